/*
 * Holds one invoice row of a payment as a mutable bean whose fields XStream maps to XML elements
 * named by @XStreamAlias. Each setter first passes that same element name to the inherited
 * registerChangedField and only then stores the value, so the DIData base receives the names of
 * fields assigned through setters. Getters return the stored field untouched: long and double
 * fields read 0 and 0.0, and String and enum fields read null, until set. Rows are grouped in the
 * PaymentInvoices list type.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias makes an instance appear as a PaymentInvoice element instead of its fully
 * qualified class name, once XStream has processed the annotations.
 */
@XStreamAlias("PaymentInvoice")
public class PaymentInvoice extends DIData {

	/** Default constructor */
	public PaymentInvoice() {
		// Only runs the DIData no-argument constructor; no field is given a value here, so every
		// property starts at its Java default.
		super();
	}

	/**
	 * Each alias string equals the name its setter passes to registerChangedField, as LineNum is
	 * used in both places here; renaming one without the other makes the registered name differ
	 * from the XML element name.
	 */
	@XStreamAlias("LineNum")
	private long LineNumField;
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	/**
	 * Amounts are binary doubles, so a value like 0.1 is not exact and 0.1 + 0.2 gives
	 * 0.30000000000000004; compare computed sums with a tolerance rather than with ==.
	 */
	@XStreamAlias("SumApplied")
	private double SumAppliedField;
	@XStreamAlias("AppliedFC")
	private double AppliedFCField;
	@XStreamAlias("AppliedSys")
	private double AppliedSysField;
	@XStreamAlias("DocRate")
	private double DocRateField;
	@XStreamAlias("DocLine")
	private long DocLineField;
	/**
	 * Stays null until setInvoiceType is called, so getInvoiceType can return null, and a switch
	 * on that result then throws NullPointerException.
	 */
	@XStreamAlias("InvoiceType")
	private InvoiceTypeType InvoiceTypeField;
	@XStreamAlias("DiscountPercent")
	private double DiscountPercentField;
	@XStreamAlias("PaidSum")
	private double PaidSumField;
	@XStreamAlias("InstallmentId")
	private long InstallmentIdField;
	@XStreamAlias("WitholdingTaxApplied")
	private double WitholdingTaxAppliedField;
	@XStreamAlias("WitholdingTaxAppliedFC")
	private double WitholdingTaxAppliedFCField;
	@XStreamAlias("WitholdingTaxAppliedSC")
	private double WitholdingTaxAppliedSCField;
	/**
	 * The link date is a plain String with no parsing or format check, so any text, including null
	 * or empty, is stored and returned exactly as given.
	 */
	@XStreamAlias("LinkDate")
	private String LinkDateField;
	/**
	 * The five distribution rule slots are separate fields, not an array; each has its own setter
	 * and registered name, so setting DistributionRule3 registers only DistributionRule3.
	 */
	@XStreamAlias("DistributionRule")
	private String DistributionRuleField;
	@XStreamAlias("DistributionRule2")
	private String DistributionRule2Field;
	@XStreamAlias("DistributionRule3")
	private String DistributionRule3Field;
	@XStreamAlias("DistributionRule4")
	private String DistributionRule4Field;
	@XStreamAlias("DistributionRule5")
	private String DistributionRule5Field;
	@XStreamAlias("TotalDiscount")
	private double TotalDiscountField;
	@XStreamAlias("TotalDiscountFC")
	private double TotalDiscountFCField;
	@XStreamAlias("TotalDiscountSC")
	private double TotalDiscountSCField;

	public long getLineNum() {
		return this.LineNumField;
	}

	/**
	 * registerChangedField runs before the assignment, so if that call throws, the old value
	 * stays; no comparison is made, so setting the value the field already holds still registers
	 * LineNum again.
	 */
	public void setLineNum(long value) {
		this.registerChangedField("LineNum");
		this.LineNumField = value;
	}

	public long getDocEntry() {
		return this.DocEntryField;
	}

	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

	public double getSumApplied() {
		return this.SumAppliedField;
	}

	public void setSumApplied(double value) {
		this.registerChangedField("SumApplied");
		this.SumAppliedField = value;
	}

	public double getAppliedFC() {
		return this.AppliedFCField;
	}

	public void setAppliedFC(double value) {
		this.registerChangedField("AppliedFC");
		this.AppliedFCField = value;
	}

	public double getAppliedSys() {
		return this.AppliedSysField;
	}

	public void setAppliedSys(double value) {
		this.registerChangedField("AppliedSys");
		this.AppliedSysField = value;
	}

	public double getDocRate() {
		return this.DocRateField;
	}

	public void setDocRate(double value) {
		this.registerChangedField("DocRate");
		this.DocRateField = value;
	}

	public long getDocLine() {
		return this.DocLineField;
	}

	public void setDocLine(long value) {
		this.registerChangedField("DocLine");
		this.DocLineField = value;
	}

	public InvoiceTypeType getInvoiceType() {
		return this.InvoiceTypeField;
	}

	/**
	 * Accepts null without a check; null is stored and InvoiceType is still registered as changed.
	 */
	public void setInvoiceType(InvoiceTypeType value) {
		this.registerChangedField("InvoiceType");
		this.InvoiceTypeField = value;
	}

	public double getDiscountPercent() {
		return this.DiscountPercentField;
	}

	public void setDiscountPercent(double value) {
		this.registerChangedField("DiscountPercent");
		this.DiscountPercentField = value;
	}

	public double getPaidSum() {
		return this.PaidSumField;
	}

	public void setPaidSum(double value) {
		this.registerChangedField("PaidSum");
		this.PaidSumField = value;
	}

	public long getInstallmentId() {
		return this.InstallmentIdField;
	}

	public void setInstallmentId(long value) {
		this.registerChangedField("InstallmentId");
		this.InstallmentIdField = value;
	}

	public double getWitholdingTaxApplied() {
		return this.WitholdingTaxAppliedField;
	}

	public void setWitholdingTaxApplied(double value) {
		this.registerChangedField("WitholdingTaxApplied");
		this.WitholdingTaxAppliedField = value;
	}

	public double getWitholdingTaxAppliedFC() {
		return this.WitholdingTaxAppliedFCField;
	}

	public void setWitholdingTaxAppliedFC(double value) {
		this.registerChangedField("WitholdingTaxAppliedFC");
		this.WitholdingTaxAppliedFCField = value;
	}

	public double getWitholdingTaxAppliedSC() {
		return this.WitholdingTaxAppliedSCField;
	}

	public void setWitholdingTaxAppliedSC(double value) {
		this.registerChangedField("WitholdingTaxAppliedSC");
		this.WitholdingTaxAppliedSCField = value;
	}

	public String getLinkDate() {
		return this.LinkDateField;
	}

	public void setLinkDate(String value) {
		this.registerChangedField("LinkDate");
		this.LinkDateField = value;
	}

	public String getDistributionRule() {
		return this.DistributionRuleField;
	}

	public void setDistributionRule(String value) {
		this.registerChangedField("DistributionRule");
		this.DistributionRuleField = value;
	}

	public String getDistributionRule2() {
		return this.DistributionRule2Field;
	}

	public void setDistributionRule2(String value) {
		this.registerChangedField("DistributionRule2");
		this.DistributionRule2Field = value;
	}

	public String getDistributionRule3() {
		return this.DistributionRule3Field;
	}

	public void setDistributionRule3(String value) {
		this.registerChangedField("DistributionRule3");
		this.DistributionRule3Field = value;
	}

	public String getDistributionRule4() {
		return this.DistributionRule4Field;
	}

	public void setDistributionRule4(String value) {
		this.registerChangedField("DistributionRule4");
		this.DistributionRule4Field = value;
	}

	public String getDistributionRule5() {
		return this.DistributionRule5Field;
	}

	public void setDistributionRule5(String value) {
		this.registerChangedField("DistributionRule5");
		this.DistributionRule5Field = value;
	}

	public double getTotalDiscount() {
		return this.TotalDiscountField;
	}

	public void setTotalDiscount(double value) {
		this.registerChangedField("TotalDiscount");
		this.TotalDiscountField = value;
	}

	public double getTotalDiscountFC() {
		return this.TotalDiscountFCField;
	}

	public void setTotalDiscountFC(double value) {
		this.registerChangedField("TotalDiscountFC");
		this.TotalDiscountFCField = value;
	}

	public double getTotalDiscountSC() {
		return this.TotalDiscountSCField;
	}

	public void setTotalDiscountSC(double value) {
		this.registerChangedField("TotalDiscountSC");
		this.TotalDiscountSCField = value;
	}

	/**
	 * XStream writes an enum by its constant name by default, so these identifiers, with their
	 * exact spelling and case, are the text in the XML; renaming a constant changes what is
	 * written and what can be read back, while reordering changes only ordinal() and compareTo
	 * results.
	 */
	public enum InvoiceTypeType {

		it_AllTransactions,

		it_OpeningBalance,

		it_ClosingBalance,

		it_Invoice,

		it_CredItnote,

		it_TaxInvoice,

		it_Return,

		it_PurchaseInvoice,

		it_PurchaseCreditNote,

		it_PurchaseDeliveryNote,

		it_PurchaseReturn,

		it_Receipt,

		it_Deposit,

		it_JournalEntry,

		it_PaymentAdvice,

		it_ChequesForPayment,

		it_StockReconciliations,

		it_GeneralReceiptToStock,

		it_GeneralReleaseFromStock,

		it_TransferBetweenWarehouses,

		it_WorkInstructions,

		it_DeferredDeposit,

		it_CorrectionInvoice,

		it_APCorrectionInvoice,

		it_ARCorrectionInvoice,

		it_DownPayment,

		it_PurchaseDownPayment,
	}

}
