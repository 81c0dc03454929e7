/*
 * Holds one landed cost document as an XStream-mapped bean. It has header fields such as dates,
 * vendor and broker, amounts in local and foreign currency, two status enums and two nested line
 * lists. Each setter reports the field's XML alias to the inherited registerChangedField before
 * storing the value, and each getter returns the field unchanged. The nested LandedCost_ItemLines
 * and LandedCost_CostLines lists are held by reference. Adding lines to a list returned by a
 * getter goes through no setter, so it registers nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("LandedCost")
public class LandedCost extends DIData{

	/**
	 * XStream writes enum fields by constant name, so lcOpen and lcClosed appear in the XML
	 * exactly as spelled; renaming a constant changes what is written and what can be read back.
	 */
	public static enum ClosedDocumentType{
		lcOpen,
		lcClosed
	}
	/**
	 * A two-valued flag kept as an enum rather than a boolean. The field is null until set, which
	 * gives a third state a primitive boolean could not hold.
	 */
	public static enum CustomsAffectsInventoryType{
		tNO,
		tYES
	}
	
	
	
	/**
	 * Leaves numbers at 0 or 0.0 and strings, enums and both line lists null.
	 * getLandedCost_ItemLines therefore returns null until a list is set or read in, so callers
	 * must check before adding lines.
	 */
	public LandedCost()
	{
	}
	/**
	 * A primitive long, so an unset entry reads as 0 and cannot be told apart from 0 set
	 * explicitly.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	@XStreamAlias("LandedCostNumber")
	private long LandedCostNumberField;
	/**
	 * Dates are kept as plain strings, with no parsing or format check here; whatever text is set
	 * is what XStream writes.
	 */
	@XStreamAlias("PostingDate")
	private String PostingDateField;
	@XStreamAlias("DueDate")
	private String DueDateField;
	@XStreamAlias("VendorCode")
	private String VendorCodeField;
	@XStreamAlias("VendorName")
	private String VendorNameField;
	@XStreamAlias("Broker")
	private String BrokerField;
	@XStreamAlias("BrokerName")
	private String BrokerNameField;
	/**
	 * Null until set. XStream leaves null fields out of its output, so an unset ClosedDocument
	 * produces no element.
	 */
	@XStreamAlias("ClosedDocument")
	private LandedCost.ClosedDocumentType ClosedDocumentField;
	@XStreamAlias("FileNumber")
	private String FileNumberField;
	@XStreamAlias("Remarks")
	private String RemarksField;
	@XStreamAlias("Reference")
	private String ReferenceField;
	@XStreamAlias("DocumentCurrency")
	private String DocumentCurrencyField;
	/**
	 * The rate is stored only. Nothing in this class converts between a local amount and its FC
	 * counterpart, so each pair, such as ProjectedCustoms and ProjectedCustomsFC, must be set on
	 * its own.
	 */
	@XStreamAlias("DocumentRate")
	private double DocumentRateField;
	@XStreamAlias("ProjectedCustoms")
	private double ProjectedCustomsField;
	@XStreamAlias("ActualCustoms")
	private double ActualCustomsField;
	@XStreamAlias("ActualCustomsFC")
	private double ActualCustomsFCField;
	@XStreamAlias("Tax1")
	private double Tax1Field;
	@XStreamAlias("Tax2")
	private double Tax2Field;
	@XStreamAlias("BeforeTax")
	private double BeforeTaxField;
	/**
	 * Total is stored, not computed. Setting BeforeTax to 100 and Tax1 to 17 still leaves getTotal
	 * at 0.0 until setTotal is called.
	 */
	@XStreamAlias("Total")
	private double TotalField;
	@XStreamAlias("TotalFreightCharges")
	private double TotalFreightChargesField;
	@XStreamAlias("ProjectedCustomsFC")
	private double ProjectedCustomsFCField;
	@XStreamAlias("Tax1FC")
	private double Tax1FCField;
	@XStreamAlias("Tax2FC")
	private double Tax2FCField;
	@XStreamAlias("BeforeTaxFC")
	private double BeforeTaxFCField;
	@XStreamAlias("TotalFC")
	private double TotalFCField;
	@XStreamAlias("TotalFreightChargesFC")
	private double TotalFreightChargesFCField;
	@XStreamAlias("Series")
	private long SeriesField;
	@XStreamAlias("CustomsAffectsInventory")
	private LandedCost.CustomsAffectsInventoryType CustomsAffectsInventoryField;
	@XStreamAlias("AmountToBalance")
	private double AmountToBalanceField;
	@XStreamAlias("AmountToBalanceFC")
	private double AmountToBalanceFCField;
	@XStreamAlias("BillofLadingNumber")
	private String BillofLadingNumberField;
	@XStreamAlias("TransportType")
	private long TransportTypeField;
	@XStreamAlias("TransactionNumber")
	private long TransactionNumberField;
	@XStreamAlias("JournalRemarks")
	private String JournalRemarksField;
	@XStreamAlias("AttachmentEntry")
	private long AttachmentEntryField;
	/**
	 * The two nested lists carry their own XML aliases; each list's elements are then written by
	 * their own class annotations.
	 */
	@XStreamAlias("LandedCost_ItemLines")
	private LandedCost_ItemLines LandedCost_ItemLinesField;
	@XStreamAlias("LandedCost_CostLines")
	private LandedCost_CostLines LandedCost_CostLinesField;

	
	public long getDocEntry() {
		return this.DocEntryField;
	}
	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
	public long getLandedCostNumber() {
		return this.LandedCostNumberField;
	}
	public void setLandedCostNumber(long value) {
		this.registerChangedField("LandedCostNumber");
		this.LandedCostNumberField = value;
	}
	public String getPostingDate() {
		return this.PostingDateField;
	}
	public void setPostingDate(String value) {
		this.registerChangedField("PostingDate");
		this.PostingDateField = value;
	}
	public String getDueDate() {
		return this.DueDateField;
	}
	public void setDueDate(String value) {
		this.registerChangedField("DueDate");
		this.DueDateField = value;
	}
	public String getVendorCode() {
		return this.VendorCodeField;
	}
	public void setVendorCode(String value) {
		this.registerChangedField("VendorCode");
		this.VendorCodeField = value;
	}
	public String getVendorName() {
		return this.VendorNameField;
	}
	public void setVendorName(String value) {
		this.registerChangedField("VendorName");
		this.VendorNameField = value;
	}
	public String getBroker() {
		return this.BrokerField;
	}
	public void setBroker(String value) {
		this.registerChangedField("Broker");
		this.BrokerField = value;
	}
	public String getBrokerName() {
		return this.BrokerNameField;
	}
	public void setBrokerName(String value) {
		this.registerChangedField("BrokerName");
		this.BrokerNameField = value;
	}
	public LandedCost.ClosedDocumentType getClosedDocument() {
		return this.ClosedDocumentField;
	}
	/**
	 * Stores null as given. A null ClosedDocument is still registered under the name
	 * ClosedDocument.
	 */
	public void setClosedDocument(LandedCost.ClosedDocumentType value) {
		this.registerChangedField("ClosedDocument");
		this.ClosedDocumentField = value;
	}
	public String getFileNumber() {
		return this.FileNumberField;
	}
	public void setFileNumber(String value) {
		this.registerChangedField("FileNumber");
		this.FileNumberField = value;
	}
	public String getRemarks() {
		return this.RemarksField;
	}
	public void setRemarks(String value) {
		this.registerChangedField("Remarks");
		this.RemarksField = value;
	}
	public String getReference() {
		return this.ReferenceField;
	}
	public void setReference(String value) {
		this.registerChangedField("Reference");
		this.ReferenceField = value;
	}
	public String getDocumentCurrency() {
		return this.DocumentCurrencyField;
	}
	public void setDocumentCurrency(String value) {
		this.registerChangedField("DocumentCurrency");
		this.DocumentCurrencyField = value;
	}
	public double getDocumentRate() {
		return this.DocumentRateField;
	}
	public void setDocumentRate(double value) {
		this.registerChangedField("DocumentRate");
		this.DocumentRateField = value;
	}
	public double getProjectedCustoms() {
		return this.ProjectedCustomsField;
	}
	public void setProjectedCustoms(double value) {
		this.registerChangedField("ProjectedCustoms");
		this.ProjectedCustomsField = value;
	}
	public double getActualCustoms() {
		return this.ActualCustomsField;
	}
	public void setActualCustoms(double value) {
		this.registerChangedField("ActualCustoms");
		this.ActualCustomsField = value;
	}
	public double getActualCustomsFC() {
		return this.ActualCustomsFCField;
	}
	public void setActualCustomsFC(double value) {
		this.registerChangedField("ActualCustomsFC");
		this.ActualCustomsFCField = value;
	}
	public double getTax1() {
		return this.Tax1Field;
	}
	public void setTax1(double value) {
		this.registerChangedField("Tax1");
		this.Tax1Field = value;
	}
	public double getTax2() {
		return this.Tax2Field;
	}
	public void setTax2(double value) {
		this.registerChangedField("Tax2");
		this.Tax2Field = value;
	}
	public double getBeforeTax() {
		return this.BeforeTaxField;
	}
	public void setBeforeTax(double value) {
		this.registerChangedField("BeforeTax");
		this.BeforeTaxField = value;
	}
	public double getTotal() {
		return this.TotalField;
	}
	/**
	 * Registers "Total" without checking it against BeforeTax, Tax1 and Tax2, so inconsistent
	 * totals are accepted.
	 */
	public void setTotal(double value) {
		this.registerChangedField("Total");
		this.TotalField = value;
	}
	public double getTotalFreightCharges() {
		return this.TotalFreightChargesField;
	}
	public void setTotalFreightCharges(double value) {
		this.registerChangedField("TotalFreightCharges");
		this.TotalFreightChargesField = value;
	}
	public double getProjectedCustomsFC() {
		return this.ProjectedCustomsFCField;
	}
	public void setProjectedCustomsFC(double value) {
		this.registerChangedField("ProjectedCustomsFC");
		this.ProjectedCustomsFCField = value;
	}
	public double getTax1FC() {
		return this.Tax1FCField;
	}
	public void setTax1FC(double value) {
		this.registerChangedField("Tax1FC");
		this.Tax1FCField = value;
	}
	public double getTax2FC() {
		return this.Tax2FCField;
	}
	public void setTax2FC(double value) {
		this.registerChangedField("Tax2FC");
		this.Tax2FCField = value;
	}
	public double getBeforeTaxFC() {
		return this.BeforeTaxFCField;
	}
	public void setBeforeTaxFC(double value) {
		this.registerChangedField("BeforeTaxFC");
		this.BeforeTaxFCField = value;
	}
	public double getTotalFC() {
		return this.TotalFCField;
	}
	public void setTotalFC(double value) {
		this.registerChangedField("TotalFC");
		this.TotalFCField = value;
	}
	public double getTotalFreightChargesFC() {
		return this.TotalFreightChargesFCField;
	}
	public void setTotalFreightChargesFC(double value) {
		this.registerChangedField("TotalFreightChargesFC");
		this.TotalFreightChargesFCField = value;
	}
	public long getSeries() {
		return this.SeriesField;
	}
	public void setSeries(long value) {
		this.registerChangedField("Series");
		this.SeriesField = value;
	}
	public LandedCost.CustomsAffectsInventoryType getCustomsAffectsInventory() {
		return this.CustomsAffectsInventoryField;
	}
	/**
	 * Like setClosedDocument, this accepts null and registers the name either way.
	 */
	public void setCustomsAffectsInventory(LandedCost.CustomsAffectsInventoryType value) {
		this.registerChangedField("CustomsAffectsInventory");
		this.CustomsAffectsInventoryField = value;
	}
	public double getAmountToBalance() {
		return this.AmountToBalanceField;
	}
	public void setAmountToBalance(double value) {
		this.registerChangedField("AmountToBalance");
		this.AmountToBalanceField = value;
	}
	public double getAmountToBalanceFC() {
		return this.AmountToBalanceFCField;
	}
	public void setAmountToBalanceFC(double value) {
		this.registerChangedField("AmountToBalanceFC");
		this.AmountToBalanceFCField = value;
	}
	public String getBillofLadingNumber() {
		return this.BillofLadingNumberField;
	}
	public void setBillofLadingNumber(String value) {
		this.registerChangedField("BillofLadingNumber");
		this.BillofLadingNumberField = value;
	}
	public long getTransportType() {
		return this.TransportTypeField;
	}
	public void setTransportType(long value) {
		this.registerChangedField("TransportType");
		this.TransportTypeField = value;
	}
	public long getTransactionNumber() {
		return this.TransactionNumberField;
	}
	public void setTransactionNumber(long value) {
		this.registerChangedField("TransactionNumber");
		this.TransactionNumberField = value;
	}
	public String getJournalRemarks() {
		return this.JournalRemarksField;
	}
	public void setJournalRemarks(String value) {
		this.registerChangedField("JournalRemarks");
		this.JournalRemarksField = value;
	}
	public long getAttachmentEntry() {
		return this.AttachmentEntryField;
	}
	public void setAttachmentEntry(long value) {
		this.registerChangedField("AttachmentEntry");
		this.AttachmentEntryField = value;
	}
	public LandedCost_ItemLines getLandedCost_ItemLines() {
		return this.LandedCost_ItemLinesField;
	}
	/**
	 * Replaces the whole item-line list and registers LandedCost_ItemLines once. Later edits to
	 * that same list object happen outside this class and trigger no further registration.
	 */
	public void setLandedCost_ItemLines(LandedCost_ItemLines value) {
		this.registerChangedField("LandedCost_ItemLines");
		this.LandedCost_ItemLinesField = value;
	}
	public LandedCost_CostLines getLandedCost_CostLines() {
		return this.LandedCost_CostLinesField;
	}
	/**
	 * Same behaviour as setLandedCost_ItemLines: a new list reference is registered, but changes
	 * made inside the list afterwards are not.
	 */
	public void setLandedCost_CostLines(LandedCost_CostLines value) {
		this.registerChangedField("LandedCost_CostLines");
		this.LandedCost_CostLinesField = value;
	}

}
