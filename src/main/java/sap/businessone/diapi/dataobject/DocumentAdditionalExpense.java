/*
 * Holds one additional-expense line of a document as a flat set of fields that XStream reads and
 * writes as XML, with each field's element name given by its XStreamAlias. Every setter passes the
 * field's alias string to the inherited registerChangedField before storing the value. Getters
 * only return what is stored. No field depends on another: amounts, taxes and references are kept
 * side by side, and none is computed here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias names the root XML element; like the field aliases, it takes effect only once
 * XStream has processed this class's annotations, either explicitly or by autodetection.
 */
@XStreamAlias("DocumentAdditionalExpense")
@SuppressWarnings("serial")
public class DocumentAdditionalExpense extends DIData {

	/**
	 * Each alias string here is repeated verbatim in the matching setter's registerChangedField
	 * call; renaming one without the other makes the XML element name and the recorded change name
	 * disagree.
	 */
	@XStreamAlias("ExpenseCode")
	private long ExpenseCodeField;
	/**
	 * The plain, FC and Sys variants of each amount are three independent fields: setting one
	 * never updates the others, so setLineTotal(100) leaves LineTotalFC and LineTotalSys at
	 * whatever they held before, which is 0.0 on a new object.
	 */
	@XStreamAlias("LineTotal")
	private double LineTotalField;
	@XStreamAlias("LineTotalFC")
	private double LineTotalFCField;
	@XStreamAlias("LineTotalSys")
	private double LineTotalSysField;
	/**
	 * Primitive fields start at 0 and have no null state, so an untouched amount and an explicit
	 * zero hold the same value here, and XStream writes both.
	 */
	@XStreamAlias("PaidToDate")
	private double PaidToDateField;
	@XStreamAlias("PaidToDateFC")
	private double PaidToDateFCField;
	@XStreamAlias("PaidToDateSys")
	private double PaidToDateSysField;
	@XStreamAlias("Remarks")
	private String RemarksField;
	/**
	 * XStream writes enum fields by constant name, so the XML carries text such as aedm_Equally;
	 * renaming a constant changes the output and stops older XML from loading.
	 */
	@XStreamAlias("DistributionMethod")
	private DistributionMethodType DistributionMethodField;
	@XStreamAlias("TaxLiable")
	private TaxLiableType TaxLiableField;
	@XStreamAlias("VatGroup")
	private String VatGroupField;
	/**
	 * The percent and the tax sums are stored as given; nothing here checks that TaxSum matches
	 * LineTotal times TaxPercent, so whoever sets one must keep the others consistent.
	 */
	@XStreamAlias("TaxPercent")
	private double TaxPercentField;
	@XStreamAlias("TaxSum")
	private double TaxSumField;
	@XStreamAlias("TaxSumFC")
	private double TaxSumFCField;
	@XStreamAlias("TaxSumSys")
	private double TaxSumSysField;
	@XStreamAlias("DeductibleTaxSum")
	private double DeductibleTaxSumField;
	@XStreamAlias("DeductibleTaxSumFC")
	private double DeductibleTaxSumFCField;
	@XStreamAlias("DeductibleTaxSumSys")
	private double DeductibleTaxSumSysField;
	@XStreamAlias("AquisitionTax")
	private AquisitionTaxType AquisitionTaxField;
	@XStreamAlias("TaxCode")
	private String TaxCodeField;
	@XStreamAlias("TaxType")
	private TaxTypeType TaxTypeField;
	@XStreamAlias("TaxPaid")
	private double TaxPaidField;
	@XStreamAlias("TaxPaidFC")
	private double TaxPaidFCField;
	@XStreamAlias("TaxPaidSys")
	private double TaxPaidSysField;
	/**
	 * The equalization amounts use the suffixes Sum, FC and Sys, unlike the TaxSum group's SumFC
	 * and SumSys, so these aliases do not follow one pattern and cannot be built from a shared
	 * prefix.
	 */
	@XStreamAlias("EqualizationTaxPercent")
	private double EqualizationTaxPercentField;
	@XStreamAlias("EqualizationTaxSum")
	private double EqualizationTaxSumField;
	@XStreamAlias("EqualizationTaxFC")
	private double EqualizationTaxFCField;
	@XStreamAlias("EqualizationTaxSys")
	private double EqualizationTaxSysField;
	@XStreamAlias("TaxTotalSum")
	private double TaxTotalSumField;
	@XStreamAlias("TaxTotalSumFC")
	private double TaxTotalSumFCField;
	@XStreamAlias("TaxTotalSumSys")
	private double TaxTotalSumSysField;
	/**
	 * The base-document and target references are plain long numbers with no link to any other
	 * object here; 0 is both the default and a value a caller could set on purpose.
	 */
	@XStreamAlias("BaseDocEntry")
	private long BaseDocEntryField;
	@XStreamAlias("BaseDocLine")
	private long BaseDocLineField;
	@XStreamAlias("BaseDocType")
	private long BaseDocTypeField;
	@XStreamAlias("BaseDocumentReference")
	private long BaseDocumentReferenceField;
	/**
	 * LineNum is stored as given; nothing here assigns line numbers or checks that they are unique
	 * within a DocumentAdditionalExpenses list.
	 */
	@XStreamAlias("LineNum")
	private long LineNumField;
	@XStreamAlias("LastPurchasePrice")
	private LastPurchasePriceType LastPurchasePriceField;
	@XStreamAlias("Status")
	private StatusType StatusField;
	@XStreamAlias("Stock")
	private StockType StockField;
	@XStreamAlias("TargetAbsEntry")
	private long TargetAbsEntryField;
	@XStreamAlias("TargetType")
	private long TargetTypeField;
	@XStreamAlias("WTLiable")
	private WTLiableType WTLiableField;
	@XStreamAlias("DistributionRule")
	private String DistributionRuleField;
	@XStreamAlias("Project")
	private String ProjectField;
	@XStreamAlias("DistributionRule2")
	private String DistributionRule2Field;
	@XStreamAlias("DistributionRule3")
	private String DistributionRule3Field;
	@XStreamAlias("DistributionRule4")
	private String DistributionRule4Field;
	@XStreamAlias("DistributionRule5")
	private String DistributionRule5Field;
	/**
	 * The getter returns this stored reference itself, so changes made on the returned instance
	 * never pass through setDocExpenseTaxJurisdictions or its registerChangedField call; only
	 * replacing the whole instance through the setter is recorded.
	 */
	@XStreamAlias("DocExpenseTaxJurisdictions")
	private DocExpenseTaxJurisdictions DocExpenseTaxJurisdictionsField;

	/**
	 * Getters return the field as stored, including 0, 0.0 or null for members that were never set
	 * or were absent from the XML.
	 */
	public long getExpenseCode() {
		return ExpenseCodeField;
	}

	/**
	 * XStream writes deserialized values straight into the fields rather than calling these
	 * setters, so loaded values never reach registerChangedField from this class. The setter calls
	 * it on every invocation, even when value equals the current one.
	 */
	public void setExpenseCode(final long value) {
		registerChangedField("ExpenseCode");
		this.ExpenseCodeField = value;
	}

	public double getLineTotal() {
		return LineTotalField;
	}

	/**
	 * The amount is stored without rounding or sign checks; a negative value or NaN is kept and
	 * later written to the XML unchanged.
	 */
	public void setLineTotal(final double value) {
		registerChangedField("LineTotal");
		this.LineTotalField = value;
	}

	public double getLineTotalFC() {
		return LineTotalFCField;
	}

	public void setLineTotalFC(final double value) {
		registerChangedField("LineTotalFC");
		this.LineTotalFCField = value;
	}

	public double getLineTotalSys() {
		return LineTotalSysField;
	}

	public void setLineTotalSys(final double value) {
		registerChangedField("LineTotalSys");
		this.LineTotalSysField = value;
	}

	public double getPaidToDate() {
		return PaidToDateField;
	}

	/**
	 * Nothing here compares PaidToDate with LineTotal, so a paid amount of 120 against a line
	 * total of 100 is accepted.
	 */
	public void setPaidToDate(final double value) {
		registerChangedField("PaidToDate");
		this.PaidToDateField = value;
	}

	public double getPaidToDateFC() {
		return PaidToDateFCField;
	}

	public void setPaidToDateFC(final double value) {
		registerChangedField("PaidToDateFC");
		this.PaidToDateFCField = value;
	}

	public double getPaidToDateSys() {
		return PaidToDateSysField;
	}

	public void setPaidToDateSys(final double value) {
		registerChangedField("PaidToDateSys");
		this.PaidToDateSysField = value;
	}

	public String getRemarks() {
		return RemarksField;
	}

	/**
	 * A null value is stored and still registered as a change, but XStream omits null fields when
	 * writing, so clearing Remarks and never setting it produce the same XML.
	 */
	public void setRemarks(final String value) {
		registerChangedField("Remarks");
		this.RemarksField = value;
	}

	public DistributionMethodType getDistributionMethod() {
		return DistributionMethodField;
	}

	/**
	 * Accepts null as well as any constant; aedm_None is a real value that is written to the XML,
	 * whereas null leaves the element out.
	 */
	public void setDistributionMethod(final DistributionMethodType value) {
		registerChangedField("DistributionMethod");
		this.DistributionMethodField = value;
	}

	public TaxLiableType getTaxLiable() {
		return TaxLiableField;
	}

	public void setTaxLiable(final TaxLiableType value) {
		registerChangedField("TaxLiable");
		this.TaxLiableField = value;
	}

	public String getVatGroup() {
		return VatGroupField;
	}

	public void setVatGroup(final String value) {
		registerChangedField("VatGroup");
		this.VatGroupField = value;
	}

	public double getTaxPercent() {
		return TaxPercentField;
	}

	public void setTaxPercent(final double value) {
		registerChangedField("TaxPercent");
		this.TaxPercentField = value;
	}

	public double getTaxSum() {
		return TaxSumField;
	}

	public void setTaxSum(final double value) {
		registerChangedField("TaxSum");
		this.TaxSumField = value;
	}

	public double getTaxSumFC() {
		return TaxSumFCField;
	}

	public void setTaxSumFC(final double value) {
		registerChangedField("TaxSumFC");
		this.TaxSumFCField = value;
	}

	public double getTaxSumSys() {
		return TaxSumSysField;
	}

	public void setTaxSumSys(final double value) {
		registerChangedField("TaxSumSys");
		this.TaxSumSysField = value;
	}

	public double getDeductibleTaxSum() {
		return DeductibleTaxSumField;
	}

	public void setDeductibleTaxSum(final double value) {
		registerChangedField("DeductibleTaxSum");
		this.DeductibleTaxSumField = value;
	}

	public double getDeductibleTaxSumFC() {
		return DeductibleTaxSumFCField;
	}

	public void setDeductibleTaxSumFC(final double value) {
		registerChangedField("DeductibleTaxSumFC");
		this.DeductibleTaxSumFCField = value;
	}

	public double getDeductibleTaxSumSys() {
		return DeductibleTaxSumSysField;
	}

	public void setDeductibleTaxSumSys(final double value) {
		registerChangedField("DeductibleTaxSumSys");
		this.DeductibleTaxSumSysField = value;
	}

	public AquisitionTaxType getAquisitionTax() {
		return AquisitionTaxField;
	}

	public void setAquisitionTax(final AquisitionTaxType value) {
		registerChangedField("AquisitionTax");
		this.AquisitionTaxField = value;
	}

	public String getTaxCode() {
		return TaxCodeField;
	}

	public void setTaxCode(final String value) {
		registerChangedField("TaxCode");
		this.TaxCodeField = value;
	}

	public TaxTypeType getTaxType() {
		return TaxTypeField;
	}

	public void setTaxType(final TaxTypeType value) {
		registerChangedField("TaxType");
		this.TaxTypeField = value;
	}

	public double getTaxPaid() {
		return TaxPaidField;
	}

	public void setTaxPaid(final double value) {
		registerChangedField("TaxPaid");
		this.TaxPaidField = value;
	}

	public double getTaxPaidFC() {
		return TaxPaidFCField;
	}

	public void setTaxPaidFC(final double value) {
		registerChangedField("TaxPaidFC");
		this.TaxPaidFCField = value;
	}

	public double getTaxPaidSys() {
		return TaxPaidSysField;
	}

	public void setTaxPaidSys(final double value) {
		registerChangedField("TaxPaidSys");
		this.TaxPaidSysField = value;
	}

	public double getEqualizationTaxPercent() {
		return EqualizationTaxPercentField;
	}

	public void setEqualizationTaxPercent(final double value) {
		registerChangedField("EqualizationTaxPercent");
		this.EqualizationTaxPercentField = value;
	}

	public double getEqualizationTaxSum() {
		return EqualizationTaxSumField;
	}

	public void setEqualizationTaxSum(final double value) {
		registerChangedField("EqualizationTaxSum");
		this.EqualizationTaxSumField = value;
	}

	public double getEqualizationTaxFC() {
		return EqualizationTaxFCField;
	}

	public void setEqualizationTaxFC(final double value) {
		registerChangedField("EqualizationTaxFC");
		this.EqualizationTaxFCField = value;
	}

	public double getEqualizationTaxSys() {
		return EqualizationTaxSysField;
	}

	public void setEqualizationTaxSys(final double value) {
		registerChangedField("EqualizationTaxSys");
		this.EqualizationTaxSysField = value;
	}

	public double getTaxTotalSum() {
		return TaxTotalSumField;
	}

	/**
	 * TaxTotalSum is stored independently of TaxSum and EqualizationTaxSum: setting those to 10
	 * and 2 does not make it 12.
	 */
	public void setTaxTotalSum(final double value) {
		registerChangedField("TaxTotalSum");
		this.TaxTotalSumField = value;
	}

	public double getTaxTotalSumFC() {
		return TaxTotalSumFCField;
	}

	public void setTaxTotalSumFC(final double value) {
		registerChangedField("TaxTotalSumFC");
		this.TaxTotalSumFCField = value;
	}

	public double getTaxTotalSumSys() {
		return TaxTotalSumSysField;
	}

	public void setTaxTotalSumSys(final double value) {
		registerChangedField("TaxTotalSumSys");
		this.TaxTotalSumSysField = value;
	}

	public long getBaseDocEntry() {
		return BaseDocEntryField;
	}

	public void setBaseDocEntry(final long value) {
		registerChangedField("BaseDocEntry");
		this.BaseDocEntryField = value;
	}

	public long getBaseDocLine() {
		return BaseDocLineField;
	}

	public void setBaseDocLine(final long value) {
		registerChangedField("BaseDocLine");
		this.BaseDocLineField = value;
	}

	public long getBaseDocType() {
		return BaseDocTypeField;
	}

	public void setBaseDocType(final long value) {
		registerChangedField("BaseDocType");
		this.BaseDocTypeField = value;
	}

	public long getBaseDocumentReference() {
		return BaseDocumentReferenceField;
	}

	public void setBaseDocumentReference(final long value) {
		registerChangedField("BaseDocumentReference");
		this.BaseDocumentReferenceField = value;
	}

	public long getLineNum() {
		return LineNumField;
	}

	public void setLineNum(final long value) {
		registerChangedField("LineNum");
		this.LineNumField = value;
	}

	public LastPurchasePriceType getLastPurchasePrice() {
		return LastPurchasePriceField;
	}

	public void setLastPurchasePrice(final LastPurchasePriceType value) {
		registerChangedField("LastPurchasePrice");
		this.LastPurchasePriceField = value;
	}

	public StatusType getStatus() {
		return StatusField;
	}

	public void setStatus(final StatusType value) {
		registerChangedField("Status");
		this.StatusField = value;
	}

	public StockType getStock() {
		return StockField;
	}

	public void setStock(final StockType value) {
		registerChangedField("Stock");
		this.StockField = value;
	}

	public long getTargetAbsEntry() {
		return TargetAbsEntryField;
	}

	public void setTargetAbsEntry(final long value) {
		registerChangedField("TargetAbsEntry");
		this.TargetAbsEntryField = value;
	}

	public long getTargetType() {
		return TargetTypeField;
	}

	public void setTargetType(final long value) {
		registerChangedField("TargetType");
		this.TargetTypeField = value;
	}

	public WTLiableType getWTLiable() {
		return WTLiableField;
	}

	public void setWTLiable(final WTLiableType value) {
		registerChangedField("WTLiable");
		this.WTLiableField = value;
	}

	public String getDistributionRule() {
		return DistributionRuleField;
	}

	public void setDistributionRule(final String value) {
		registerChangedField("DistributionRule");
		this.DistributionRuleField = value;
	}

	public String getProject() {
		return ProjectField;
	}

	public void setProject(final String value) {
		registerChangedField("Project");
		this.ProjectField = value;
	}

	public String getDistributionRule2() {
		return DistributionRule2Field;
	}

	public void setDistributionRule2(final String value) {
		registerChangedField("DistributionRule2");
		this.DistributionRule2Field = value;
	}

	public String getDistributionRule3() {
		return DistributionRule3Field;
	}

	public void setDistributionRule3(final String value) {
		registerChangedField("DistributionRule3");
		this.DistributionRule3Field = value;
	}

	public String getDistributionRule4() {
		return DistributionRule4Field;
	}

	public void setDistributionRule4(final String value) {
		registerChangedField("DistributionRule4");
		this.DistributionRule4Field = value;
	}

	public String getDistributionRule5() {
		return DistributionRule5Field;
	}

	public void setDistributionRule5(final String value) {
		registerChangedField("DistributionRule5");
		this.DistributionRule5Field = value;
	}

	public DocExpenseTaxJurisdictions getDocExpenseTaxJurisdictions() {
		return DocExpenseTaxJurisdictionsField;
	}

	public void setDocExpenseTaxJurisdictions(final DocExpenseTaxJurisdictions value) {
		registerChangedField("DocExpenseTaxJurisdictions");
		this.DocExpenseTaxJurisdictionsField = value;
	}

	/**
	 * Only the constant names reach the XML; declaration order matters only to ordinal() and
	 * compareTo in Java code.
	 */
	public enum DistributionMethodType {
		aedm_None, 
		aedm_Quantity, 
		aedm_Volume, 
		aedm_Weight, 
		aedm_Equally, 
		aedm_RowTotal 
	}

	/**
	 * TaxLiableType, AquisitionTaxType, LastPurchasePriceType, StockType and WTLiableType declare
	 * the same tNO and tYES constants but are distinct types, so a TaxLiableType.tYES cannot be
	 * passed where a StockType is expected. Converting between them goes through name() and
	 * valueOf().
	 */
	public enum TaxLiableType {
		tNO,
		tYES
	}

	public enum AquisitionTaxType {
		tNO,
		tYES
	}

	public enum TaxTypeType {
		aext_NormalTax, 
		aext_NoTax, 
		aext_UseTax 
	}

	public enum LastPurchasePriceType {
		tNO,
		tYES
	}

	/**
	 * Status is only a stored value; nothing here moves it between these constants or checks a
	 * transition, for example from bost_Close back to bost_Open.
	 */
	public enum StatusType {
		bost_Open, 
		bost_Close, 
		bost_Paid, 
		bost_Delivered 
	}

	public enum StockType {
		tNO,
		tYES
	}

	public enum WTLiableType {
		tNO,
		tYES
	}

}
