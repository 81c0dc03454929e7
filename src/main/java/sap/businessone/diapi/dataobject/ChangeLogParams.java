/*
 * Describes one change-log entry for XStream mapping by log instance number, updated date, user
 * name and object code. Setters register their element name through the inherited
 * registerChangedField and then store the value, while getters return the stored fields unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ChangeLogParams")
public class ChangeLogParams extends DIData {

    @XStreamAlias("LogInstance")
    private long LogInstanceField;

    /**
     * Held as a string; no date parsing or format check is done here.
     */
    @XStreamAlias("UpdatedDate")
    private String UpdatedDateField;

    @XStreamAlias("UserName")
    private String UserNameField;

    @XStreamAlias("ObjectCode")
    private String ObjectCodeField;

    public long getLogInstance() {
        return this.LogInstanceField;
    }

    public void setLogInstance(long value) {
        // The string passed must equal the field's alias so the registered name matches the XML
        // element.
        this.registerChangedField("LogInstance");
        this.LogInstanceField = value;
    }

    public String getUpdatedDate() {
        return this.UpdatedDateField;
    }

    public void setUpdatedDate(String value) {
        this.registerChangedField("UpdatedDate");
        this.UpdatedDateField = value;
    }

    public String getUserName() {
        return this.UserNameField;
    }

    public void setUserName(String value) {
        this.registerChangedField("UserName");
        this.UserNameField = value;
    }

    public String getObjectCode() {
        return this.ObjectCodeField;
    }

    public void setObjectCode(String value) {
        this.registerChangedField("ObjectCode");
        this.ObjectCodeField = value;
    }
}
