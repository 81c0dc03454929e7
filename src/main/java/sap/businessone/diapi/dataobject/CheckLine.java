/*
 * Models one check line for XStream mapping: key and number, bank, branch and account, a cash
 * check value, date, customer, amount and currency, plus deposited and transferred states as
 * nested enums. Every setter passes the element name matching its field's alias to the inherited
 * registerChangedField, then assigns, keeping registered names and XML names in step. Dates, the
 * cash check value and the currency are plain strings with no parsing here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CheckLine")
public class CheckLine extends DIData {

    /**
     * CheckKey and CheckNumber are longs defaulting to 0; CheckLineParams carries only the key.
     */
    @XStreamAlias("CheckKey")
    private long CheckKeyField;

    @XStreamAlias("CheckNumber")
    private long CheckNumberField;

    @XStreamAlias("Bank")
    private String BankField;

    @XStreamAlias("Branch")
    private String BranchField;

    /**
     * Stored as free text, unlike Deposited and Transferred, which are limited to their enum
     * constants.
     */
    @XStreamAlias("CashCheck")
    private String CashCheckField;

    @XStreamAlias("CheckDate")
    private String CheckDateField;

    @XStreamAlias("Customer")
    private String CustomerField;

    /**
     * A double, so amounts are binary floating point and may not hold exact decimal cents.
     */
    @XStreamAlias("CheckAmount")
    private double CheckAmountField;

    /**
     * Null until set; XStream writes the constant's name, so these names are the XML values.
     */
    @XStreamAlias("Deposited")
    private DepositedType DepositedField;

    @XStreamAlias("Transferred")
    private TransferredType TransferredField;

    @XStreamAlias("AccountNumber")
    private String AccountNumberField;

    @XStreamAlias("CheckCurrency")
    private String CheckCurrencyField;

    public long getCheckKey() {
        return this.CheckKeyField;
    }

    public void setCheckKey(long value) {
        // Registration happens before assignment, so a throwing registerChangedField leaves the
        // old key in place.
        this.registerChangedField("CheckKey");
        this.CheckKeyField = value;
    }

    public long getCheckNumber() {
        return this.CheckNumberField;
    }

    public void setCheckNumber(long value) {
        this.registerChangedField("CheckNumber");
        this.CheckNumberField = value;
    }

    public String getBank() {
        return this.BankField;
    }

    public void setBank(String value) {
        this.registerChangedField("Bank");
        this.BankField = value;
    }

    public String getBranch() {
        return this.BranchField;
    }

    public void setBranch(String value) {
        this.registerChangedField("Branch");
        this.BranchField = value;
    }

    public String getCashCheck() {
        return this.CashCheckField;
    }

    public void setCashCheck(String value) {
        this.registerChangedField("CashCheck");
        this.CashCheckField = value;
    }

    public String getCheckDate() {
        return this.CheckDateField;
    }

    public void setCheckDate(String value) {
        this.registerChangedField("CheckDate");
        this.CheckDateField = value;
    }

    public String getCustomer() {
        return this.CustomerField;
    }

    public void setCustomer(String value) {
        this.registerChangedField("Customer");
        this.CustomerField = value;
    }

    public double getCheckAmount() {
        return this.CheckAmountField;
    }

    public void setCheckAmount(double value) {
        this.registerChangedField("CheckAmount");
        this.CheckAmountField = value;
    }

    public DepositedType getDeposited() {
        return this.DepositedField;
    }

    public void setDeposited(DepositedType value) {
        this.registerChangedField("Deposited");
        this.DepositedField = value;
    }

    public TransferredType getTransferred() {
        return this.TransferredField;
    }

    public void setTransferred(TransferredType value) {
        this.registerChangedField("Transferred");
        this.TransferredField = value;
    }

    public String getAccountNumber() {
        return this.AccountNumberField;
    }

    public void setAccountNumber(String value) {
        this.registerChangedField("AccountNumber");
        this.AccountNumberField = value;
    }

    public String getCheckCurrency() {
        return this.CheckCurrencyField;
    }

    public void setCheckCurrency(String value) {
        this.registerChangedField("CheckCurrency");
        this.CheckCurrencyField = value;
    }

    /**
     * Constant names are written verbatim to XML, so they must be kept exactly as spelled,
     * prefixes included.
     */
    public enum DepositedType {

        dtNo,
        dcAsCash,
        dtAsPostdated;
    }

    /**
     * Separate from CashFlowLineItem.ActiveLineItemType though it has the same tNO and tYES
     * constants; values of one cannot be assigned to the other.
     */
    public enum TransferredType {

        tNO,
        tYES;
    }
}
