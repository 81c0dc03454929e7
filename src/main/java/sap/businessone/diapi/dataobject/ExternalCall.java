/*
 * Models an external call record as an XML-mapped object. It holds an ID and a numeric category, a
 * status from StatusType, and creation and last-update stamps, each split into a String date and a
 * long time. It also holds the last update's user code and the CallArguments and CallMessages
 * objects. Each setter calls registerChangedField with the field's alias and then assigns, so the
 * changed-field name always matches the XML element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExternalCall")
public class ExternalCall extends DIData {
    /**
     * Constants are serialized by name, so renaming one changes the stored text. Reordering them
     * changes ordinal() and compareTo results but not the serialized text.
     */
    public enum StatusType {
        ecsNew, 
        ecsInProcess, 
        ecsCompleted, 
        ecsConfirmed, 
        ecsFailed
    }

    @XStreamAlias("ID")
    private long IDField;
    @XStreamAlias("Category")
    private long CategoryField;
    @XStreamAlias("Status")
    private StatusType StatusField;
    /**
     * Date and time are separate fields with separate setters, so updating one leaves the other
     * unchanged; keeping the pair consistent is up to the caller.
     */
    @XStreamAlias("CreationDate")
    private String CreationDateField;
    @XStreamAlias("CreationTime")
    private long CreationTimeField;
    @XStreamAlias("LastUpdateDate")
    private String LastUpdateDateField;
    @XStreamAlias("LastUpdateTime")
    private long LastUpdateTimeField;
    @XStreamAlias("LastUpdateUserCode")
    private String LastUpdateUserCodeField;
    @XStreamAlias("CallArguments")
    private CallArguments CallArgumentsField;
    @XStreamAlias("CallMessages")
    private CallMessages CallMessagesField;

    public long getID() {
        return IDField;
    }

    public void setID(long value) {
        registerChangedField("ID");
        IDField = value;
    }

    public long getCategory() {
        return CategoryField;
    }

    public void setCategory(long value) {
        registerChangedField("Category");
        CategoryField = value;
    }

    public StatusType getStatus() {
        return StatusField;
    }

    /**
     * No transition check is made: any status, including null, may replace any other, for example
     * ecsCompleted back to ecsNew.
     */
    public void setStatus(StatusType value) {
        registerChangedField("Status");
        StatusField = value;
    }

    public String getCreationDate() {
        return CreationDateField;
    }

    public void setCreationDate(String value) {
        registerChangedField("CreationDate");
        CreationDateField = value;
    }

    public long getCreationTime() {
        return CreationTimeField;
    }

    public void setCreationTime(long value) {
        registerChangedField("CreationTime");
        CreationTimeField = value;
    }

    public String getLastUpdateDate() {
        return LastUpdateDateField;
    }

    public void setLastUpdateDate(String value) {
        registerChangedField("LastUpdateDate");
        LastUpdateDateField = value;
    }

    public long getLastUpdateTime() {
        return LastUpdateTimeField;
    }

    public void setLastUpdateTime(long value) {
        registerChangedField("LastUpdateTime");
        LastUpdateTimeField = value;
    }

    public String getLastUpdateUserCode() {
        return LastUpdateUserCodeField;
    }

    public void setLastUpdateUserCode(String value) {
        registerChangedField("LastUpdateUserCode");
        LastUpdateUserCodeField = value;
    }

    public CallArguments getCallArguments() {
        return CallArgumentsField;
    }

    /**
     * The CallArguments reference is stored as given. Registration covers replacing it, not
     * changes made later inside that object.
     */
    public void setCallArguments(CallArguments value) {
        registerChangedField("CallArguments");
        CallArgumentsField = value;
    }

    public CallMessages getCallMessages() {
        return CallMessagesField;
    }

    /**
     * Like setCallArguments, this registers only the replacement of the reference, not changes
     * made later through getCallMessages.
     */
    public void setCallMessages(CallMessages value) {
        registerChangedField("CallMessages");
        CallMessagesField = value;
    }
}
