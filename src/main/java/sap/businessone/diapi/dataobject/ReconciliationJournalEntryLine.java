/*
 * Holds one journal entry line taking part in a reconciliation, as a DIData object mapped to
 * ReconciliationJournalEntryLine. A transaction number and a line number identify the line,
 * alongside date strings, three references, separate debit and credit amounts and details. Each
 * setter calls registerChangedField with its alias and then stores the value, and getters simply
 * read the field. Numeric fields default to 0 or 0.0, and strings default to null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReconciliationJournalEntryLine")
@SuppressWarnings("UnusedDeclaration")
public class ReconciliationJournalEntryLine   extends DIData   {

    @XStreamAlias("TransactionNumber")
    private long TransactionNumberField;

    /**
     * The line number is paired with TransactionNumber. Both are longs with independent setters,
     * so nothing here checks that they belong together.
     */
    @XStreamAlias("LineNumber")
    private long LineNumberField;

    /**
     * PostingDate and DueDate are raw strings, with no parsing and no check that the due date
     * follows the posting date.
     */
    @XStreamAlias("PostingDate")
    private String PostingDateField;

    @XStreamAlias("DueDate")
    private String DueDateField;

    @XStreamAlias("Ref1")
    private String Ref1Field;

    @XStreamAlias("Ref2")
    private String Ref2Field;

    @XStreamAlias("Ref3")
    private String Ref3Field;

    /**
     * DebitAmount and CreditAmount are separate doubles with their own setters. Nothing here stops
     * both from being non-zero, or keeps them in step.
     */
    @XStreamAlias("DebitAmount")
    private double DebitAmountField;

    @XStreamAlias("CreditAmount")
    private double CreditAmountField;

    @XStreamAlias("Details")
    private String DetailsField;


    public long getTransactionNumber() {
        return TransactionNumberField;
    }

    public void setTransactionNumber(long v) {
        registerChangedField("TransactionNumber");
        TransactionNumberField = v;

    }

    public long getLineNumber() {
        return LineNumberField;
    }

    public void setLineNumber(long v) {
        registerChangedField("LineNumber");
        LineNumberField = v;

    }

    public String getPostingDate() {
        return PostingDateField;
    }

    public void setPostingDate(String v) {
        registerChangedField("PostingDate");
        PostingDateField = v;

    }

    public String getDueDate() {
        return DueDateField;
    }

    public void setDueDate(String v) {
        registerChangedField("DueDate");
        DueDateField = v;

    }

    public String getRef1() {
        return Ref1Field;
    }

    public void setRef1(String v) {
        registerChangedField("Ref1");
        Ref1Field = v;

    }

    public String getRef2() {
        return Ref2Field;
    }

    public void setRef2(String v) {
        registerChangedField("Ref2");
        Ref2Field = v;

    }

    public String getRef3() {
        return Ref3Field;
    }

    public void setRef3(String v) {
        registerChangedField("Ref3");
        Ref3Field = v;

    }

    public double getDebitAmount() {
        return DebitAmountField;
    }

    public void setDebitAmount(double v) {
        registerChangedField("DebitAmount");
        DebitAmountField = v;

    }

    public double getCreditAmount() {
        return CreditAmountField;
    }

    public void setCreditAmount(double v) {
        registerChangedField("CreditAmount");
        CreditAmountField = v;

    }

    public String getDetails() {
        return DetailsField;
    }

    /**
     * The last setter follows the same pattern: it registers Details and then assigns, with no
     * comparison to the old value.
     */
    public void setDetails(String v) {
        registerChangedField("Details");
        DetailsField = v;

    }

}
