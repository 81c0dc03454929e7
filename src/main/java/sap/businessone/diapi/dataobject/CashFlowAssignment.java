/*
 * Models one cash flow assignment for XStream XML mapping: two numeric ids, a credit, local and
 * foreign amounts, a check number and a payment means enum. Every setter passes its field's
 * element name to the inherited registerChangedField before assigning. getUserFields returns
 * whatever the inherited LazyGetFields returns, so user-defined fields are held by the base class
 * rather than here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("CashFlowAssignment")
public class CashFlowAssignment extends DIData {

    @XStreamAlias("CashFlowAssignmentsID")
    private long CashFlowAssignmentsIDField;

    @XStreamAlias("CashFlowLineItemID")
    private long CashFlowLineItemIDField;

    @XStreamAlias("Credit")
    private double CreditField;

    /**
     * Stays null until set; XStream writes enum constants by name by default, so renaming one
     * changes the XML text.
     */
    @XStreamAlias("PaymentMeans")
    private PaymentMeansType PaymentMeansField;

    @XStreamAlias("CheckNumber")
    private String CheckNumberField;

    @XStreamAlias("AmountLC")
    private double AmountLCField;

    @XStreamAlias("AmountFC")
    private double AmountFCField;

    /**
     * No UserFields field is declared in this class; the result comes entirely from the inherited
     * LazyGetFields.
     */
    public UserFields getUserFields() {
        return this.LazyGetFields();
    }

    public long getCashFlowAssignmentsID() {
        return this.CashFlowAssignmentsIDField;
    }

    public void setCashFlowAssignmentsID(long value) {
        // Registration precedes assignment, so if registerChangedField throws, the old value
        // remains.
        this.registerChangedField("CashFlowAssignmentsID");
        this.CashFlowAssignmentsIDField = value;
    }

    public long getCashFlowLineItemID() {
        return this.CashFlowLineItemIDField;
    }

    public void setCashFlowLineItemID(long value) {
        this.registerChangedField("CashFlowLineItemID");
        this.CashFlowLineItemIDField = value;
    }

    public double getCredit() {
        return this.CreditField;
    }

    public void setCredit(double value) {
        this.registerChangedField("Credit");
        this.CreditField = value;
    }

    public PaymentMeansType getPaymentMeans() {
        return this.PaymentMeansField;
    }

    public void setPaymentMeans(PaymentMeansType value) {
        this.registerChangedField("PaymentMeans");
        this.PaymentMeansField = value;
    }

    public String getCheckNumber() {
        return this.CheckNumberField;
    }

    public void setCheckNumber(String value) {
        this.registerChangedField("CheckNumber");
        this.CheckNumberField = value;
    }

    public double getAmountLC() {
        return this.AmountLCField;
    }

    public void setAmountLC(double value) {
        this.registerChangedField("AmountLC");
        this.AmountLCField = value;
    }

    public double getAmountFC() {
        return this.AmountFCField;
    }

    public void setAmountFC(double value) {
        this.registerChangedField("AmountFC");
        this.AmountFCField = value;
    }

    /**
     * Constant names are the serialized values; renaming a constant changes what is written and
     * what can be read back.
     */
    public enum PaymentMeansType {

        pmtNotAssigned,
        pmtChecks,
        pmtBankTransfer,
        pmtCash,
        pmtCreditCard;
    }
}
