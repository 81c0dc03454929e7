/*
 * Describes one payment record as a flat set of XStream-mapped fields, with nested child objects
 * for checks, invoices, credit cards, accounts, bills of exchange, cash-flow assignments and
 * approval requests. Each field has a plain getter and a setter. Every setter first passes the
 * field's XML element name to the inherited registerChangedField and only then stores the value,
 * so the object records which fields a caller set. The nested enums fix the text each coded field
 * may take in the XML. No method checks, converts or derives any value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * Names the XML root element for this class. XStream honours this only when annotations are
 * processed for the class. Every field alias below is the name of a child element under it.
 */
@XStreamAlias("Payment")
public class Payment extends DIData {
	/**
	 * Primitive long, so an unset value reads as 0 and cannot be told apart from an explicit 0
	 * through the getter.
	 */
	@XStreamAlias("DocNum")
	private long DocNumField;

	/**
	 * Enum-typed fields start as null until set, unlike the primitive fields, which start at zero.
	 */
	@XStreamAlias("DocType")
	private DocTypeType DocTypeField;

	@XStreamAlias("HandWritten")
	private HandWrittenType HandWrittenField;

	@XStreamAlias("Printed")
	private PrintedType PrintedField;

	/**
	 * Dates are kept as raw strings. Nothing here parses or checks their format, so the text is
	 * stored and returned exactly as given.
	 */
	@XStreamAlias("DocDate")
	private String DocDateField;

	@XStreamAlias("CardCode")
	private String CardCodeField;

	@XStreamAlias("CardName")
	private String CardNameField;

	@XStreamAlias("Address")
	private String AddressField;

	@XStreamAlias("CashAccount")
	private String CashAccountField;

	@XStreamAlias("DocCurrency")
	private String DocCurrencyField;

	/**
	 * Primitive double defaulting to 0.0. The CashSumFC and CashSumSys fields further down are
	 * separate values, and none of the three is computed from the others.
	 */
	@XStreamAlias("CashSum")
	private double CashSumField;

	@XStreamAlias("CheckAccount")
	private String CheckAccountField;

	@XStreamAlias("TransferAccount")
	private String TransferAccountField;

	@XStreamAlias("TransferSum")
	private double TransferSumField;

	@XStreamAlias("TransferDate")
	private String TransferDateField;

	@XStreamAlias("TransferReference")
	private String TransferReferenceField;

	/**
	 * LocalCurrency and CurrencyIsLocal are two independent flags with their own enum types.
	 * Setting one never changes the other.
	 */
	@XStreamAlias("LocalCurrency")
	private LocalCurrencyType LocalCurrencyField;

	@XStreamAlias("DocRate")
	private double DocRateField;

	@XStreamAlias("Reference1")
	private String Reference1Field;

	@XStreamAlias("Reference2")
	private String Reference2Field;

	@XStreamAlias("CounterReference")
	private String CounterReferenceField;

	@XStreamAlias("Remarks")
	private String RemarksField;

	@XStreamAlias("JournalRemarks")
	private String JournalRemarksField;

	@XStreamAlias("SplitTransaction")
	private SplitTransactionType SplitTransactionField;

	/**
	 * Like the other long code fields (Series, LocationCode, BPLID, DocEntry), this defaults to 0
	 * with no separate marker for "not set".
	 */
	@XStreamAlias("ContactPersonCode")
	private long ContactPersonCodeField;

	@XStreamAlias("ApplyVAT")
	private ApplyVATType ApplyVATField;

	@XStreamAlias("TaxDate")
	private String TaxDateField;

	@XStreamAlias("Series")
	private long SeriesField;

	@XStreamAlias("BankCode")
	private String BankCodeField;

	@XStreamAlias("BankAccount")
	private String BankAccountField;

	@XStreamAlias("DiscountPercent")
	private double DiscountPercentField;

	@XStreamAlias("ProjectCode")
	private String ProjectCodeField;

	@XStreamAlias("CurrencyIsLocal")
	private CurrencyIsLocalType CurrencyIsLocalField;

	@XStreamAlias("DeductionPercent")
	private double DeductionPercentField;

	@XStreamAlias("DeductionSum")
	private double DeductionSumField;

	/**
	 * Each FC/SC/Sys sibling of an amount is its own stored number. Changing CashSum does not
	 * update CashSumFC or CashSumSys, so a caller must set every variant it needs.
	 */
	@XStreamAlias("CashSumFC")
	private double CashSumFCField;

	@XStreamAlias("CashSumSys")
	private double CashSumSysField;

	@XStreamAlias("BoeAccount")
	private String BoeAccountField;

	@XStreamAlias("BillOfExchangeAmount")
	private double BillOfExchangeAmountField;

	/**
	 * The alias spells "Billof" with a lower-case "of", while the neighbouring BillOfExchange
	 * elements use upper case. Element names are matched as written, so this casing must stay as
	 * it is.
	 */
	@XStreamAlias("BillofExchangeStatus")
	private BillofExchangeStatusType BillofExchangeStatusField;

	@XStreamAlias("BillOfExchangeAmountFC")
	private double BillOfExchangeAmountFCField;

	@XStreamAlias("BillOfExchangeAmountSC")
	private double BillOfExchangeAmountSCField;

	@XStreamAlias("BillOfExchangeAgent")
	private String BillOfExchangeAgentField;

	@XStreamAlias("WTCode")
	private String WTCodeField;

	@XStreamAlias("WTAmount")
	private double WTAmountField;

	@XStreamAlias("WTAmountFC")
	private double WTAmountFCField;

	@XStreamAlias("WTAmountSC")
	private double WTAmountSCField;

	@XStreamAlias("WTAccount")
	private String WTAccountField;

	@XStreamAlias("WTTaxableAmount")
	private double WTTaxableAmountField;

	@XStreamAlias("Proforma")
	private ProformaType ProformaField;

	@XStreamAlias("PayToBankCode")
	private String PayToBankCodeField;

	@XStreamAlias("PayToBankBranch")
	private String PayToBankBranchField;

	@XStreamAlias("PayToBankAccountNo")
	private String PayToBankAccountNoField;

	@XStreamAlias("PayToCode")
	private String PayToCodeField;

	@XStreamAlias("PayToBankCountry")
	private String PayToBankCountryField;

	@XStreamAlias("IsPayToBank")
	private IsPayToBankType IsPayToBankField;

	@XStreamAlias("DocEntry")
	private long DocEntryField;

	@XStreamAlias("PaymentPriority")
	private PaymentPriorityType PaymentPriorityField;

	@XStreamAlias("TaxGroup")
	private String TaxGroupField;

	@XStreamAlias("BankChargeAmount")
	private double BankChargeAmountField;

	@XStreamAlias("BankChargeAmountInFC")
	private double BankChargeAmountInFCField;

	@XStreamAlias("BankChargeAmountInSC")
	private double BankChargeAmountInSCField;

	/**
	 * The alias and the string passed by its setter both read "UnderOverpaymentdifference", lower
	 * case "d" included. Keep the two identical if either is ever edited.
	 */
	@XStreamAlias("UnderOverpaymentdifference")
	private double UnderOverpaymentdifferenceField;

	@XStreamAlias("UnderOverpaymentdiffSC")
	private double UnderOverpaymentdiffSCField;

	@XStreamAlias("WtBaseSum")
	private double WtBaseSumField;

	@XStreamAlias("WtBaseSumFC")
	private double WtBaseSumFCField;

	@XStreamAlias("WtBaseSumSC")
	private double WtBaseSumSCField;

	@XStreamAlias("VatDate")
	private String VatDateField;

	@XStreamAlias("TransactionCode")
	private String TransactionCodeField;

	@XStreamAlias("PaymentType")
	private PaymentTypeType PaymentTypeField;

	@XStreamAlias("TransferRealAmount")
	private double TransferRealAmountField;

	@XStreamAlias("DocObjectCode")
	private DocObjectCodeType DocObjectCodeField;

	/**
	 * DocTypte is a separate field from DocType, with its own element name and its own enum, even
	 * though both enums list the same constants. Setting one leaves the other unchanged.
	 */
	@XStreamAlias("DocTypte")
	private DocTypteType DocTypteField;

	@XStreamAlias("DueDate")
	private String DueDateField;

	@XStreamAlias("LocationCode")
	private long LocationCodeField;

	@XStreamAlias("Cancelled")
	private CancelledType CancelledField;

	@XStreamAlias("ControlAccount")
	private String ControlAccountField;

	@XStreamAlias("UnderOverpaymentdiffFC")
	private double UnderOverpaymentdiffFCField;

	@XStreamAlias("AuthorizationStatus")
	private AuthorizationStatusType AuthorizationStatusField;

	@XStreamAlias("BPLID")
	private long BPLIDField;

	@XStreamAlias("BPLName")
	private String BPLNameField;

	@XStreamAlias("VATRegNum")
	private String VATRegNumField;

	/**
	 * Child objects are held by reference. Changing a PaymentChecks instance after it has been set
	 * does not call registerChangedField on this payment. Only calling the setter again records
	 * the change.
	 */
	@XStreamAlias("PaymentChecks")
	private PaymentChecks PaymentChecksField;

	@XStreamAlias("PaymentInvoices")
	private PaymentInvoices PaymentInvoicesField;

	@XStreamAlias("PaymentCreditCards")
	private PaymentCreditCards PaymentCreditCardsField;

	@XStreamAlias("PaymentAccounts")
	private PaymentAccounts PaymentAccountsField;

	@XStreamAlias("BillOfExchange")
	private BillOfExchange BillOfExchangeField;

	@XStreamAlias("CashFlowAssignments")
	private CashFlowAssignments CashFlowAssignmentsField;

	/**
	 * The last nested child. Its alias keeps the underscore, and its setter registers that same
	 * underscored name.
	 */
	@XStreamAlias("Payments_ApprovalRequests")
	private Payments_ApprovalRequests Payments_ApprovalRequestsField;

	/**
	 * With XStream's default enum handling, a constant is written as its name and read back by
	 * exact name. Renaming a constant therefore changes the XML text, and text that matches no
	 * constant fails when read.
	 */
	public enum DocTypeType {
		rCustomer, rAccount, rSupplier
	}

	/**
	 * Each yes/no flag has its own enum type even though all of them hold tNO and tYES. A
	 * HandWrittenType value cannot be passed to setPrinted, so each setter needs the enum nested
	 * for its own field.
	 */
	public enum HandWrittenType {
		tNO, tYES
	}

	public enum PrintedType {
		tNO, tYES
	}

	public enum LocalCurrencyType {
		tNO, tYES
	}

	public enum SplitTransactionType {
		tNO, tYES
	}

	public enum ApplyVATType {
		tNO, tYES
	}

	public enum CurrencyIsLocalType {
		tNO, tYES
	}

	/**
	 * Seven status constants in a fixed set. A status that is not listed here cannot be held in
	 * this field.
	 */
	public enum BillofExchangeStatusType {
		boes_Created, boes_Sent, boes_Deposited, boes_Paid, boes_Cancelled, boes_Closed, boes_Failed
	}

	public enum ProformaType {
		tNO, tYES
	}

	public enum IsPayToBankType {
		tNO, tYES
	}

	/**
	 * Six priority levels, written and read by constant name rather than by number.
	 */
	public enum PaymentPriorityType {
		bopp_Priority_1, bopp_Priority_2, bopp_Priority_3, bopp_Priority_4, bopp_Priority_5, bopp_Priority_6
	}

	/**
	 * bopt_None is an ordinary constant, separate from a null field. A null PaymentTypeField means
	 * the setter was never called or was given null.
	 */
	public enum PaymentTypeType {
		bopt_None, bopt_Electronic, bopt_Post, bopt_Telegraph, bopt_Express
	}

	/**
	 * The two constants choose between incoming and outgoing payment, using the constant names as
	 * the XML text.
	 */
	public enum DocObjectCodeType {
		bopot_IncomingPayments, bopot_OutgoingPayments
	}

	/**
	 * Same constants as DocTypeType, but a separate type, so the two are not assignable to each
	 * other.
	 */
	public enum DocTypteType {
		rCustomer, rAccount, rSupplier
	}

	public enum CancelledType {
		tNO, tYES
	}

	/**
	 * Seven approval states. The getter returns null until a value is set.
	 */
	public enum AuthorizationStatusType {
		pasWithout, pasPending, pasApproved, pasRejected, pasGenerated, pasGeneratedbyAuthorizer, pasCancelled
	}

	/**
	 * Getters return the stored field directly, with no lookup or conversion. They do not consult
	 * the changed-field record.
	 */
	public long getDocNum() {
		return this.DocNumField;
	}

	/**
	 * Pattern shared by every setter: register the element name, then assign. The name registers
	 * even when the value equals the current one. If registerChangedField throws, the assignment
	 * is skipped and the old value stays.
	 */
	public void setDocNum(long value) {
		registerChangedField("DocNum");
		this.DocNumField = value;
	}

	public DocTypeType getDocType() {
		return this.DocTypeField;
	}

	/**
	 * A null enum is accepted and registered just like a real constant, so a caller can record
	 * that it cleared this field.
	 */
	public void setDocType(DocTypeType value) {
		registerChangedField("DocType");
		this.DocTypeField = value;
	}

	public HandWrittenType getHandWritten() {
		return this.HandWrittenField;
	}

	public void setHandWritten(HandWrittenType value) {
		registerChangedField("HandWritten");
		this.HandWrittenField = value;
	}

	public PrintedType getPrinted() {
		return this.PrintedField;
	}

	public void setPrinted(PrintedType value) {
		registerChangedField("Printed");
		this.PrintedField = value;
	}

	public String getDocDate() {
		return this.DocDateField;
	}

	/**
	 * Any string, null or empty included, is accepted and registered. Nothing compares it with
	 * TaxDate, DueDate or the other date fields.
	 */
	public void setDocDate(String value) {
		registerChangedField("DocDate");
		this.DocDateField = value;
	}

	public String getCardCode() {
		return this.CardCodeField;
	}

	/**
	 * The string passed to registerChangedField matches this field's alias exactly. Every setter
	 * follows this rule, so renaming an alias means editing its setter's literal as well.
	 */
	public void setCardCode(String value) {
		registerChangedField("CardCode");
		this.CardCodeField = value;
	}

	public String getCardName() {
		return this.CardNameField;
	}

	public void setCardName(String value) {
		registerChangedField("CardName");
		this.CardNameField = value;
	}

	public String getAddress() {
		return this.AddressField;
	}

	public void setAddress(String value) {
		registerChangedField("Address");
		this.AddressField = value;
	}

	public String getCashAccount() {
		return this.CashAccountField;
	}

	public void setCashAccount(String value) {
		registerChangedField("CashAccount");
		this.CashAccountField = value;
	}

	public String getDocCurrency() {
		return this.DocCurrencyField;
	}

	public void setDocCurrency(String value) {
		registerChangedField("DocCurrency");
		this.DocCurrencyField = value;
	}

	public double getCashSum() {
		return this.CashSumField;
	}

	/**
	 * Negative, zero and non-finite doubles are all stored as given. No range is enforced for sums
	 * here.
	 */
	public void setCashSum(double value) {
		registerChangedField("CashSum");
		this.CashSumField = value;
	}

	public String getCheckAccount() {
		return this.CheckAccountField;
	}

	public void setCheckAccount(String value) {
		registerChangedField("CheckAccount");
		this.CheckAccountField = value;
	}

	public String getTransferAccount() {
		return this.TransferAccountField;
	}

	public void setTransferAccount(String value) {
		registerChangedField("TransferAccount");
		this.TransferAccountField = value;
	}

	public double getTransferSum() {
		return this.TransferSumField;
	}

	/**
	 * Only TransferSum is stored. TransferRealAmount and the transfer account or date are neither
	 * filled nor checked.
	 */
	public void setTransferSum(double value) {
		registerChangedField("TransferSum");
		this.TransferSumField = value;
	}

	public String getTransferDate() {
		return this.TransferDateField;
	}

	public void setTransferDate(String value) {
		registerChangedField("TransferDate");
		this.TransferDateField = value;
	}

	public String getTransferReference() {
		return this.TransferReferenceField;
	}

	public void setTransferReference(String value) {
		registerChangedField("TransferReference");
		this.TransferReferenceField = value;
	}

	public LocalCurrencyType getLocalCurrency() {
		return this.LocalCurrencyField;
	}

	/**
	 * Registers "LocalCurrency" only. CurrencyIsLocal keeps whatever value it had before.
	 */
	public void setLocalCurrency(LocalCurrencyType value) {
		registerChangedField("LocalCurrency");
		this.LocalCurrencyField = value;
	}

	public double getDocRate() {
		return this.DocRateField;
	}

	public void setDocRate(double value) {
		registerChangedField("DocRate");
		this.DocRateField = value;
	}

	public String getReference1() {
		return this.Reference1Field;
	}

	public void setReference1(String value) {
		registerChangedField("Reference1");
		this.Reference1Field = value;
	}

	public String getReference2() {
		return this.Reference2Field;
	}

	public void setReference2(String value) {
		registerChangedField("Reference2");
		this.Reference2Field = value;
	}

	public String getCounterReference() {
		return this.CounterReferenceField;
	}

	public void setCounterReference(String value) {
		registerChangedField("CounterReference");
		this.CounterReferenceField = value;
	}

	public String getRemarks() {
		return this.RemarksField;
	}

	public void setRemarks(String value) {
		registerChangedField("Remarks");
		this.RemarksField = value;
	}

	public String getJournalRemarks() {
		return this.JournalRemarksField;
	}

	public void setJournalRemarks(String value) {
		registerChangedField("JournalRemarks");
		this.JournalRemarksField = value;
	}

	public SplitTransactionType getSplitTransaction() {
		return this.SplitTransactionField;
	}

	public void setSplitTransaction(SplitTransactionType value) {
		registerChangedField("SplitTransaction");
		this.SplitTransactionField = value;
	}

	public long getContactPersonCode() {
		return this.ContactPersonCodeField;
	}

	public void setContactPersonCode(long value) {
		registerChangedField("ContactPersonCode");
		this.ContactPersonCodeField = value;
	}

	public ApplyVATType getApplyVAT() {
		return this.ApplyVATField;
	}

	public void setApplyVAT(ApplyVATType value) {
		registerChangedField("ApplyVAT");
		this.ApplyVATField = value;
	}

	public String getTaxDate() {
		return this.TaxDateField;
	}

	public void setTaxDate(String value) {
		registerChangedField("TaxDate");
		this.TaxDateField = value;
	}

	public long getSeries() {
		return this.SeriesField;
	}

	/**
	 * Series and DocNum are independent longs. Setting a series does not assign or reset a
	 * document number.
	 */
	public void setSeries(long value) {
		registerChangedField("Series");
		this.SeriesField = value;
	}

	public String getBankCode() {
		return this.BankCodeField;
	}

	public void setBankCode(String value) {
		registerChangedField("BankCode");
		this.BankCodeField = value;
	}

	public String getBankAccount() {
		return this.BankAccountField;
	}

	public void setBankAccount(String value) {
		registerChangedField("BankAccount");
		this.BankAccountField = value;
	}

	public double getDiscountPercent() {
		return this.DiscountPercentField;
	}

	/**
	 * The percentage is stored as a raw double. No scaling or 0–100 bound is applied, and
	 * DeductionPercent is likewise separate.
	 */
	public void setDiscountPercent(double value) {
		registerChangedField("DiscountPercent");
		this.DiscountPercentField = value;
	}

	public String getProjectCode() {
		return this.ProjectCodeField;
	}

	public void setProjectCode(String value) {
		registerChangedField("ProjectCode");
		this.ProjectCodeField = value;
	}

	public CurrencyIsLocalType getCurrencyIsLocal() {
		return this.CurrencyIsLocalField;
	}

	public void setCurrencyIsLocal(CurrencyIsLocalType value) {
		registerChangedField("CurrencyIsLocal");
		this.CurrencyIsLocalField = value;
	}

	public double getDeductionPercent() {
		return this.DeductionPercentField;
	}

	public void setDeductionPercent(double value) {
		registerChangedField("DeductionPercent");
		this.DeductionPercentField = value;
	}

	public double getDeductionSum() {
		return this.DeductionSumField;
	}

	public void setDeductionSum(double value) {
		registerChangedField("DeductionSum");
		this.DeductionSumField = value;
	}

	public double getCashSumFC() {
		return this.CashSumFCField;
	}

	public void setCashSumFC(double value) {
		registerChangedField("CashSumFC");
		this.CashSumFCField = value;
	}

	public double getCashSumSys() {
		return this.CashSumSysField;
	}

	public void setCashSumSys(double value) {
		registerChangedField("CashSumSys");
		this.CashSumSysField = value;
	}

	public String getBoeAccount() {
		return this.BoeAccountField;
	}

	public void setBoeAccount(String value) {
		registerChangedField("BoeAccount");
		this.BoeAccountField = value;
	}

	public double getBillOfExchangeAmount() {
		return this.BillOfExchangeAmountField;
	}

	public void setBillOfExchangeAmount(double value) {
		registerChangedField("BillOfExchangeAmount");
		this.BillOfExchangeAmountField = value;
	}

	public BillofExchangeStatusType getBillofExchangeStatus() {
		return this.BillofExchangeStatusField;
	}

	/**
	 * Registers the lower-case-"of" name so that it matches the alias on
	 * BillofExchangeStatusField.
	 */
	public void setBillofExchangeStatus(BillofExchangeStatusType value) {
		registerChangedField("BillofExchangeStatus");
		this.BillofExchangeStatusField = value;
	}

	public double getBillOfExchangeAmountFC() {
		return this.BillOfExchangeAmountFCField;
	}

	public void setBillOfExchangeAmountFC(double value) {
		registerChangedField("BillOfExchangeAmountFC");
		this.BillOfExchangeAmountFCField = value;
	}

	public double getBillOfExchangeAmountSC() {
		return this.BillOfExchangeAmountSCField;
	}

	public void setBillOfExchangeAmountSC(double value) {
		registerChangedField("BillOfExchangeAmountSC");
		this.BillOfExchangeAmountSCField = value;
	}

	public String getBillOfExchangeAgent() {
		return this.BillOfExchangeAgentField;
	}

	public void setBillOfExchangeAgent(String value) {
		registerChangedField("BillOfExchangeAgent");
		this.BillOfExchangeAgentField = value;
	}

	public String getWTCode() {
		return this.WTCodeField;
	}

	public void setWTCode(String value) {
		registerChangedField("WTCode");
		this.WTCodeField = value;
	}

	public double getWTAmount() {
		return this.WTAmountField;
	}

	/**
	 * The WT amounts, their FC/SC variants and WTTaxableAmount are each stored alone. Setting one
	 * never recomputes the others.
	 */
	public void setWTAmount(double value) {
		registerChangedField("WTAmount");
		this.WTAmountField = value;
	}

	public double getWTAmountFC() {
		return this.WTAmountFCField;
	}

	public void setWTAmountFC(double value) {
		registerChangedField("WTAmountFC");
		this.WTAmountFCField = value;
	}

	public double getWTAmountSC() {
		return this.WTAmountSCField;
	}

	public void setWTAmountSC(double value) {
		registerChangedField("WTAmountSC");
		this.WTAmountSCField = value;
	}

	public String getWTAccount() {
		return this.WTAccountField;
	}

	public void setWTAccount(String value) {
		registerChangedField("WTAccount");
		this.WTAccountField = value;
	}

	public double getWTTaxableAmount() {
		return this.WTTaxableAmountField;
	}

	public void setWTTaxableAmount(double value) {
		registerChangedField("WTTaxableAmount");
		this.WTTaxableAmountField = value;
	}

	public ProformaType getProforma() {
		return this.ProformaField;
	}

	public void setProforma(ProformaType value) {
		registerChangedField("Proforma");
		this.ProformaField = value;
	}

	public String getPayToBankCode() {
		return this.PayToBankCodeField;
	}

	public void setPayToBankCode(String value) {
		registerChangedField("PayToBankCode");
		this.PayToBankCodeField = value;
	}

	public String getPayToBankBranch() {
		return this.PayToBankBranchField;
	}

	public void setPayToBankBranch(String value) {
		registerChangedField("PayToBankBranch");
		this.PayToBankBranchField = value;
	}

	public String getPayToBankAccountNo() {
		return this.PayToBankAccountNoField;
	}

	public void setPayToBankAccountNo(String value) {
		registerChangedField("PayToBankAccountNo");
		this.PayToBankAccountNoField = value;
	}

	public String getPayToCode() {
		return this.PayToCodeField;
	}

	public void setPayToCode(String value) {
		registerChangedField("PayToCode");
		this.PayToCodeField = value;
	}

	public String getPayToBankCountry() {
		return this.PayToBankCountryField;
	}

	public void setPayToBankCountry(String value) {
		registerChangedField("PayToBankCountry");
		this.PayToBankCountryField = value;
	}

	public IsPayToBankType getIsPayToBank() {
		return this.IsPayToBankField;
	}

	public void setIsPayToBank(IsPayToBankType value) {
		registerChangedField("IsPayToBank");
		this.IsPayToBankField = value;
	}

	public long getDocEntry() {
		return this.DocEntryField;
	}

	/**
	 * DocEntry has an ordinary setter, so a value given here is registered like any other field.
	 * Nothing stops a caller from changing it on an existing record.
	 */
	public void setDocEntry(long value) {
		registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

	public PaymentPriorityType getPaymentPriority() {
		return this.PaymentPriorityField;
	}

	public void setPaymentPriority(PaymentPriorityType value) {
		registerChangedField("PaymentPriority");
		this.PaymentPriorityField = value;
	}

	public String getTaxGroup() {
		return this.TaxGroupField;
	}

	public void setTaxGroup(String value) {
		registerChangedField("TaxGroup");
		this.TaxGroupField = value;
	}

	public double getBankChargeAmount() {
		return this.BankChargeAmountField;
	}

	public void setBankChargeAmount(double value) {
		registerChangedField("BankChargeAmount");
		this.BankChargeAmountField = value;
	}

	public double getBankChargeAmountInFC() {
		return this.BankChargeAmountInFCField;
	}

	public void setBankChargeAmountInFC(double value) {
		registerChangedField("BankChargeAmountInFC");
		this.BankChargeAmountInFCField = value;
	}

	public double getBankChargeAmountInSC() {
		return this.BankChargeAmountInSCField;
	}

	public void setBankChargeAmountInSC(double value) {
		registerChangedField("BankChargeAmountInSC");
		this.BankChargeAmountInSCField = value;
	}

	public double getUnderOverpaymentdifference() {
		return this.UnderOverpaymentdifferenceField;
	}

	/**
	 * Registers the full "UnderOverpaymentdifference" name. The SC and FC variants register the
	 * shorter "diff" names used by their own aliases.
	 */
	public void setUnderOverpaymentdifference(double value) {
		registerChangedField("UnderOverpaymentdifference");
		this.UnderOverpaymentdifferenceField = value;
	}

	public double getUnderOverpaymentdiffSC() {
		return this.UnderOverpaymentdiffSCField;
	}

	public void setUnderOverpaymentdiffSC(double value) {
		registerChangedField("UnderOverpaymentdiffSC");
		this.UnderOverpaymentdiffSCField = value;
	}

	public double getWtBaseSum() {
		return this.WtBaseSumField;
	}

	public void setWtBaseSum(double value) {
		registerChangedField("WtBaseSum");
		this.WtBaseSumField = value;
	}

	public double getWtBaseSumFC() {
		return this.WtBaseSumFCField;
	}

	public void setWtBaseSumFC(double value) {
		registerChangedField("WtBaseSumFC");
		this.WtBaseSumFCField = value;
	}

	public double getWtBaseSumSC() {
		return this.WtBaseSumSCField;
	}

	public void setWtBaseSumSC(double value) {
		registerChangedField("WtBaseSumSC");
		this.WtBaseSumSCField = value;
	}

	public String getVatDate() {
		return this.VatDateField;
	}

	public void setVatDate(String value) {
		registerChangedField("VatDate");
		this.VatDateField = value;
	}

	public String getTransactionCode() {
		return this.TransactionCodeField;
	}

	public void setTransactionCode(String value) {
		registerChangedField("TransactionCode");
		this.TransactionCodeField = value;
	}

	public PaymentTypeType getPaymentType() {
		return this.PaymentTypeField;
	}

	public void setPaymentType(PaymentTypeType value) {
		registerChangedField("PaymentType");
		this.PaymentTypeField = value;
	}

	public double getTransferRealAmount() {
		return this.TransferRealAmountField;
	}

	public void setTransferRealAmount(double value) {
		registerChangedField("TransferRealAmount");
		this.TransferRealAmountField = value;
	}

	public DocObjectCodeType getDocObjectCode() {
		return this.DocObjectCodeField;
	}

	public void setDocObjectCode(DocObjectCodeType value) {
		registerChangedField("DocObjectCode");
		this.DocObjectCodeField = value;
	}

	public DocTypteType getDocTypte() {
		return this.DocTypteField;
	}

	/**
	 * Registers "DocTypte", not "DocType". The two setters record different names and keep
	 * separate values.
	 */
	public void setDocTypte(DocTypteType value) {
		registerChangedField("DocTypte");
		this.DocTypteField = value;
	}

	public String getDueDate() {
		return this.DueDateField;
	}

	public void setDueDate(String value) {
		registerChangedField("DueDate");
		this.DueDateField = value;
	}

	public long getLocationCode() {
		return this.LocationCodeField;
	}

	public void setLocationCode(long value) {
		registerChangedField("LocationCode");
		this.LocationCodeField = value;
	}

	public CancelledType getCancelled() {
		return this.CancelledField;
	}

	public void setCancelled(CancelledType value) {
		registerChangedField("Cancelled");
		this.CancelledField = value;
	}

	public String getControlAccount() {
		return this.ControlAccountField;
	}

	public void setControlAccount(String value) {
		registerChangedField("ControlAccount");
		this.ControlAccountField = value;
	}

	public double getUnderOverpaymentdiffFC() {
		return this.UnderOverpaymentdiffFCField;
	}

	/**
	 * This FC variant sits apart from its SC sibling in the field order, but it follows the same
	 * register-then-assign rule.
	 */
	public void setUnderOverpaymentdiffFC(double value) {
		registerChangedField("UnderOverpaymentdiffFC");
		this.UnderOverpaymentdiffFCField = value;
	}

	public AuthorizationStatusType getAuthorizationStatus() {
		return this.AuthorizationStatusField;
	}

	public void setAuthorizationStatus(AuthorizationStatusType value) {
		registerChangedField("AuthorizationStatus");
		this.AuthorizationStatusField = value;
	}

	public long getBPLID() {
		return this.BPLIDField;
	}

	public void setBPLID(long value) {
		registerChangedField("BPLID");
		this.BPLIDField = value;
	}

	public String getBPLName() {
		return this.BPLNameField;
	}

	public void setBPLName(String value) {
		registerChangedField("BPLName");
		this.BPLNameField = value;
	}

	public String getVATRegNum() {
		return this.VATRegNumField;
	}

	public void setVATRegNum(String value) {
		registerChangedField("VATRegNum");
		this.VATRegNumField = value;
	}

	public PaymentChecks getPaymentChecks() {
		return this.PaymentChecksField;
	}

	/**
	 * Stores the given object itself, not a copy. Passing null clears the child and is still
	 * registered as a change.
	 */
	public void setPaymentChecks(PaymentChecks value) {
		registerChangedField("PaymentChecks");
		this.PaymentChecksField = value;
	}

	public PaymentInvoices getPaymentInvoices() {
		return this.PaymentInvoicesField;
	}

	public void setPaymentInvoices(PaymentInvoices value) {
		registerChangedField("PaymentInvoices");
		this.PaymentInvoicesField = value;
	}

	public PaymentCreditCards getPaymentCreditCards() {
		return this.PaymentCreditCardsField;
	}

	public void setPaymentCreditCards(PaymentCreditCards value) {
		registerChangedField("PaymentCreditCards");
		this.PaymentCreditCardsField = value;
	}

	public PaymentAccounts getPaymentAccounts() {
		return this.PaymentAccountsField;
	}

	public void setPaymentAccounts(PaymentAccounts value) {
		registerChangedField("PaymentAccounts");
		this.PaymentAccountsField = value;
	}

	public BillOfExchange getBillOfExchange() {
		return this.BillOfExchangeField;
	}

	/**
	 * Holds the nested BillOfExchange object. It is independent of the flat BillOfExchangeAmount
	 * and status fields above, and none of them is synchronised with the object.
	 */
	public void setBillOfExchange(BillOfExchange value) {
		registerChangedField("BillOfExchange");
		this.BillOfExchangeField = value;
	}

	public CashFlowAssignments getCashFlowAssignments() {
		return this.CashFlowAssignmentsField;
	}

	public void setCashFlowAssignments(CashFlowAssignments value) {
		registerChangedField("CashFlowAssignments");
		this.CashFlowAssignmentsField = value;
	}

	public Payments_ApprovalRequests getPayments_ApprovalRequests() {
		return this.Payments_ApprovalRequestsField;
	}

	/**
	 * The last setter, with the same order as every other: register the underscored name first,
	 * then keep the reference.
	 */
	public void setPayments_ApprovalRequests(Payments_ApprovalRequests value) {
		registerChangedField("Payments_ApprovalRequests");
		this.Payments_ApprovalRequestsField = value;
	}
}
