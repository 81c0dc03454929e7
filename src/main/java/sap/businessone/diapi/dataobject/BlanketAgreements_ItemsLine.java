/*
 * Holds one item row of a blanket agreement as mutable fields, each tied by @XStreamAlias to the
 * XML element name XStream uses for it. Every setter first passes that same element name to the
 * inherited registerChangedField and only then stores the value, while getters just return the
 * stored value. Detail rows sit under the row as a BlanketAgreements_DetailsLines list, and rows
 * are grouped by BlanketAgreements_ItemsLines.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * XStream writes and reads this class under the given element name instead of the Java class name.
 */
@XStreamAlias( "BlanketAgreements_ItemsLine")
public class BlanketAgreements_ItemsLine extends DIData {

    /**
     * Each alias drops the Field suffix, so AgreementNoField maps to AgreementNo. A new field
     * needs an alias and a setter that registers exactly the same string.
     */
    @XStreamAlias("AgreementNo")
    private long AgreementNoField;

    @XStreamAlias("AgreementRowNumber")
    private long AgreementRowNumberField;

    /**
     * String fields stay null until a setter runs or XML fills them.
     */
    @XStreamAlias("ItemNo")
    private String ItemNoField;

    @XStreamAlias("ItemDescription")
    private String ItemDescriptionField;

    /**
     * Long fields read as 0 until set, so a getter cannot tell an unset value from an explicit
     * zero.
     */
    @XStreamAlias("ItemGroup")
    private long ItemGroupField;

    /**
     * Quantities, prices and amounts are doubles and carry binary floating-point rounding. For
     * example, 0.1 + 0.2 stored here reads back as 0.30000000000000004. Unset values read as 0.0.
     */
    @XStreamAlias("PlannedQuantity")
    private double PlannedQuantityField;

    @XStreamAlias("UnitPrice")
    private double UnitPriceField;

    @XStreamAlias("PriceCurrency")
    private String PriceCurrencyField;

    @XStreamAlias("CumulativeQuantity")
    private double CumulativeQuantityField;

    /**
     * The LC and FC amounts are separate fields with no link in this class, so setting one leaves
     * the other unchanged. The same holds for the planned pair below.
     */
    @XStreamAlias("CumulativeAmountLC")
    private double CumulativeAmountLCField;

    @XStreamAlias("CumulativeAmountFC")
    private double CumulativeAmountFCField;

    @XStreamAlias("FreeText")
    private String FreeTextField;

    @XStreamAlias("InventoryUoM")
    private String InventoryUoMField;

    @XStreamAlias("PortionOfReturns")
    private double PortionOfReturnsField;

    /**
     * Kept as plain text; this class does no date parsing or format check.
     */
    @XStreamAlias("EndOfWarranty")
    private String EndOfWarrantyField;

    @XStreamAlias("PlannedAmountLC")
    private double PlannedAmountLCField;

    @XStreamAlias("PlannedAmountFC")
    private double PlannedAmountFCField;

    @XStreamAlias("LineDiscount")
    private double LineDiscountField;

    /**
     * UoMEntry and UoMCode are stored independently, so changing one does not update the other.
     */
    @XStreamAlias("UoMEntry")
    private long UoMEntryField;

    @XStreamAlias("UoMCode")
    private String UoMCodeField;

    @XStreamAlias("UnitsOfMeasurement")
    private double UnitsOfMeasurementField;

    /**
     * Null until set. The field holds whatever list reference the setter receives.
     */
    @XStreamAlias( "BlanketAgreements_DetailsLines")
    private BlanketAgreements_DetailsLines BlanketAgreements_DetailsLinesField;

    public long getAgreementNo() {
        return AgreementNoField;
    }

    /**
     * The name is registered before the assignment on every call, even when the new value equals
     * the old one. No range check is made.
     */
    public void setAgreementNo(long value) {
        registerChangedField( "AgreementNo");
        this.AgreementNoField = value;
    }

    public long getAgreementRowNumber() {
        return AgreementRowNumberField;
    }

    public void setAgreementRowNumber(long value) {
        registerChangedField( "AgreementRowNumber");
        this.AgreementRowNumberField = value;
    }

    public String getItemNo() {
        return ItemNoField;
    }

    /**
     * Any string, null included, is stored exactly as given.
     */
    public void setItemNo(String value) {
        registerChangedField( "ItemNo");
        this.ItemNoField = value;
    }

    public String getItemDescription() {
        return ItemDescriptionField;
    }

    public void setItemDescription(String value) {
        registerChangedField( "ItemDescription");
        this.ItemDescriptionField = value;
    }

    public long getItemGroup() {
        return ItemGroupField;
    }

    public void setItemGroup(long value) {
        registerChangedField( "ItemGroup");
        this.ItemGroupField = value;
    }

    public double getPlannedQuantity() {
        return PlannedQuantityField;
    }

    /**
     * A negative or zero quantity is accepted as is; nothing here checks it against
     * CumulativeQuantity.
     */
    public void setPlannedQuantity(double value) {
        registerChangedField( "PlannedQuantity");
        this.PlannedQuantityField = value;
    }

    public double getUnitPrice() {
        return UnitPriceField;
    }

    public void setUnitPrice(double value) {
        registerChangedField( "UnitPrice");
        this.UnitPriceField = value;
    }

    public String getPriceCurrency() {
        return PriceCurrencyField;
    }

    public void setPriceCurrency(String value) {
        registerChangedField( "PriceCurrency");
        this.PriceCurrencyField = value;
    }

    public double getCumulativeQuantity() {
        return CumulativeQuantityField;
    }

    public void setCumulativeQuantity(double value) {
        registerChangedField( "CumulativeQuantity");
        this.CumulativeQuantityField = value;
    }

    public double getCumulativeAmountLC() {
        return CumulativeAmountLCField;
    }

    public void setCumulativeAmountLC(double value) {
        registerChangedField( "CumulativeAmountLC");
        this.CumulativeAmountLCField = value;
    }

    public double getCumulativeAmountFC() {
        return CumulativeAmountFCField;
    }

    public void setCumulativeAmountFC(double value) {
        registerChangedField( "CumulativeAmountFC");
        this.CumulativeAmountFCField = value;
    }

    public String getFreeText() {
        return FreeTextField;
    }

    public void setFreeText(String value) {
        registerChangedField( "FreeText");
        this.FreeTextField = value;
    }

    public String getInventoryUoM() {
        return InventoryUoMField;
    }

    public void setInventoryUoM(String value) {
        registerChangedField( "InventoryUoM");
        this.InventoryUoMField = value;
    }

    public double getPortionOfReturns() {
        return PortionOfReturnsField;
    }

    public void setPortionOfReturns(double value) {
        registerChangedField( "PortionOfReturns");
        this.PortionOfReturnsField = value;
    }

    public String getEndOfWarranty() {
        return EndOfWarrantyField;
    }

    public void setEndOfWarranty(String value) {
        registerChangedField( "EndOfWarranty");
        this.EndOfWarrantyField = value;
    }

    public double getPlannedAmountLC() {
        return PlannedAmountLCField;
    }

    public void setPlannedAmountLC(double value) {
        registerChangedField( "PlannedAmountLC");
        this.PlannedAmountLCField = value;
    }

    public double getPlannedAmountFC() {
        return PlannedAmountFCField;
    }

    public void setPlannedAmountFC(double value) {
        registerChangedField( "PlannedAmountFC");
        this.PlannedAmountFCField = value;
    }

    public double getLineDiscount() {
        return LineDiscountField;
    }

    public void setLineDiscount(double value) {
        registerChangedField( "LineDiscount");
        this.LineDiscountField = value;
    }

    public long getUoMEntry() {
        return UoMEntryField;
    }

    public void setUoMEntry(long value) {
        registerChangedField( "UoMEntry");
        this.UoMEntryField = value;
    }

    public String getUoMCode() {
        return UoMCodeField;
    }

    public void setUoMCode(String value) {
        registerChangedField( "UoMCode");
        this.UoMCodeField = value;
    }

    public double getUnitsOfMeasurement() {
        return UnitsOfMeasurementField;
    }

    public void setUnitsOfMeasurement(double value) {
        registerChangedField( "UnitsOfMeasurement");
        this.UnitsOfMeasurementField = value;
    }

    public BlanketAgreements_DetailsLines getBlanketAgreements_DetailsLines() {
        return BlanketAgreements_DetailsLinesField;
    }

    /**
     * Only replacing the whole list registers the change. Adding or removing rows on the current
     * list goes through ArrayList methods and reports nothing here.
     */
    public void setBlanketAgreements_DetailsLines(BlanketAgreements_DetailsLines value) {
        registerChangedField( "BlanketAgreements_DetailsLines");
        this.BlanketAgreements_DetailsLinesField = value;
    }
}
