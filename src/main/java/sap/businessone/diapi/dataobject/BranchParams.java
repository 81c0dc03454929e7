/*
 * Has the same Code and Name shape as Branch but no Description. The two classes share no type
 * beyond DIData, so values must be copied field by field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "BranchParams")
public class BranchParams extends DIData {

    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Name")
    private String NameField;

    public long getCode() {
        return CodeField;
    }

    public void setCode(long value) {
        registerChangedField( "Code");
        this.CodeField = value;
    }

    public String getName() {
        return NameField;
    }

    public void setName(String value) {
        registerChangedField( "Name");
        this.NameField = value;
    }
}
