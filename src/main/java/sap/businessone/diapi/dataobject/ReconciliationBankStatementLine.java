/*
 * Holds one bank statement line used in a reconciliation, as a DIData object mapped to
 * ReconciliationBankStatementLine. It keeps an account code, a sequence number, a date string, a
 * reference, an amount and free-text details. Setters register their alias through
 * registerChangedField before assigning, and getters return the stored value with no conversion.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReconciliationBankStatementLine")
@SuppressWarnings("UnusedDeclaration")
public class ReconciliationBankStatementLine   extends DIData   {

    @XStreamAlias("BankStatementAccountCode")
    private String BankStatementAccountCodeField;

    @XStreamAlias("Sequence")
    private long SequenceField;

    /**
     * The date is a plain string, so its format is whatever the caller or the XML supplies.
     */
    @XStreamAlias("Date")
    private String DateField;

    @XStreamAlias("Ref1")
    private String Ref1Field;

    /**
     * One double holds the amount. The setter does no check of sign or range.
     */
    @XStreamAlias("Amount")
    private double AmountField;

    @XStreamAlias("Details")
    private String DetailsField;


    public String getBankStatementAccountCode() {
        return BankStatementAccountCodeField;
    }

    public void setBankStatementAccountCode(String v) {
        registerChangedField("BankStatementAccountCode");
        BankStatementAccountCodeField = v;

    }

    public long getSequence() {
        return SequenceField;
    }

    public void setSequence(long v) {
        registerChangedField("Sequence");
        SequenceField = v;

    }

    public String getDate() {
        return DateField;
    }

    public void setDate(String v) {
        registerChangedField("Date");
        DateField = v;

    }

    public String getRef1() {
        return Ref1Field;
    }

    public void setRef1(String v) {
        registerChangedField("Ref1");
        Ref1Field = v;

    }

    public double getAmount() {
        return AmountField;
    }

    public void setAmount(double v) {
        registerChangedField("Amount");
        AmountField = v;

    }

    public String getDetails() {
        return DetailsField;
    }

    public void setDetails(String v) {
        registerChangedField("Details");
        DetailsField = v;

    }

}
