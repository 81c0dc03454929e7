/*
 * ArrayList of MessageHeader objects, aliased MessageHeaders for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MessageHeaders")
public class MessageHeaders extends ArrayList<MessageHeader> {
	
	
}
