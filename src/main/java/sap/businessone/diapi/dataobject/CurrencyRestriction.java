/*
 * Holds a payment method code, a currency code and name, and a yes/no Choose flag as
 * XStream-aliased fields. Setters register the alias with registerChangedField before storing the
 * value. getUserFields returns what the inherited LazyGetFields gives and registers nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("CurrencyRestriction")
public class CurrencyRestriction extends DIData {

    /**
     * tNO is ordinal 0 and tYES is 1. The Choose field is null until setChoose runs, which is a
     * third state that callers must allow for.
     */
    public enum ChooseType {
        tNO, tYES
    }

    /**
     * Unlike in CreditLine, the payment method code here is a String, so a value such as "5" must
     * be passed as text.
     */
    @XStreamAlias("PaymentMethodCode")
    private String PaymentMethodCodeField;
    @XStreamAlias("CurrencyCode")
    private String CurrencyCodeField;
    @XStreamAlias("CurrencyName")
    private String CurrencyNameField;
    @XStreamAlias("Choose")
    private ChooseType ChooseField;

    public UserFields getUserFields() {
        return this.LazyGetFields();
    }

    public String getPaymentMethodCode() {
        return PaymentMethodCodeField;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        this.registerChangedField("PaymentMethodCode");
        PaymentMethodCodeField = paymentMethodCode;
    }

    public String getCurrencyCode() {
        return CurrencyCodeField;
    }

    public void setCurrencyCode(String currencyCode) {
        this.registerChangedField("CurrencyCode");
        CurrencyCodeField = currencyCode;
    }

    public String getCurrencyName() {
        return CurrencyNameField;
    }

    public void setCurrencyName(String currencyName) {
        this.registerChangedField("CurrencyName");
        CurrencyNameField = currencyName;
    }

    public ChooseType getChoose() {
        return ChooseField;
    }

    public void setChoose(ChooseType choose) {
        this.registerChangedField("Choose");
        ChooseField = choose;
    }


}
