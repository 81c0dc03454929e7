/*
 * Holds one project as a DIData object mapped to the Project element, with a code, a name,
 * validity strings and an active flag. Each setter calls registerChangedField with its alias
 * before storing the value. User-defined fields are reached through the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("Project")
@SuppressWarnings("UnusedDeclaration")
public class Project   extends DIData   {

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Name")
    private String NameField;

    /**
     * ValidFrom and ValidTo are plain strings, with no parsing and no check that one comes before
     * the other.
     */
    @XStreamAlias("ValidFrom")
    private String ValidFromField;

    @XStreamAlias("ValidTo")
    private String ValidToField;

    @XStreamAlias("Active")
    private ActiveType ActiveField;
    public enum ActiveType { tNO, tYES }


    /**
     * Has no field or setter of its own; it simply returns the result of the inherited
     * LazyGetFields.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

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

    public String getValidFrom() {
        return ValidFromField;
    }

    public void setValidFrom(String v) {
        registerChangedField("ValidFrom");
        ValidFromField = v;

    }

    public String getValidTo() {
        return ValidToField;
    }

    public void setValidTo(String v) {
        registerChangedField("ValidTo");
        ValidToField = v;

    }


    public ActiveType getActive() {
        return ActiveField;
    }

    public void setActive(ActiveType v) {
        registerChangedField("Active");
        ActiveField = v;

    }

}
