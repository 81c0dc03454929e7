/*
 * Holds the code and name of an approval stage for XStream mapping, registering each alias through
 * registerChangedField on every set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalStageParams")
public class ApprovalStageParams extends DIData {

    /**
     * Defaults to 0 until setCode is called, and the getter cannot distinguish unset from zero.
     */
    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Name")
    private String NameField;

    public long getCode() {
        return CodeField;
    }

    public void setCode(long value) {
        registerChangedField("Code");
        this.CodeField = value;
    }

    public String getName() {
        return NameField;
    }

    public void setName(String value) {
        registerChangedField("Name");
        this.NameField = value;
    }

}
