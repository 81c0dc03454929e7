/*
 * Holds a code and name pair that XStream maps to a CashDiscountParams element; each setter passes
 * the element name to the inherited registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CashDiscountParams")
public class CashDiscountParams extends DIData {

    @XStreamAlias("Code")
    private String CodeField;

    @XStreamAlias("Name")
    private String NameField;

    public String getCode() {
        return this.CodeField;
    }

    public void setCode(String value) {
        // The literal must equal the field's alias so the registered name matches the XML element;
        // registration happens before the assignment.
        this.registerChangedField("Code");
        this.CodeField = value;
    }

    public String getName() {
        return this.NameField;
    }

    public void setName(String value) {
        this.registerChangedField("Name");
        this.NameField = value;
    }
}
