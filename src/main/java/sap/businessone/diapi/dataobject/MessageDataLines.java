/*
 * A named ArrayList of MessageDataLine whose only addition is the XML alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MessageDataLines")
public class MessageDataLines extends ArrayList<MessageDataLine> {
}
