/*
 * Describes one document row linked to a blanket agreement row: the document type, number and row,
 * the item, price, quantity, discount, unit of measure and row status. Each field is
 * XStream-mapped and set through a setter that passes the field's alias to the inherited
 * registerChangedField before storing the value. Getters return stored values as they are. Nothing
 * computes a total or checks that price, quantity and discount agree.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BlanketAgreementsDocument")
public class BlanketAgreementsDocument extends DIData {

    //<editor-fold defaultstate="collapsed" desc="FIELDs">

    @XStreamAlias("AgreementRowNumber")
    private long AgreementRowNumberField;

    @XStreamAlias("DocumentType")
    private DocumentTypeType DocumentTypeField;

    @XStreamAlias("DocumentNo")
    private long DocumentNoField;

    /**
     * Together with DocumentType and DocumentNo this locates the linked row. The three are set
     * separately, and nothing checks that they form a valid reference.
     */
    @XStreamAlias("DocumentRowNumber")
    private long DocumentRowNumberField;

    @XStreamAlias("DocumentDate")
    private String DocumentDateField;

    @XStreamAlias("ItemNo")
    private String ItemNoField;

    @XStreamAlias("ItemDescription")
    private String ItemDescriptionField;

    /**
     * UnitPrice, Quantity and Discount are independent doubles. No line total is computed here and
     * no sign or range is checked, so a negative quantity or any discount value is stored as
     * given.
     */
    @XStreamAlias("UnitPrice")
    private double UnitPriceField;

    @XStreamAlias("Quantity")
    private double QuantityField;

    @XStreamAlias("Discount")
    private double DiscountField;

    @XStreamAlias("UoM")
    private String UoMField;

    @XStreamAlias("RowStatus")
    private RowStatusType RowStatusField;

    /**
     * UoM and UoMCode are separate strings set independently, and nothing keeps them consistent.
     */
    @XStreamAlias("UoMCode")
    private String UoMCodeField;

    /**
     * Held as a double, unlike the string UoM fields, and reads 0.0 until set.
     */
    @XStreamAlias("UnitsOfMeasurement")
    private double UnitsOfMeasurementField;
    //</editor-fold>

    public enum DocumentTypeType {
        /**
         * These constants are matched by name when XStream reads or writes the DocumentType
         * element, so spelling must match the XML text exactly. An unknown name in the input fails
         * conversion.
         */
        ARInvoice,
        ARCreditMemo,
        Delivery,
        Return,
        SalesOrder,
        APInvoice,
        APCreditMemo,
        GoodsReceiptPO,
        GoodsReturn,
        PurchaseOrder,
        SalesQuotation,
        APCorrectionInvoice,
        APCorrectionInvoiceReversal,
        ARCorrectionInvoice,
        ARCorrectionInvoiceReversal,
        ARDownPayment,
        APDownPayment,
        PurchaseQuotation

    }

    public enum RowStatusType {
        /**
         * Only names, not positions, are written to XML, so reordering these constants does not
         * change stored data.
         */
        bost_Open,
        bost_Close,
        bost_Paid,
        bost_Delivered
    }


    public long getAgreementRowNumber() {
        return this.AgreementRowNumberField;
    }

    /**
     * Like every setter here, this one registers on each call whether or not the value changes,
     * and the registered name must stay equal to the field's alias.
     */
    public void setAgreementRowNumber(long value) {
        this.registerChangedField("AgreementRowNumber");
        this.AgreementRowNumberField = value;
    }

    public DocumentTypeType getDocumentType() {
        return this.DocumentTypeField;
    }

    public void setDocumentType(DocumentTypeType value) {
        this.registerChangedField("DocumentType");
        this.DocumentTypeField = value;
    }

    public long getDocumentNo() {
        return this.DocumentNoField;
    }

    public void setDocumentNo(long value) {
        this.registerChangedField("DocumentNo");
        this.DocumentNoField = value;
    }

    public long getDocumentRowNumber() {
        return this.DocumentRowNumberField;
    }

    public void setDocumentRowNumber(long value) {
        this.registerChangedField("DocumentRowNumber");
        this.DocumentRowNumberField = value;
    }

    public String getDocumentDate() {
        return this.DocumentDateField;
    }

    public void setDocumentDate(String value) {
        this.registerChangedField("DocumentDate");
        this.DocumentDateField = value;
    }

    public String getItemNo() {
        return this.ItemNoField;
    }

    public void setItemNo(String value) {
        this.registerChangedField("ItemNo");
        this.ItemNoField = value;
    }

    public String getItemDescription() {
        return this.ItemDescriptionField;
    }

    public void setItemDescription(String value) {
        this.registerChangedField("ItemDescription");
        this.ItemDescriptionField = value;
    }

    public double getUnitPrice() {
        return this.UnitPriceField;
    }

    public void setUnitPrice(double value) {
        this.registerChangedField("UnitPrice");
        this.UnitPriceField = value;
    }

    public double getQuantity() {
        return this.QuantityField;
    }

    public void setQuantity(double value) {
        this.registerChangedField("Quantity");
        this.QuantityField = value;
    }

    public double getDiscount() {
        return this.DiscountField;
    }

    public void setDiscount(double value) {
        this.registerChangedField("Discount");
        this.DiscountField = value;
    }

    public String getUoM() {
        return this.UoMField;
    }

    public void setUoM(String value) {
        this.registerChangedField("UoM");
        this.UoMField = value;
    }

    public RowStatusType getRowStatus() {
        return this.RowStatusField;
    }

    public void setRowStatus(RowStatusType value) {
        this.registerChangedField("RowStatus");
        this.RowStatusField = value;
    }

    public String getUoMCode() {
        return this.UoMCodeField;
    }

    public void setUoMCode(String value) {
        this.registerChangedField("UoMCode");
        this.UoMCodeField = value;
    }

    public double getUnitsOfMeasurement() {
        return this.UnitsOfMeasurementField;
    }

    public void setUnitsOfMeasurement(double value) {
        this.registerChangedField("UnitsOfMeasurement");
        this.UnitsOfMeasurementField = value;
    }

}
