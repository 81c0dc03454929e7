/*
 * Describes one down payment to draw, mapped to and from XML by XStream. It holds identifiers and
 * numbers as longs, dates as unparsed strings, amounts and tax as unsuffixed, FC and SC doubles,
 * two enums and a nested list of detail rows. Every setter passes the field's alias to
 * registerChangedField from DIData and then assigns. No method computes gross from net plus tax or
 * relates the currency variants, so callers must fill each value themselves.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DownPaymentToDraw")
public class DownPaymentToDraw extends DIData{

    /**
     * Kind of down payment document. XStream writes the constant name, so these names are part of
     * the XML format.
     */
    public enum DownPaymentTypeType {
        dptRequest,
        dptInvoice,
    }

    /**
     * This type is separate from the IsGrossLineType in DownPaymentToDrawDetails even though the
     * constants match. A value from one cannot be assigned to the other without mapping it by
     * name.
     */
    public enum IsGrossLineType {
        tNO,
        tYES,
    }

    @XStreamAlias("DocEntry")
    private long DocEntryField;

    /**
     * Dates are kept as raw strings and no format is enforced, so whatever text is set is what
     * XStream writes.
     */
    @XStreamAlias("PostingDate")
    private String PostingDateField;

    @XStreamAlias("DueDate")
    private String DueDateField;

    @XStreamAlias("Name")
    private String NameField;

    @XStreamAlias("Details")
    private String DetailsField;

    @XStreamAlias("AmountToDraw")
    private double AmountToDrawField;

    @XStreamAlias("DownPaymentType")
    private DownPaymentTypeType DownPaymentTypeField;

    @XStreamAlias("AmountToDrawFC")
    private double AmountToDrawFCField;

    @XStreamAlias("AmountToDrawSC")
    private double AmountToDrawSCField;

    /**
     * DocInternalID, RowNum and DocNumber-like identifiers also appear on the detail rows. Nothing
     * here copies them into the nested list or checks that they match.
     */
    @XStreamAlias("DocInternalID")
    private long DocInternalIDField;

    @XStreamAlias("RowNum")
    private long RowNumField;

    @XStreamAlias("DocNumber")
    private long DocNumberField;

    @XStreamAlias("Tax")
    private double TaxField;

    @XStreamAlias("TaxFC")
    private double TaxFCField;

    @XStreamAlias("TaxSC")
    private double TaxSCField;

    @XStreamAlias("GrossAmountToDraw")
    private double GrossAmountToDrawField;

    @XStreamAlias("GrossAmountToDrawFC")
    private double GrossAmountToDrawFCField;

    @XStreamAlias("GrossAmountToDrawSC")
    private double GrossAmountToDrawSCField;

    /**
     * This field is null until set, so code reading it must handle a missing value.
     */
    @XStreamAlias("IsGrossLine")
    private IsGrossLineType IsGrossLineField;

    /**
     * The detail rows are held by reference. The field stays null unless it is set or read from
     * XML, so getDownPaymentsToDrawDetails can return null.
     */
    @XStreamAlias("DownPaymentsToDrawDetails")
    private DownPaymentsToDrawDetails DownPaymentsToDrawDetailsField;

    public long getDocEntry() {
        return DocEntryField;
    }

    /**
     * As in every setter, registration comes first, so an exception from registerChangedField
     * leaves the old value in place.
     */
    public void setDocEntry(long value) {
        registerChangedField("DocEntry");
        DocEntryField = value;
    }

    public String getPostingDate() {
        return PostingDateField;
    }

    /**
     * The text is stored unchanged; an empty or malformed date is not rejected here.
     */
    public void setPostingDate(String value) {
        registerChangedField("PostingDate");
        PostingDateField = value;
    }

    public String getDueDate() {
        return DueDateField;
    }

    public void setDueDate(String value) {
        registerChangedField("DueDate");
        DueDateField = value;
    }

    public String getName() {
        return NameField;
    }

    public void setName(String value) {
        registerChangedField("Name");
        NameField = value;
    }

    public String getDetails() {
        return DetailsField;
    }

    public void setDetails(String value) {
        registerChangedField("Details");
        DetailsField = value;
    }

    public double getAmountToDraw() {
        return AmountToDrawField;
    }

    public void setAmountToDraw(double value) {
        registerChangedField("AmountToDraw");
        AmountToDrawField = value;
    }

    public DownPaymentTypeType getDownPaymentType() {
        return DownPaymentTypeField;
    }

    /**
     * Null is accepted; the name is still passed to registerChangedField before the field is
     * cleared.
     */
    public void setDownPaymentType(DownPaymentTypeType value) {
        registerChangedField("DownPaymentType");
        DownPaymentTypeField = value;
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

    public long getDocNumber() {
        return DocNumberField;
    }

    public void setDocNumber(long value) {
        registerChangedField("DocNumber");
        DocNumberField = value;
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

    public IsGrossLineType getIsGrossLine() {
        return IsGrossLineField;
    }

    public void setIsGrossLine(IsGrossLineType value) {
        registerChangedField("IsGrossLine");
        IsGrossLineField = value;
    }

    public DownPaymentsToDrawDetails getDownPaymentsToDrawDetails() {
        return DownPaymentsToDrawDetailsField;
    }

    /**
     * registerChangedField is called only when the list reference is replaced. Later add or remove
     * calls on the same list go through ArrayList and never reach registerChangedField.
     */
    public void setDownPaymentsToDrawDetails(DownPaymentsToDrawDetails value) {
        registerChangedField("DownPaymentsToDrawDetails");
        DownPaymentsToDrawDetailsField = value;
    }

}
