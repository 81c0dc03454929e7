/*
 * Models an inventory counting document as an XStream-mapped bean. It holds header numbers such as
 * entry, number, series, branch and financial period, the count date and time as strings, status
 * and counting-type enums, an optional single counter, and a nested InventoryCountingLines list.
 * Every setter calls registerChangedField with its field's alias before assigning, even when the
 * value does not change. The lines list is held by reference, so XStream writes it as a nested
 * element of this object.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryCounting")
public class InventoryCounting extends DIData {
    /**
     * Every long field here defaults to 0 and every String or enum field to null; that is what the
     * getters return before the matching setter runs.
     */
    @XStreamAlias("DocumentEntry")
    private long DocumentEntryField;

    @XStreamAlias("DocumentNumber")
    private long DocumentNumberField;

    @XStreamAlias("Series")
    private long SeriesField;

    /**
     * The date and time are kept as separate unparsed strings, and no format is checked here.
     */
    @XStreamAlias("CountDate")
    private String CountDateField;

    @XStreamAlias("CountTime")
    private String CountTimeField;

    /**
     * SingleCounterType and SingleCounterID together name one counter. Nothing in this class ties
     * them to CountingType, so they can be set whatever the counting type is.
     */
    @XStreamAlias("SingleCounterType")
    private SingleCounterTypeType SingleCounterTypeField;

    @XStreamAlias("SingleCounterID")
    private long SingleCounterIDField;

    /**
     * Null until set; XStream writes a set value by name, cdsOpen or cdsClosed.
     */
    @XStreamAlias("DocumentStatus")
    private DocumentStatusType DocumentStatusField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    @XStreamAlias("Reference2")
    private String Reference2Field;

    @XStreamAlias("BranchID")
    private long BranchIDField;

    @XStreamAlias("DocObjectCodeEx")
    private String DocObjectCodeExField;

    @XStreamAlias("FinancialPeriod")
    private long FinancialPeriodField;

    @XStreamAlias("PeriodIndicator")
    private String PeriodIndicatorField;

    @XStreamAlias("CountingType")
    private CountingTypeType CountingTypeField;

    /**
     * The simple name InventoryCountingLines resolves to the same class as the fully qualified
     * name used by the getter and setter. The field stays null until setInventoryCountingLines is
     * called.
     */
    @XStreamAlias("InventoryCountingLines")
    private InventoryCountingLines InventoryCountingLinesField;
    

    public long getDocumentEntry() {
        return DocumentEntryField;
    }

    public void setDocumentEntry(long paramValue) {
        registerChangedField("DocumentEntry");
        this.DocumentEntryField = paramValue;
    }

    public long getDocumentNumber() {
        return DocumentNumberField;
    }

    public void setDocumentNumber(long paramValue) {
        registerChangedField("DocumentNumber");
        this.DocumentNumberField = paramValue;
    }

    public long getSeries() {
        return SeriesField;
    }

    public void setSeries(long paramValue) {
        registerChangedField("Series");
        this.SeriesField = paramValue;
    }

    public String getCountDate() {
        return CountDateField;
    }

    public void setCountDate(String paramValue) {
        registerChangedField("CountDate");
        this.CountDateField = paramValue;
    }

    public String getCountTime() {
        return CountTimeField;
    }

    public void setCountTime(String paramValue) {
        registerChangedField("CountTime");
        this.CountTimeField = paramValue;
    }

    public SingleCounterTypeType getSingleCounterType() {
        return SingleCounterTypeField;
    }

    public void setSingleCounterType(SingleCounterTypeType paramValue) {
        registerChangedField("SingleCounterType");
        this.SingleCounterTypeField = paramValue;
    }

    public long getSingleCounterID() {
        return SingleCounterIDField;
    }

    public void setSingleCounterID(long paramValue) {
        registerChangedField("SingleCounterID");
        this.SingleCounterIDField = paramValue;
    }

    public DocumentStatusType getDocumentStatus() {
        return DocumentStatusField;
    }

    public void setDocumentStatus(DocumentStatusType paramValue) {
        registerChangedField("DocumentStatus");
        this.DocumentStatusField = paramValue;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(String paramValue) {
        registerChangedField("Remarks");
        this.RemarksField = paramValue;
    }

    public String getReference2() {
        return Reference2Field;
    }

    public void setReference2(String paramValue) {
        registerChangedField("Reference2");
        this.Reference2Field = paramValue;
    }

    public long getBranchID() {
        return BranchIDField;
    }

    public void setBranchID(long paramValue) {
        registerChangedField("BranchID");
        this.BranchIDField = paramValue;
    }

    public String getDocObjectCodeEx() {
        return DocObjectCodeExField;
    }

    public void setDocObjectCodeEx(String paramValue) {
        registerChangedField("DocObjectCodeEx");
        this.DocObjectCodeExField = paramValue;
    }

    public long getFinancialPeriod() {
        return FinancialPeriodField;
    }

    public void setFinancialPeriod(long paramValue) {
        registerChangedField("FinancialPeriod");
        this.FinancialPeriodField = paramValue;
    }

    public String getPeriodIndicator() {
        return PeriodIndicatorField;
    }

    public void setPeriodIndicator(String paramValue) {
        registerChangedField("PeriodIndicator");
        this.PeriodIndicatorField = paramValue;
    }

    public CountingTypeType getCountingType() {
        return CountingTypeField;
    }

    public void setCountingType(CountingTypeType paramValue) {
        registerChangedField("CountingType");
        this.CountingTypeField = paramValue;
    }

	/**
	 * Returns the held list itself, so adding lines to the result changes this document without
	 * calling the setter and without registering InventoryCountingLines as changed.
	 */
	public sap.businessone.diapi.dataobject.InventoryCountingLines getInventoryCountingLines() {
		return InventoryCountingLinesField;
	}

	/**
	 * Stores the caller's reference, not a copy, so later edits to that list show through this
	 * object.
	 */
	public void setInventoryCountingLines(sap.businessone.diapi.dataobject.InventoryCountingLines paramValue) {
		registerChangedField("InventoryCountingLines");
		this.InventoryCountingLinesField = paramValue;
	}



    /**
     * Same constants as IndividualCounter.CounterTypeType but a distinct type, so a value must be
     * converted by name, e.g. SingleCounterTypeType.valueOf(CounterTypeType.ctUser.name()) gives
     * ctUser.
     */
    public enum SingleCounterTypeType {
        ctUser,
        ctEmployee
    }

    public enum DocumentStatusType {
        cdsOpen,
        cdsClosed
    }

    /**
     * The field holding this type is null until set, so getCountingType can tell "not set" apart
     * from both ctSingleCounter and ctMultipleCounters.
     */
    public enum CountingTypeType {
        ctSingleCounter,
        ctMultipleCounters
    }
}
