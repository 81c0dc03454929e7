/*
 * Holds the fields of a bank deposit document as a data object. XStream maps it to and from XML
 * using the element names in its @XStreamAlias annotations. Each private field has a getter that
 * returns it unchanged and a setter that reports the field's alias to the inherited
 * registerChangedField and then stores the value, so the DIData base hears of every write made
 * through a setter. Scalar fields hold numbering, dates, currencies, accounts and amounts. Four
 * nested enums list the allowed choices, and three line-list objects carry the deposit's lines. No
 * setter validates, converts or compares its input.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * XStream uses this alias and the field aliases below only once the annotations of this class are
 * processed; they then replace the Java class and field names as XML element names.
 */
@XStreamAlias("Deposit")
public class Deposit extends DIData {

    /**
     * A long can't be null, so before any setter call or XML value this reads as 0, and the getter
     * can't tell that apart from a deposit number that was really set to 0.
     */
    @XStreamAlias("DepositNumber")
    private long DepositNumberField;
    /**
     * Returns whatever the inherited LazyGetFields gives back; there is no field for it in this
     * class and no registerChangedField call in this method.
     */
    public UserFields getUserFields()
    {
        return LazyGetFields();
    }
    /**
     * Internal deposit number
     * Deposit number field.
     */
    public long getDepositNumber() {
        return DepositNumberField;
    }

    /**
     * Internal deposit number
     * Deposit number field.
     */
    public void setDepositNumber(long value) {
        // Registration runs before the store and on every call, even when the new value equals the
        // current one: calling setDepositNumber(7) twice reports "DepositNumber" twice and leaves
        // 7. The name passed is the same text as the field's alias, as in every setter in this
        // class.
        registerChangedField("DepositNumber");
        DepositNumberField = value;
    }

    /**
     * Kept apart from DepositNumber; nothing here derives one from the other, and both start at 0.
     */
    @XStreamAlias("AbsEntry")
    private long AbsEntryField;

    /**
     * A unique numeric identifier of the deposit document
     * Entry number of the bank deposit document.
     */
    public long getAbsEntry() {
        return AbsEntryField;
    }

    /**
     * A unique numeric identifier of the deposit document
     * Entry number of the bank deposit document.
     */
    public void setAbsEntry(long value) {
        registerChangedField("AbsEntry");
        AbsEntryField = value;
    }

    /**
     * XStream writes an enum constant by its name, so renaming a constant changes the serialized
     * text. Nothing in this class ties the chosen type to which of CheckLines, CreditLines or
     * BOELines is filled.
     */
    public enum DepositTypeType {
        dtChecks,
        dtCredit,
        dtCash,
        dtBOE
    }
    /**
     * Deposit type
     * Deposit type field.
     */
    @XStreamAlias("DepositType")
    private Deposit.DepositTypeType DepositTypeField;

    /**
     * Deposit type
     * Deposit type field.
     */

    public Deposit.DepositTypeType getDepositType() {
        // Returns null until a value is set or read in, since an enum field has no default
        // constant.
        return DepositTypeField;
    }

    /**
     * Deposit type
     * Deposit type field.
     */
    public void setDepositType(Deposit.DepositTypeType value) {
        // Null is accepted: the name is still registered and the field is cleared.
        registerChangedField("DepositType");
        DepositTypeField = value;
    }

    /**
     * Posting date
     * Posting date of the bank deposit document.
     */
    @XStreamAlias("DepositDate")
    private String DepositDateField;

    /**
     * Posting date
     * Posting date of the bank deposit document.
     */
    public String getDepositDate() {
        return DepositDateField;
    }

    /**
     * Posting date
     * Posting date of the bank deposit document.
     */
    public void setDepositDate(String value) {
        // The date stays a String throughout: no parsing, format check or conversion happens here,
        // so the caller's text is what is held and serialized.
        registerChangedField("DepositDate");
        DepositDateField = value;
    }

    /**
     * Document currency
     * Currency in which the document is presented.
     */
    @XStreamAlias("DepositCurrency")
    private String DepositCurrencyField;

    /**
     * Document currency
     * Currency in which the document is presented.
     */
    public String getDepositCurrency() {
        return DepositCurrencyField;
    }

    /**
     * Document currency
     * Currency in which the document is presented.
     */
    public void setDepositCurrency(String value) {
        // Stored as given with no check against any list of codes; no total or amount is
        // recomputed when it changes.
        registerChangedField("DepositCurrency");
        DepositCurrencyField = value;
    }

    /**
     * Transfer account
     * The bank account to which the deposit was credited.
     */
    @XStreamAlias("DepositAccount")
    private String DepositAccountField;

    /**
     * Transfer account
     * The bank account to which the deposit was credited.
     */
    public String getDepositAccount() {
        return DepositAccountField;
    }

    /**
     * Transfer account
     * The bank account to which the deposit was credited.
     */
    public void setDepositAccount(String value) {
        // What kind of account this string names is held separately in DepositAccountType; setting
        // one leaves the other as it was.
        registerChangedField("DepositAccount");
        DepositAccountField = value;
    }

    /**
     * Payee name
     * The name of the party who deposited the funds.
     */
    @XStreamAlias("DepositorName")
    private String DepositorNameField;

    /**
     * Payee name
     * The name of the party who deposited the funds.
     */
    public String getDepositorName() {
        return DepositorNameField;
    }

    /**
     * Payee name
     * The name of the party who deposited the funds.
     */
    public void setDepositorName(String value) {
        registerChangedField("DepositorName");
        DepositorNameField = value;
    }

    /**
     * Bank
     * The code of the bank through which the deposit was made.
     */
    @XStreamAlias("Bank")
    private String BankField;

    /**
     * Bank
     * The code of the bank through which the deposit was made.
     */
    public String getBank() {
        return BankField;
    }

    /**
     * Bank
     * The code of the bank through which the deposit was made.
     */
    public void setBank(String value) {
        // Bank, BankAccountNum and BankBranch are independent fields; none is checked against the
        // others here.
        registerChangedField("Bank");
        BankField = value;
    }

    /**
     * Bank account
     * The bank account through which the deposit was made.
     */
    @XStreamAlias("BankAccountNum")
    private String BankAccountNumField;

    /**
     * Bank account
     * The bank account through which the deposit was made.
     */
    public String getBankAccountNum() {
        return BankAccountNumField;
    }

    /**
     * Bank account
     * The bank account through which the deposit was made.
     */
    public void setBankAccountNum(String value) {
        registerChangedField("BankAccountNum");
        BankAccountNumField = value;
    }

    /**
     * Branch
     * Bank branch in which the deposit was made.
     */
    @XStreamAlias("BankBranch")
    private String BankBranchField;

    /**
     * Branch
     * Bank branch in which the deposit was made.
     */
    public String getBankBranch() {
        return BankBranchField;
    }

    /**
     * Branch
     * Bank branch in which the deposit was made.
     */
    public void setBankBranch(String value) {
        registerChangedField("BankBranch");
        BankBranchField = value;
    }

    /**
     * Reference no.
     * Reference number of the bank deposit document.
     */
    @XStreamAlias("BankReference")
    private String BankReferenceField;

    /**
     * Reference no.
     * Reference number of the bank deposit document.
     */
    public String getBankReference() {
        return BankReferenceField;
    }

    /**
     * Reference no.
     * Reference number of the bank deposit document.
     */
    public void setBankReference(String value) {
        // Stored as given; no uniqueness or format check is made.
        registerChangedField("BankReference");
        BankReferenceField = value;
    }

    /**
     * Remarks
     * Remarks for a journal entry.
     */
    @XStreamAlias("JournalRemarks")
    private String JournalRemarksField;

    /**
     * Remarks
     * Remarks for a journal entry.
     */
    public String getJournalRemarks() {
        return JournalRemarksField;
    }

    /**
     * Remarks
     * Remarks for a journal entry.
     */
    public void setJournalRemarks(String value) {
        // Stored as given, with no length limit applied here.
        registerChangedField("JournalRemarks");
        JournalRemarksField = value;
    }

    /**
     * Total in LC
     */
    @XStreamAlias("TotalLC")
    private double TotalLCField;

    /**
     * Total in LC
     */
    public double getTotalLC() {
        return TotalLCField;
    }

    /**
     * Total in LC
     */
    public void setTotalLC(double value) {
        // The three totals are stored independently: nothing here sums line amounts or converts
        // one total into another with DocRate. Setting TotalFC to 100 and DocRate to 1.5 leaves
        // TotalLC at its old value, 0 if it was never set.
        registerChangedField("TotalLC");
        TotalLCField = value;
    }

    /**
     * Total in FC
     */
    @XStreamAlias("TotalFC")
    private double TotalFCField;

    /**
     * Total in FC
     */
    public double getTotalFC() {
        return TotalFCField;
    }

    /**
     * Total in FC
     */
    public void setTotalFC(double value) {
        // Registers "TotalFC" only; TotalLC and TotalSC keep their values.
        registerChangedField("TotalFC");
        TotalFCField = value;
    }

    /**
     * Total in SC
     */
    @XStreamAlias("TotalSC")
    private double TotalSCField;

    /**
     * Total in SC
     */
    public double getTotalSC() {
        return TotalSCField;
    }

    /**
     * Total in SC
     */
    public void setTotalSC(double value) {
        // Registers "TotalSC" only; the other two totals keep their values.
        registerChangedField("TotalSC");
        TotalSCField = value;
    }

    /**
     * Allocation account
     * G/L account in which the allocated payment amount was posted.
     */
    @XStreamAlias("AllocationAccount")
    private String AllocationAccountField;

    /**
     * Allocation account
     * G/L account in which the allocated payment amount was posted.
     */
    public String getAllocationAccount() {
        return AllocationAccountField;
    }

    /**
     * Allocation account
     * G/L account in which the allocated payment amount was posted.
     */
    public void setAllocationAccount(String value) {
        // Stored as given; nothing here checks that it differs from DepositAccount.
        registerChangedField("AllocationAccount");
        AllocationAccountField = value;
    }

    /**
     * A double that starts at 0.0. Only its own getter uses it, so setting it changes no total,
     * tax or commission value.
     */
    @XStreamAlias("DocRate")
    private double DocRateField;

    public double getDocRate() {
        return DocRateField;
    }

    public void setDocRate(double value) {
        registerChangedField("DocRate");
        DocRateField = value;
    }

    /**
     * Withholding tax account
     * The G/L account for withholding tax.
     */
    @XStreamAlias("TaxAccount")
    private String TaxAccountField;

    /**
     * Withholding tax account
     * The G/L account for withholding tax.
     */
    public String getTaxAccount() {
        return TaxAccountField;
    }

    /**
     * Withholding tax account
     * The G/L account for withholding tax.
     */
    public void setTaxAccount(String value) {
        // Setting the account doesn't set TaxAmount, and setting an amount doesn't require an
        // account here.
        registerChangedField("TaxAccount");
        TaxAccountField = value;
    }

    /**
     * Withholding tax
     * The withholding tax amount posted to the G/L account.
     */
    @XStreamAlias("TaxAmount")
    private double TaxAmountField;

    /**
     * Withholding tax
     * The withholding tax amount posted to the G/L account.
     */
    public double getTaxAmount() {
        return TaxAmountField;
    }

    /**
     * Withholding tax
     * The withholding tax amount posted to the G/L account.
     */
    public void setTaxAmount(double value) {
        // TaxAmount, TaxAmountSC and TaxAmountFC are separate doubles; none is computed from
        // another.
        registerChangedField("TaxAmount");
        TaxAmountField = value;
    }

    /**
     * Credit card payment commission account
     * The account for the credit card payment commission.
     */
    @XStreamAlias("CommissionAccount")
    private String CommissionAccountField;

    /**
     * Credit card payment commission account
     * The account for the credit card payment commission.
     */
    public String getCommissionAccount() {
        return CommissionAccountField;
    }

    /**
     * Credit card payment commission account
     * The account for the credit card payment commission.
     */
    public void setCommissionAccount(String value) {
        // Like TaxAccount, it is independent of its amount fields.
        registerChangedField("CommissionAccount");
        CommissionAccountField = value;
    }

    /**
     * Credit card payment commission amount
     * The credit card payment commission amount posted to the G/L account.
     */
    @XStreamAlias("Commission")
    private double CommissionField;

    /**
     * Credit card payment commission amount
     * The credit card payment commission amount posted to the G/L account.
     */
    public double getCommission() {
        return CommissionField;
    }

    /**
     * Credit card payment commission amount
     * The credit card payment commission amount posted to the G/L account.
     */
    public void setCommission(double value) {
        // Commission, CommissionSC and CommissionFC are separate doubles, and none is derived from
        // the others or from DocRate.
        registerChangedField("Commission");
        CommissionField = value;
    }

    /**
     * Commission date
     * The credit card payment commission posting date.
     */
    @XStreamAlias("CommissionDate")
    private String CommissionDateField;

    /**
     * Commission date
     * The credit card payment commission posting date.
     */
    public String getCommissionDate() {
        return CommissionDateField;
    }

    /**
     * Commission date
     * The credit card payment commission posting date.
     */
    public void setCommissionDate(String value) {
        // Another String date, held and serialized exactly as given with no format check.
        registerChangedField("CommissionDate");
        CommissionDateField = value;
    }

    /**
     * Tax code
     * The VAT code that applies to the commission payment.
     */
    @XStreamAlias("TaxCode")
    private String TaxCodeField;

    /**
     * Tax code
     * The VAT code that applies to the commission payment.
     */
    public String getTaxCode() {
        return TaxCodeField;
    }

    /**
     * Tax code
     * The VAT code that applies to the commission payment.
     */
    public void setTaxCode(String value) {
        // Stored as given and not checked against CommissionAccount or any amount.
        registerChangedField("TaxCode");
        TaxCodeField = value;
    }

    /**
     * Two account kinds; the field stays null until set, and XStream writes the chosen constant by
     * name.
     */
    public enum DepositAccountTypeType {
        datBankAccount,
        datBusinessPartner
    }
    /**
     * Deposit account type
     * The type of deposit account.
     */
    @XStreamAlias("DepositAccountType")
    private Deposit.DepositAccountTypeType DepositAccountTypeField;

    /**
     * Deposit account type
     * The type of deposit account.
     */

    public Deposit.DepositAccountTypeType getDepositAccountType() {
        return DepositAccountTypeField;
    }

    /**
     * Deposit account type
     * The type of deposit account.
     */
    public void setDepositAccountType(Deposit.DepositAccountTypeType value) {
        registerChangedField("DepositAccountType");
        DepositAccountTypeField = value;
    }

    /**
     * A two-value enum rather than a boolean, so the field has a third state, null, until set. It
     * is a distinct type from the tNO/tYES enums of other classes, so their constants can't be
     * passed to this setter.
     */
    public enum ReconcileAfterDepositType {
        tNO,
        tYES
    }
    /**
     * Reconcile after deposit
     * Specifies whether the deposit account is to be reconciled.
     */
    @XStreamAlias("ReconcileAfterDeposit")
    private Deposit.ReconcileAfterDepositType ReconcileAfterDepositField;

    /**
     * Reconcile after deposit
     * Specifies whether the deposit account is to be reconciled.
     */

    public Deposit.ReconcileAfterDepositType getReconcileAfterDeposit() {
        return ReconcileAfterDepositField;
    }

    /**
     * Reconcile after deposit
     * Specifies whether the deposit account is to be reconciled.
     */
    public void setReconcileAfterDeposit(Deposit.ReconcileAfterDepositType value) {
        registerChangedField("ReconcileAfterDeposit");
        ReconcileAfterDepositField = value;
    }

    /**
     * Voucher account
     * Book-keeping account ID to which the funds were credited.
     */
    @XStreamAlias("VoucherAccount")
    private String VoucherAccountField;

    /**
     * Voucher account
     * Book-keeping account ID to which the funds were credited.
     */
    public String getVoucherAccount() {
        return VoucherAccountField;
    }

    /**
     * Voucher account
     * Book-keeping account ID to which the funds were credited.
     */
    public void setVoucherAccount(String value) {
        // Stored as given; no relation to DepositAccount is enforced here.
        registerChangedField("VoucherAccount");
        VoucherAccountField = value;
    }

    /**
     * Numbering Series
     * The numbering series used for the deposit.
     */
    @XStreamAlias("Series")
    private long SeriesField;

    /**
     * Numbering Series
     * The numbering series used for the deposit.
     */
    public long getSeries() {
        return SeriesField;
    }

    /**
     * Numbering Series
     * The numbering series used for the deposit.
     */
    public void setSeries(long value) {
        // Like the other long fields, it reads 0 until set, so an unset series and an explicit 0
        // look the same through the getter.
        registerChangedField("Series");
        SeriesField = value;
    }

    @XStreamAlias("Project")
    private String ProjectField;

    public String getProject() {
        return ProjectField;
    }

    public void setProject(String value) {
        // Stored as given; an empty string and null are both accepted and both register the
        // change.
        registerChangedField("Project");
        ProjectField = value;
    }

    /**
     * First of five distribution rule fields, DistributionRule through DistributionRule5. Each
     * setter reports only its own name, so setting DistributionRule3 registers "DistributionRule3"
     * and nothing else.
     */
    @XStreamAlias("DistributionRule")
    private String DistributionRuleField;

    public String getDistributionRule() {
        return DistributionRuleField;
    }

    public void setDistributionRule(String value) {
        registerChangedField("DistributionRule");
        DistributionRuleField = value;
    }

    @XStreamAlias("DistributionRule2")
    private String DistributionRule2Field;

    public String getDistributionRule2() {
        return DistributionRule2Field;
    }

    public void setDistributionRule2(String value) {
        registerChangedField("DistributionRule2");
        DistributionRule2Field = value;
    }

    @XStreamAlias("DistributionRule3")
    private String DistributionRule3Field;

    public String getDistributionRule3() {
        return DistributionRule3Field;
    }

    public void setDistributionRule3(String value) {
        registerChangedField("DistributionRule3");
        DistributionRule3Field = value;
    }

    @XStreamAlias("DistributionRule4")
    private String DistributionRule4Field;

    public String getDistributionRule4() {
        return DistributionRule4Field;
    }

    public void setDistributionRule4(String value) {
        registerChangedField("DistributionRule4");
        DistributionRule4Field = value;
    }

    @XStreamAlias("DistributionRule5")
    private String DistributionRule5Field;

    public String getDistributionRule5() {
        return DistributionRule5Field;
    }

    public void setDistributionRule5(String value) {
        registerChangedField("DistributionRule5");
        DistributionRule5Field = value;
    }

    @XStreamAlias("CommissionCurrency")
    private String CommissionCurrencyField;

    public String getCommissionCurrency() {
        return CommissionCurrencyField;
    }

    public void setCommissionCurrency(String value) {
        // Separate from DepositCurrency; changing either leaves the other and all commission
        // amounts untouched.
        registerChangedField("CommissionCurrency");
        CommissionCurrencyField = value;
    }

    @XStreamAlias("CommissionSC")
    private double CommissionSCField;

    public double getCommissionSC() {
        return CommissionSCField;
    }

    public void setCommissionSC(double value) {
        // Independent of Commission and CommissionFC; no conversion happens when any of them is
        // set.
        registerChangedField("CommissionSC");
        CommissionSCField = value;
    }

    @XStreamAlias("CommissionFC")
    private double CommissionFCField;

    public double getCommissionFC() {
        return CommissionFCField;
    }

    public void setCommissionFC(double value) {
        registerChangedField("CommissionFC");
        CommissionFCField = value;
    }

    @XStreamAlias("TaxAmountSC")
    private double TaxAmountSCField;

    public double getTaxAmountSC() {
        return TaxAmountSCField;
    }

    public void setTaxAmountSC(double value) {
        // Independent of TaxAmount and TaxAmountFC, with no conversion between them.
        registerChangedField("TaxAmountSC");
        TaxAmountSCField = value;
    }

    @XStreamAlias("TaxAmountFC")
    private double TaxAmountFCField;

    public double getTaxAmountFC() {
        return TaxAmountFCField;
    }

    public void setTaxAmountFC(double value) {
        registerChangedField("TaxAmountFC");
        TaxAmountFCField = value;
    }

    /**
     * A long that reads 0 until set, so the getter can't tell an unset value from an explicit 0.
     */
    @XStreamAlias("BPLID")
    private long BPLIDField;

    public long getBPLID() {
        return BPLIDField;
    }

    public void setBPLID(long value) {
        registerChangedField("BPLID");
        BPLIDField = value;
    }

    /**
     * Chooses how check lines are deposited; null until set, and not checked against DepositType
     * here.
     */
    public enum CheckDepositTypeType {
        cdtCashChecks,
        cdtPostdatedChecks
    }
    /**
     * Check deposit type
     * The deposit type for the check lines in the deposit document.
     */
    @XStreamAlias("CheckDepositType")
    private Deposit.CheckDepositTypeType CheckDepositTypeField;

    /**
     * Check deposit type
     * The deposit type for the check lines in the deposit document.
     */

    public Deposit.CheckDepositTypeType getCheckDepositType() {
        return CheckDepositTypeField;
    }

    /**
     * Check deposit type
     * The deposit type for the check lines in the deposit document.
     */
    public void setCheckDepositType(Deposit.CheckDepositTypeType value) {
        registerChangedField("CheckDepositType");
        CheckDepositTypeField = value;
    }

    /**
     * A list of check lines
     */
    @XStreamAlias("CheckLines")
    private CheckLines CheckLinesField;

    /**
     * A list of check lines
     */
    public CheckLines getCheckLines() {
        return CheckLinesField;
    }

    /**
     * A list of check lines
     */
    public void setCheckLines(CheckLines value) {
        // The setter keeps the reference it is given, not a copy. Changes made later inside that
        // object go through no setter in this class, so only replacing the whole object reports
        // "CheckLines".
        registerChangedField("CheckLines");
        CheckLinesField = value;
    }

    /**
     * A list of credit lines
     */
    @XStreamAlias("CreditLines")
    private CreditLines CreditLinesField;

    /**
     * A list of credit lines
     */
    public CreditLines getCreditLines() {
        // Returns null until a CreditLines object is set or read in; the caller gets the same
        // reference that is held here.
        return CreditLinesField;
    }

    /**
     * A list of credit lines
     */
    public void setCreditLines(CreditLines value) {
        registerChangedField("CreditLines");
        CreditLinesField = value;
    }

    /**
     * A list of bills of exchange lines
     */
    @XStreamAlias("BOELines")
    private BOELines BOELinesField;

    /**
     * A list of bills of exchange lines
     */
    public BOELines getBOELines() {
        return BOELinesField;
    }

    /**
     * A list of bills of exchange lines
     */
    public void setBOELines(BOELines value) {
        // Stores the reference as given. Setting BOELines doesn't clear CheckLines or CreditLines,
        // so more than one list can be filled at once.
        registerChangedField("BOELines");
        BOELinesField = value;
    }
}
