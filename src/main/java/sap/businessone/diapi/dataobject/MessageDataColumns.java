/*
 * A named ArrayList of MessageDataColumn that adds only an XML alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MessageDataColumns")
public class MessageDataColumns extends ArrayList<MessageDataColumn> {
}
