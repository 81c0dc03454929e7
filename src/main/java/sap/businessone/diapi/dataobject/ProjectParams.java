/*
 * Carries a project's Code and Name as a DIData object aliased ProjectParams. Each setter records
 * the change under its element name first, and each getter returns null until the value is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ProjectParams")
@SuppressWarnings("UnusedDeclaration")
public class ProjectParams   extends DIData   {

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Name")
    private String NameField;


    public String getCode() {
        return CodeField;
    }

    public void setCode(String v) {
        registerChangedField("Code");
        CodeField = v;

    }

    public String getName() {
        return NameField;
    }

    public void setName(String v) {
        registerChangedField("Name");
        NameField = v;

    }

}
