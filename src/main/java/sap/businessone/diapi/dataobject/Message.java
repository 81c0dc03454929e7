/*
 * Models a message as an XML-mapped bean with a user key, a priority, a subject, text, an
 * attachment key and two nested lists for data columns and recipients. Each setter hands its alias
 * to the inherited registerChangedField before storing the value, and no field is validated. The
 * User and Attachment keys are longs that read 0 until set, while the other fields read null. The
 * columns list holds MessageDataColumn objects, each of which holds its own MessageDataLines.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Message")
public class Message extends DIData {

    /**
     * The three priorities are written to XML by constant name and read back by name, so renaming
     * one stops existing documents from reading back.
     */
    public enum PriorityType {
        pr_Low,
        pr_Normal,
        pr_High;
    }

    /**
     * User key
     * 
     */
    @XStreamAlias("User")
    private long UserField;
    /**
     * Priority
     * 
     */
    @XStreamAlias("Priority")
    private PriorityType PriorityField;
    /**
     * Subject
     * 
     */
    @XStreamAlias("Subject")
    private String SubjectField;
    /**
     * Text
     * 
     */
    @XStreamAlias("Text")
    private String TextField;
    /**
     * Attachment
     * 
     */
    @XStreamAlias("Attachment")
    private long AttachmentField;
    /**
     * Message data
     * 
     */
    @XStreamAlias("MessageDataColumns")
    private MessageDataColumns MessageDataColumnsField;
    /**
     * Message Recipients
     * 
     */
    @XStreamAlias("RecipientCollection")
    private RecipientCollection RecipientCollectionField;

    /**
     * User key
     * 
     */
    public long getUser() {
        return this.UserField;
    }

    /**
     * User key
     * 
     */
    public void setUser(long User) {
        registerChangedField("User");
        // Any long is stored, and 0 is both the default and a settable value.
        this.UserField = User;
    }

    /**
     * Priority
     * 
     */
    public PriorityType getPriority() {
        return this.PriorityField;
    }

    /**
     * Priority
     * 
     */
    public void setPriority(PriorityType Priority) {
        registerChangedField("Priority");
        // Null is accepted and registered, and XStream leaves null fields out when writing.
        this.PriorityField = Priority;
    }

    /**
     * Subject
     * 
     */
    public String getSubject() {
        return this.SubjectField;
    }

    /**
     * Subject
     * 
     */
    public void setSubject(String Subject) {
        registerChangedField("Subject");
        this.SubjectField = Subject;
    }

    /**
     * Text
     * 
     */
    public String getText() {
        return this.TextField;
    }

    /**
     * Text
     * 
     */
    public void setText(String Text) {
        registerChangedField("Text");
        this.TextField = Text;
    }

    /**
     * Attachment
     * 
     */
    public long getAttachment() {
        return this.AttachmentField;
    }

    /**
     * Attachment
     * 
     */
    public void setAttachment(long Attachment) {
        registerChangedField("Attachment");
        // The attachment is held as a long key and stored without any lookup or range check.
        this.AttachmentField = Attachment;
    }

    /**
     * Message data
     * 
     */
    public MessageDataColumns getMessageDataColumns() {
        return this.MessageDataColumnsField;
    }

    /**
     * Message data
     * 
     */
    public void setMessageDataColumns(MessageDataColumns MessageDataColumns) {
        registerChangedField("MessageDataColumns");
        // The caller's list reference is stored, so the message and the caller share one
        // MessageDataColumns object.
        this.MessageDataColumnsField = MessageDataColumns;
    }

    /**
     * Message Recipients
     * 
     */
    public RecipientCollection getRecipientCollection() {
        return this.RecipientCollectionField;
    }

    /**
     * Message Recipients
     * 
     */
    public void setRecipientCollection(RecipientCollection RecipientCollection) {
        registerChangedField("RecipientCollection");
        // The recipients are replaced as a whole, and the field stays null until this is called or
        // the element is read.
        this.RecipientCollectionField = RecipientCollection;
    }

}
