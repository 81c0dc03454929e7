/*
 * Holds a User and FormID pair as an XStream-mapped data object. Each setter passes the field's
 * alias to registerChangedField before storing the value, and each getter returns the raw field.
 * User reads 0 and FormID reads null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ColumnsPreferencesParams")
public class ColumnsPreferencesParams extends DIData {

    @XStreamAlias("User")
    private long UserField;

    @XStreamAlias("FormID")
    private String FormIDField;

    public long getUser(){
        return this.UserField;
    }

    public void setUser(long value) {
        this.registerChangedField("User");
        this.UserField = value;
    }

    public String getFormID(){
        return this.FormIDField;
    }

    public void setFormID(String value) {
        this.registerChangedField("FormID");
        this.FormIDField = value;
    }

}
