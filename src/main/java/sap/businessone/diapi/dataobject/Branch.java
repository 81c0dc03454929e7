/*
 * A record with a numeric Code and two strings, mapped to XML by alias. Each setter registers the
 * alias and then assigns the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias( "Branch")
public class Branch extends DIData {

    /**
     * A long that reads as 0 until set, so getCode returns the same value for an unset code and a
     * zero code.
     */
    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Name")
    private String NameField;

    @XStreamAlias("Description")
    private String DescriptionField;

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

    public String getDescription() {
        return DescriptionField;
    }

    public void setDescription(String value) {
        registerChangedField( "Description");
        this.DescriptionField = value;
    }
}
