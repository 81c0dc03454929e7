/*
 * Records one change-log difference for XStream mapping: the date, the changed field's name, old
 * and new values, the user, an array offset and a line number. Every value except ArrayOffset is
 * held as a string with no parsing or validation in this class, and every setter registers its
 * element name with the inherited registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ChangeLogDifferenceParams")
public class ChangeLogDifferenceParams extends DIData {

    @XStreamAlias("Date")
    private String DateField;

    /**
     * Named ChangedFieldField because the element itself is ChangedField; setChangedField still
     * registers it like any other field.
     */
    @XStreamAlias("ChangedField")
    private String ChangedFieldField;

    @XStreamAlias("OldValue")
    private String OldValueField;

    @XStreamAlias("NewValue")
    private String NewValueField;

    @XStreamAlias("UserName")
    private String UserNameField;

    /**
     * The only numeric field; defaults to 0 when unset, while the string fields default to null.
     */
    @XStreamAlias("ArrayOffset")
    private long ArrayOffsetField;

    /**
     * Kept as a string, so a numeric line number is written and read as text.
     */
    @XStreamAlias("LineNumber")
    private String LineNumberField;

    public String getDate() {
        return this.DateField;
    }

    public void setDate(String value) {
        this.registerChangedField("Date");
        this.DateField = value;
    }

    public String getChangedField() {
        return this.ChangedFieldField;
    }

    public void setChangedField(String value) {
        this.registerChangedField("ChangedField");
        this.ChangedFieldField = value;
    }

    public String getOldValue() {
        return this.OldValueField;
    }

    public void setOldValue(String value) {
        this.registerChangedField("OldValue");
        this.OldValueField = value;
    }

    public String getNewValue() {
        return this.NewValueField;
    }

    public void setNewValue(String value) {
        this.registerChangedField("NewValue");
        this.NewValueField = value;
    }

    public String getUserName() {
        return this.UserNameField;
    }

    public void setUserName(String value) {
        this.registerChangedField("UserName");
        this.UserNameField = value;
    }

    public long getArrayOffset() {
        return this.ArrayOffsetField;
    }

    public void setArrayOffset(long value) {
        this.registerChangedField("ArrayOffset");
        this.ArrayOffsetField = value;
    }

    public String getLineNumber() {
        return this.LineNumberField;
    }

    public void setLineNumber(String value) {
        this.registerChangedField("LineNumber");
        this.LineNumberField = value;
    }
}
