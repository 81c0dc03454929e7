/*
 * Holds one special line of a document as a mutable bean that XStream maps to and from XML through
 * its alias annotations. Every field has a getter and a setter. Each setter first passes the
 * field's XML alias to registerChangedField, inherited from DIData, and only then stores the
 * value, so DIData receives the name of every field that was set. The money values come in triples
 * with no suffix, an FC suffix and an SC suffix. No method derives one value from another or
 * checks that they agree.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * XStream uses this class alias as the element name, so renaming the Java class leaves the XML
 * unchanged, while editing this string changes the XML.
 */
@XStreamAlias("DocumentSpecialLine")
public class DocumentSpecialLine extends DIData{

    /**
     * XStream writes an enum by its constant name by default. Renaming a constant therefore
     * changes the XML and stops data written with the old name from being read back, while
     * reordering constants only shifts their ordinals.
     */
    public enum LineTypeType {
        dslt_Text,
        dslt_Subtotal,
    }

    /**
     * Each field's alias must match the literal its setter passes to registerChangedField. The two
     * are written separately, so renaming one without the other makes the registered name differ
     * from the XML element.
     */
    @XStreamAlias("LineNum")
    private long LineNumField;

    @XStreamAlias("AfterLineNumber")
    private long AfterLineNumberField;

    @XStreamAlias("OrderNumber")
    private long OrderNumberField;

    /**
     * This field starts as null until it is set or read from XML, unlike the numeric fields, which
     * start at 0 or 0.0.
     */
    @XStreamAlias("LineType")
    private LineTypeType LineTypeField;

    /**
     * A primitive double cannot be null, so a subtotal that was never set reads as 0.0, the same
     * as one set to 0.0. No rounding or range check is applied.
     */
    @XStreamAlias("Subtotal")
    private double SubtotalField;

    @XStreamAlias("LineText")
    private String LineTextField;

    @XStreamAlias("SubtotalFC")
    private double SubtotalFCField;

    @XStreamAlias("SubtotalSC")
    private double SubtotalSCField;

    @XStreamAlias("TaxAmount")
    private double TaxAmountField;

    @XStreamAlias("TaxAmountFC")
    private double TaxAmountFCField;

    @XStreamAlias("TaxAmountSC")
    private double TaxAmountSCField;

    /**
     * The three freight amounts repeat the same unsuffixed, FC and SC pattern, and each of the
     * nine values is stored and registered on its own.
     */
    @XStreamAlias("Freight1")
    private double Freight1Field;

    @XStreamAlias("Freight1FC")
    private double Freight1FCField;

    @XStreamAlias("Freight1SC")
    private double Freight1SCField;

    @XStreamAlias("Freight2")
    private double Freight2Field;

    @XStreamAlias("Freight2FC")
    private double Freight2FCField;

    @XStreamAlias("Freight2SC")
    private double Freight2SCField;

    @XStreamAlias("Freight3")
    private double Freight3Field;

    @XStreamAlias("Freight3FC")
    private double Freight3FCField;

    @XStreamAlias("Freight3SC")
    private double Freight3SCField;

    @XStreamAlias("GrossTotal")
    private double GrossTotalField;

    @XStreamAlias("GrossTotalFC")
    private double GrossTotalFCField;

    @XStreamAlias("GrossTotalSC")
    private double GrossTotalSCField;

    public long getLineNum() {
        return LineNumField;
    }

    /**
     * Registration happens before the assignment, so if registerChangedField throws, the field
     * keeps its previous value. Calling the setter twice with the same value calls
     * registerChangedField again, because the new value is not compared with the current one.
     */
    public void setLineNum(long value) {
        registerChangedField("LineNum");
        LineNumField = value;
    }

    public long getAfterLineNumber() {
        return AfterLineNumberField;
    }

    public void setAfterLineNumber(long value) {
        registerChangedField("AfterLineNumber");
        AfterLineNumberField = value;
    }

    public long getOrderNumber() {
        return OrderNumberField;
    }

    public void setOrderNumber(long value) {
        registerChangedField("OrderNumber");
        OrderNumberField = value;
    }

    public LineTypeType getLineType() {
        return LineTypeField;
    }

    /**
     * Null is accepted; it clears the type and registerChangedField is still called first.
     */
    public void setLineType(LineTypeType value) {
        registerChangedField("LineType");
        LineTypeField = value;
    }

    public double getSubtotal() {
        return SubtotalField;
    }

    public void setSubtotal(double value) {
        registerChangedField("Subtotal");
        SubtotalField = value;
    }

    public String getLineText() {
        return LineTextField;
    }

    /**
     * The reference is stored as given, with no length check or trimming, and null is accepted.
     */
    public void setLineText(String value) {
        registerChangedField("LineText");
        LineTextField = value;
    }

    public double getSubtotalFC() {
        return SubtotalFCField;
    }

    public void setSubtotalFC(double value) {
        registerChangedField("SubtotalFC");
        SubtotalFCField = value;
    }

    public double getSubtotalSC() {
        return SubtotalSCField;
    }

    public void setSubtotalSC(double value) {
        registerChangedField("SubtotalSC");
        SubtotalSCField = value;
    }

    public double getTaxAmount() {
        return TaxAmountField;
    }

    public void setTaxAmount(double value) {
        registerChangedField("TaxAmount");
        TaxAmountField = value;
    }

    public double getTaxAmountFC() {
        return TaxAmountFCField;
    }

    public void setTaxAmountFC(double value) {
        registerChangedField("TaxAmountFC");
        TaxAmountFCField = value;
    }

    public double getTaxAmountSC() {
        return TaxAmountSCField;
    }

    public void setTaxAmountSC(double value) {
        registerChangedField("TaxAmountSC");
        TaxAmountSCField = value;
    }

    public double getFreight1() {
        return Freight1Field;
    }

    public void setFreight1(double value) {
        registerChangedField("Freight1");
        Freight1Field = value;
    }

    public double getFreight1FC() {
        return Freight1FCField;
    }

    public void setFreight1FC(double value) {
        registerChangedField("Freight1FC");
        Freight1FCField = value;
    }

    public double getFreight1SC() {
        return Freight1SCField;
    }

    public void setFreight1SC(double value) {
        registerChangedField("Freight1SC");
        Freight1SCField = value;
    }

    public double getFreight2() {
        return Freight2Field;
    }

    public void setFreight2(double value) {
        registerChangedField("Freight2");
        Freight2Field = value;
    }

    public double getFreight2FC() {
        return Freight2FCField;
    }

    public void setFreight2FC(double value) {
        registerChangedField("Freight2FC");
        Freight2FCField = value;
    }

    public double getFreight2SC() {
        return Freight2SCField;
    }

    public void setFreight2SC(double value) {
        registerChangedField("Freight2SC");
        Freight2SCField = value;
    }

    public double getFreight3() {
        return Freight3Field;
    }

    public void setFreight3(double value) {
        registerChangedField("Freight3");
        Freight3Field = value;
    }

    public double getFreight3FC() {
        return Freight3FCField;
    }

    public void setFreight3FC(double value) {
        registerChangedField("Freight3FC");
        Freight3FCField = value;
    }

    public double getFreight3SC() {
        return Freight3SCField;
    }

    public void setFreight3SC(double value) {
        registerChangedField("Freight3SC");
        Freight3SCField = value;
    }

    public double getGrossTotal() {
        return GrossTotalField;
    }

    public void setGrossTotal(double value) {
        registerChangedField("GrossTotal");
        GrossTotalField = value;
    }

    public double getGrossTotalFC() {
        return GrossTotalFCField;
    }

    public void setGrossTotalFC(double value) {
        registerChangedField("GrossTotalFC");
        GrossTotalFCField = value;
    }

    public double getGrossTotalSC() {
        return GrossTotalSCField;
    }

    public void setGrossTotalSC(double value) {
        registerChangedField("GrossTotalSC");
        GrossTotalSCField = value;
    }

}
