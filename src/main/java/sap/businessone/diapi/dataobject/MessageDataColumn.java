/*
 * Describes one column of message data: a name, a yes/no link enum and a MessageDataLines list of
 * cell values. Each setter registers its alias through the inherited registerChangedField before
 * storing the value. All three fields start null, so the line list must be set before lines can be
 * added.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MessageDataColumn")
public class MessageDataColumn extends DIData {

    /**
     * The constants are written by name, so the XML carries tNO or tYES.
     */
    public enum LinkType {
        tNO,
        tYES;
    }

    /**
     * Column name
     * 
     */
    @XStreamAlias("ColumnName")
    private String ColumnNameField;
    /**
     * Linkable
     * 
     */
    @XStreamAlias("Link")
    private LinkType LinkField;
    /**
     * Message Data Line
     * 
     */
    @XStreamAlias("MessageDataLines")
    private MessageDataLines MessageDataLinesField;

    /**
     * Column name
     * 
     */
    public String getColumnName() {
        return this.ColumnNameField;
    }

    /**
     * Column name
     * 
     */
    public void setColumnName(String ColumnName) {
        registerChangedField("ColumnName");
        this.ColumnNameField = ColumnName;
    }

    /**
     * Linkable
     * 
     */
    public LinkType getLink() {
        return this.LinkField;
    }

    /**
     * Linkable
     * 
     */
    public void setLink(LinkType Link) {
        registerChangedField("Link");
        this.LinkField = Link;
    }

    /**
     * Message Data Line
     * 
     */
    public MessageDataLines getMessageDataLines() {
        return this.MessageDataLinesField;
    }

    /**
     * Message Data Line
     * 
     */
    public void setMessageDataLines(MessageDataLines MessageDataLines) {
        registerChangedField("MessageDataLines");
        // The given list itself is stored, and a null is stored and still registered.
        this.MessageDataLinesField = MessageDataLines;
    }

}
