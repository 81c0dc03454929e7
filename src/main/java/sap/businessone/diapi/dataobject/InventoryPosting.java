/*
 * Carries the header of one inventory posting as a data object that XStream maps to and from XML
 * through the alias annotations. Each setter hands its element name to registerChangedField,
 * inherited from DIData, before storing the value, so every assignment made through the class
 * leaves a record of the touched element. Getters just return what is stored. The document's lines
 * sit below it in one InventoryPostingLines object.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The string each setter gives registerChangedField repeats that field's alias exactly, so
 * renaming an element means changing both places together.
 */
@XStreamAlias("InventoryPosting")
public class InventoryPosting  extends DIData  {
	/**
	 * A primitive long reads 0 until assigned, so the value alone cannot tell an unset entry from
	 * an explicit 0; only the setter's registerChangedField call records that it was set.
	 */
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	@XStreamAlias("DocumentNumber")
	private long DocumentNumberField;
	@XStreamAlias("Series")
	private long SeriesField;
	/**
	 * Dates and times are kept as plain strings; nothing here parses or checks their format.
	 */
	@XStreamAlias("PostingDate")
	private String PostingDateField;
	@XStreamAlias("CountDate")
	private String CountDateField;
	@XStreamAlias("CountTime")
	private String CountTimeField;
	@XStreamAlias("Remarks")
	private String RemarksField;
	@XStreamAlias("Reference2")
	private String Reference2Field;
	@XStreamAlias("BranchID")
	private long BranchIDField;
	/**
	 * Null until set, unlike the long fields; XStream writes an enum by its constant name, so the
	 * element text is a name such as ippsByPriceList.
	 */
	@XStreamAlias("PriceSource")
	private InventoryPosting.PriceSourceType PriceSourceField;
	@XStreamAlias("PriceList")
	private long PriceListField;
	@XStreamAlias("JournalRemark")
	private String JournalRemarkField;
	@XStreamAlias("DocObjectCodeEx")
	private String DocObjectCodeExField;
	@XStreamAlias("FinancialPeriod")
	private long FinancialPeriodField;
	@XStreamAlias("PeriodIndicator")
	private String PeriodIndicatorField;
	@XStreamAlias("InventoryPostingLines")
	private InventoryPostingLines InventoryPostingLinesField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}
	
	public void setDocumentEntry(long value) {
		// Runs on every call, even when the new value equals the old one, since no comparison is
		// made.
		registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}
	
	public long getDocumentNumber() {
		return DocumentNumberField;
	}
	
	public void setDocumentNumber(long value) {
		registerChangedField("DocumentNumber");
		this.DocumentNumberField = value;
	}
	
	public long getSeries() {
		return SeriesField;
	}
	
	public void setSeries(long value) {
		registerChangedField("Series");
		this.SeriesField = value;
	}
	
	public String getPostingDate() {
		return PostingDateField;
	}
	
	public void setPostingDate(String value) {
		registerChangedField("PostingDate");
		this.PostingDateField = value;
	}
	
	public String getCountDate() {
		return CountDateField;
	}
	
	public void setCountDate(String value) {
		registerChangedField("CountDate");
		this.CountDateField = value;
	}
	
	public String getCountTime() {
		return CountTimeField;
	}
	
	public void setCountTime(String value) {
		registerChangedField("CountTime");
		this.CountTimeField = value;
	}
	
	public String getRemarks() {
		return RemarksField;
	}
	
	public void setRemarks(String value) {
		registerChangedField("Remarks");
		this.RemarksField = value;
	}
	
	public String getReference2() {
		return Reference2Field;
	}
	
	public void setReference2(String value) {
		registerChangedField("Reference2");
		this.Reference2Field = value;
	}
	
	public long getBranchID() {
		return BranchIDField;
	}
	
	public void setBranchID(long value) {
		registerChangedField("BranchID");
		this.BranchIDField = value;
	}
	
	public InventoryPosting.PriceSourceType getPriceSource() {
		return PriceSourceField;
	}
	
	public void setPriceSource(InventoryPosting.PriceSourceType value) {
		registerChangedField("PriceSource");
		this.PriceSourceField = value;
	}
	
	public long getPriceList() {
		return PriceListField;
	}
	
	public void setPriceList(long value) {
		registerChangedField("PriceList");
		this.PriceListField = value;
	}
	
	public String getJournalRemark() {
		return JournalRemarkField;
	}
	
	public void setJournalRemark(String value) {
		registerChangedField("JournalRemark");
		this.JournalRemarkField = value;
	}
	
	public String getDocObjectCodeEx() {
		return DocObjectCodeExField;
	}
	
	public void setDocObjectCodeEx(String value) {
		registerChangedField("DocObjectCodeEx");
		this.DocObjectCodeExField = value;
	}
	
	public long getFinancialPeriod() {
		return FinancialPeriodField;
	}
	
	public void setFinancialPeriod(long value) {
		registerChangedField("FinancialPeriod");
		this.FinancialPeriodField = value;
	}
	
	public String getPeriodIndicator() {
		return PeriodIndicatorField;
	}
	
	public void setPeriodIndicator(String value) {
		registerChangedField("PeriodIndicator");
		this.PeriodIndicatorField = value;
	}
	
	public InventoryPostingLines getInventoryPostingLines() {
		return InventoryPostingLinesField;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so lines added to it later appear in this
	 * document without another setter call or registerChangedField entry.
	 */
	public void setInventoryPostingLines(InventoryPostingLines value) {
		registerChangedField("InventoryPostingLines");
		this.InventoryPostingLinesField = value;
	}
	
	
	/**
	 * Constant names are the serialized form, so renaming one changes both the PriceSource text
	 * written and the text accepted when reading.
	 */
	public static enum PriceSourceType {
		ippsByPriceList, 
		ippsLastEvaluatedPrice, 
		ippsItemCost; 
	};
}
