/*
 * Holds one schedule line of a blanket agreement: agreement number and row numbers, a frequency, a
 * From/To range, quantity, warehouse, free text, a forecast flag, and PlannedAmountLC and
 * PlannedAmountFC. Fields are XStream-mapped. Each setter hands the field's alias to the inherited
 * registerChangedField and then stores the value, and getters return what was stored, reading 0 or
 * null until set. No field is derived from another, so every value a caller needs must be set
 * explicitly.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BlanketAgreements_DetailsLine")
public class BlanketAgreements_DetailsLine extends DIData {

    //<editor-fold defaultstate="collapsed" desc="FIELDs">

    @XStreamAlias("AgreementNo")
    private long AgreementNoField;

    @XStreamAlias("AgreementRowNumber")
    private long AgreementRowNumberField;

    /**
     * Kept separate from AgreementRowNumber; nothing here computes one from the other or checks
     * them against each other.
     */
    @XStreamAlias("AgreementEffectiveRowNumber")
    private long AgreementEffectiveRowNumberField;

    /**
     * Null until set. Choosing a frequency does not fill From or To or split Quantity.
     */
    @XStreamAlias("Frequency")
    private FrequencyType FrequencyField;

    /**
     * From and To are plain strings with no format or ordering check, so To may precede From.
     */
    @XStreamAlias("From")
    private String FromField;

    @XStreamAlias("To")
    private String ToField;

    @XStreamAlias("ReleaseInformation")
    private String ReleaseInformationField;

    @XStreamAlias("Quantity")
    private double QuantityField;

    @XStreamAlias("Warehouse")
    private String WarehouseField;

    @XStreamAlias("FreeText")
    private String FreeTextField;

    @XStreamAlias("ConsumeSalesForecast")
    private ConsumeSalesForecastType ConsumeSalesForecastField;

    /**
     * The LC and FC amounts are stored side by side with no conversion between them; setting one
     * leaves the other unchanged.
     */
    @XStreamAlias("PlannedAmountLC")
    private double PlannedAmountLCField;

    @XStreamAlias("PlannedAmountFC")
    private double PlannedAmountFCField;

    //</editor-fold>

    public enum FrequencyType {
        /**
         * Written to XML by constant name, so adding constants is harmless to existing data, but
         * renaming or removing one breaks reading XML that uses the old name.
         */
        Daily,
        Weekly,
        Monthly,
        Quarterly,
        Semiannually,
        Annually,
        OneTime
    }

    public enum ConsumeSalesForecastType {
        /**
         * A distinct type from the other tNO/tYES enums in this package, so their values cannot be
         * assigned to each other.
         */
        tNO,
        tYES
    }

    public long getAgreementNo() {
        return this.AgreementNoField;
    }

    /**
     * This number is held apart from any BlanketAgreement's AgreementNo, and nothing here keeps
     * the two in step.
     */
    public void setAgreementNo(long value) {
        this.registerChangedField("AgreementNo");
        this.AgreementNoField = value;
    }

    public long getAgreementRowNumber() {
        return this.AgreementRowNumberField;
    }

    public void setAgreementRowNumber(long value) {
        this.registerChangedField("AgreementRowNumber");
        this.AgreementRowNumberField = value;
    }

    public long getAgreementEffectiveRowNumber() {
        return this.AgreementEffectiveRowNumberField;
    }

    public void setAgreementEffectiveRowNumber(long value) {
        this.registerChangedField("AgreementEffectiveRowNumber");
        this.AgreementEffectiveRowNumberField = value;
    }

    public FrequencyType getFrequency() {
        return this.FrequencyField;
    }

    public void setFrequency(FrequencyType value) {
        this.registerChangedField("Frequency");
        this.FrequencyField = value;
    }

    public String getFrom() {
        return this.FromField;
    }

    public void setFrom(String value) {
        this.registerChangedField("From");
        this.FromField = value;
    }

    public String getTo() {
        return this.ToField;
    }

    public void setTo(String value) {
        this.registerChangedField("To");
        this.ToField = value;
    }

    public String getReleaseInformation() {
        return this.ReleaseInformationField;
    }

    public void setReleaseInformation(String value) {
        this.registerChangedField("ReleaseInformation");
        this.ReleaseInformationField = value;
    }

    public double getQuantity() {
        return this.QuantityField;
    }

    public void setQuantity(double value) {
        this.registerChangedField("Quantity");
        this.QuantityField = value;
    }

    public String getWarehouse() {
        return this.WarehouseField;
    }

    public void setWarehouse(String value) {
        this.registerChangedField("Warehouse");
        this.WarehouseField = value;
    }

    public String getFreeText() {
        return this.FreeTextField;
    }

    public void setFreeText(String value) {
        this.registerChangedField("FreeText");
        this.FreeTextField = value;
    }

    public ConsumeSalesForecastType getConsumeSalesForecast() {
        return this.ConsumeSalesForecastField;
    }

    public void setConsumeSalesForecast(ConsumeSalesForecastType value) {
        this.registerChangedField("ConsumeSalesForecast");
        this.ConsumeSalesForecastField = value;
    }

    public double getPlannedAmountLC() {
        return this.PlannedAmountLCField;
    }

    public void setPlannedAmountLC(double value) {
        this.registerChangedField("PlannedAmountLC");
        this.PlannedAmountLCField = value;
    }

    public double getPlannedAmountFC() {
        return this.PlannedAmountFCField;
    }

    public void setPlannedAmountFC(double value) {
        this.registerChangedField("PlannedAmountFC");
        this.PlannedAmountFCField = value;
    }

}
