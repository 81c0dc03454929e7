/*
 * Represents one detail row beneath a down payment to draw, mapped to XML by XStream, where
 * LineType marks it as a document, rounding or VAT row. It repeats DocInternalID, RowNum and
 * DocEntry and adds SeqNum, a VAT group code and percent, net, tax and gross amounts with FC and
 * SC variants, and two yes/no enums. Each setter passes the field's alias to registerChangedField,
 * inherited from DIData, before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DownPaymentToDrawDetails")
public class DownPaymentToDrawDetails extends DIData{

    /**
     * This type is distinct from DownPaymentToDraw.IsGrossLineType and from TaxAdjustType here,
     * although all three hold tNO and tYES. The compiler rejects mixing them.
     */
    public enum IsGrossLineType {
        tNO,
        tYES,
    }

    /**
     * XStream writes these constant names into the XML, so renaming ltDocument, ltRounding or
     * ltVat changes the format.
     */
    public enum LineTypeType {
        ltDocument,
        ltRounding,
        ltVat,
    }
    
    /**
     * Unlike the other enums, this one has no trailing comma; both forms are legal Java and
     * compile the same.
     */
    public enum TaxAdjustType{
    	tNO,
    	tYES
    }

    @XStreamAlias("DocInternalID")
    private long DocInternalIDField;

    @XStreamAlias("RowNum")
    private long RowNumField;

    /**
     * A long starts at 0, so the getter cannot tell an unset sequence number apart from 0.
     */
    @XStreamAlias("SeqNum")
    private long SeqNumField;

    @XStreamAlias("DocEntry")
    private long DocEntryField;

    @XStreamAlias("VatGroupCode")
    private String VatGroupCodeField;

    /**
     * The percent is stored as given. Nothing here checks that Tax equals AmountToDraw times this
     * percent, so a percent of 10 with an amount of 100 and a tax of 0 is kept as is.
     */
    @XStreamAlias("VatPercent")
    private double VatPercentField;

    @XStreamAlias("AmountToDraw")
    private double AmountToDrawField;

    @XStreamAlias("AmountToDrawFC")
    private double AmountToDrawFCField;

    @XStreamAlias("AmountToDrawSC")
    private double AmountToDrawSCField;

    @XStreamAlias("Tax")
    private double TaxField;

    @XStreamAlias("TaxFC")
    private double TaxFCField;

    @XStreamAlias("TaxSC")
    private double TaxSCField;

    @XStreamAlias("IsGrossLine")
    private IsGrossLineType IsGrossLineField;

    @XStreamAlias("GrossAmountToDraw")
    private double GrossAmountToDrawField;

    @XStreamAlias("GrossAmountToDrawFC")
    private double GrossAmountToDrawFCField;

    @XStreamAlias("GrossAmountToDrawSC")
    private double GrossAmountToDrawSCField;

    @XStreamAlias("LineType")
    private LineTypeType LineTypeField;
    
    /**
     * This field is null until set, as is every enum and string field here.
     */
    @XStreamAlias("TaxAdjust")
    private TaxAdjustType TaxAdjustField;

    public long getDocInternalID() {
        return DocInternalIDField;
    }

    public void setDocInternalID(long value) {
        registerChangedField("DocInternalID");
        DocInternalIDField = value;
    }

    public long getRowNum() {
        return RowNumField;
    }

    public void setRowNum(long value) {
        registerChangedField("RowNum");
        RowNumField = value;
    }

    public long getSeqNum() {
        return SeqNumField;
    }

    public void setSeqNum(long value) {
        registerChangedField("SeqNum");
        SeqNumField = value;
    }

    public long getDocEntry() {
        return DocEntryField;
    }

    public void setDocEntry(long value) {
        registerChangedField("DocEntry");
        DocEntryField = value;
    }

    public String getVatGroupCode() {
        return VatGroupCodeField;
    }

    /**
     * Null or any code text is accepted, and the code is not validated against VatPercent.
     */
    public void setVatGroupCode(String value) {
        registerChangedField("VatGroupCode");
        VatGroupCodeField = value;
    }

    public double getVatPercent() {
        return VatPercentField;
    }

    /**
     * There is no range check, so a negative or over-100 percent is accepted and registered like
     * any other value.
     */
    public void setVatPercent(double value) {
        registerChangedField("VatPercent");
        VatPercentField = value;
    }

    public double getAmountToDraw() {
        return AmountToDrawField;
    }

    public void setAmountToDraw(double value) {
        registerChangedField("AmountToDraw");
        AmountToDrawField = value;
    }

    public double getAmountToDrawFC() {
        return AmountToDrawFCField;
    }

    public void setAmountToDrawFC(double value) {
        registerChangedField("AmountToDrawFC");
        AmountToDrawFCField = value;
    }

    public double getAmountToDrawSC() {
        return AmountToDrawSCField;
    }

    public void setAmountToDrawSC(double value) {
        registerChangedField("AmountToDrawSC");
        AmountToDrawSCField = value;
    }

    public double getTax() {
        return TaxField;
    }

    public void setTax(double value) {
        registerChangedField("Tax");
        TaxField = value;
    }

    public double getTaxFC() {
        return TaxFCField;
    }

    public void setTaxFC(double value) {
        registerChangedField("TaxFC");
        TaxFCField = value;
    }

    public double getTaxSC() {
        return TaxSCField;
    }

    public void setTaxSC(double value) {
        registerChangedField("TaxSC");
        TaxSCField = value;
    }

    public IsGrossLineType getIsGrossLine() {
        return IsGrossLineField;
    }

    public void setIsGrossLine(IsGrossLineType value) {
        registerChangedField("IsGrossLine");
        IsGrossLineField = value;
    }

    public double getGrossAmountToDraw() {
        return GrossAmountToDrawField;
    }

    public void setGrossAmountToDraw(double value) {
        registerChangedField("GrossAmountToDraw");
        GrossAmountToDrawField = value;
    }

    public double getGrossAmountToDrawFC() {
        return GrossAmountToDrawFCField;
    }

    public void setGrossAmountToDrawFC(double value) {
        registerChangedField("GrossAmountToDrawFC");
        GrossAmountToDrawFCField = value;
    }

    public double getGrossAmountToDrawSC() {
        return GrossAmountToDrawSCField;
    }

    public void setGrossAmountToDrawSC(double value) {
        registerChangedField("GrossAmountToDrawSC");
        GrossAmountToDrawSCField = value;
    }

    public LineTypeType getLineType() {
        return LineTypeField;
    }

    public void setLineType(LineTypeType value) {
        registerChangedField("LineType");
        LineTypeField = value;
    }

    public TaxAdjustType getTaxAdjust() {
        return TaxAdjustField;
    }

    /**
     * Like every setter, this calls registerChangedField before the assignment, so a failure there
     * leaves the previous TaxAdjust value.
     */
    public void setTaxAdjust(TaxAdjustType value) {
        registerChangedField("TaxAdjust");
        TaxAdjustField = value;
    }

}
