/*
 * Holds one line of a production order as a DIData object that XStream maps to and from an XML
 * element named ProductionOrderLine. Each private field is bound to a child element through its
 * alias. Each public setter first calls registerChangedField with that same element name and then
 * stores the value, while each getter only reads the field. Numeric fields therefore read 0 or
 * 0.0, and String and enum fields read null, until a setter or XStream fills them.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ProductionOrderLine")
@SuppressWarnings("UnusedDeclaration")
public class ProductionOrderLine   extends DIData   {

    /**
     * Bound to the DocumentAbsoluteEntry child element. As a primitive long it can never be null,
     * so a value that was never set reads back as 0.
     */
    @XStreamAlias("DocumentAbsoluteEntry")
    private long DocumentAbsoluteEntryField;

    @XStreamAlias("LineNumber")
    private long LineNumberField;

    @XStreamAlias("ItemNo")
    private String ItemNoField;

    @XStreamAlias("BaseQuantity")
    private double BaseQuantityField;

    @XStreamAlias("PlannedQuantity")
    private double PlannedQuantityField;

    @XStreamAlias("IssuedQuantity")
    private double IssuedQuantityField;

    /**
     * Holds one of the two constants below or null. XStream's default enum handling writes and
     * reads the constant's name, so renaming a constant changes the XML text it produces and
     * accepts.
     */
    @XStreamAlias("ProductionOrderIssueType")
    private ProductionOrderIssueTypeType ProductionOrderIssueTypeField;
    /**
     * Only the constant names matter for mapping, and no code in this class uses the ordinals.
     */
    public enum ProductionOrderIssueTypeType { im_Backflush, im_Manual }

    @XStreamAlias("Warehouse")
    private String WarehouseField;

    @XStreamAlias("VisualOrder")
    private long VisualOrderField;

    @XStreamAlias("DistributionRule")
    private String DistributionRuleField;

    @XStreamAlias("LocationCode")
    private long LocationCodeField;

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

    @XStreamAlias("UoMEntry")
    private long UoMEntryField;

    /**
     * UoMCode is held as a long like UoMEntry, so the XML text for it must parse as a whole number
     * when XStream reads it.
     */
    @XStreamAlias("UoMCode")
    private long UoMCodeField;


    public long getDocumentAbsoluteEntry() {
        return DocumentAbsoluteEntryField;
    }

    /**
     * Registers the change under the name DocumentAbsoluteEntry before assigning. That string is
     * the same as the field's alias, so a rename has to touch both to keep them matching. Every
     * setter in this class follows these two steps.
     */
    public void setDocumentAbsoluteEntry(long v) {
        registerChangedField("DocumentAbsoluteEntry");
        DocumentAbsoluteEntryField = v;

    }

    public long getLineNumber() {
        return LineNumberField;
    }

    public void setLineNumber(long v) {
        registerChangedField("LineNumber");
        LineNumberField = v;

    }

    public String getItemNo() {
        return ItemNoField;
    }

    public void setItemNo(String v) {
        registerChangedField("ItemNo");
        ItemNoField = v;

    }

    public double getBaseQuantity() {
        return BaseQuantityField;
    }

    /**
     * The quantity is stored as a double, so a value such as 0.1 is kept as its nearest binary
     * form. The setter accepts any double, including negatives or NaN, without a check.
     */
    public void setBaseQuantity(double v) {
        registerChangedField("BaseQuantity");
        BaseQuantityField = v;

    }

    public double getPlannedQuantity() {
        return PlannedQuantityField;
    }

    public void setPlannedQuantity(double v) {
        registerChangedField("PlannedQuantity");
        PlannedQuantityField = v;

    }

    public double getIssuedQuantity() {
        return IssuedQuantityField;
    }

    public void setIssuedQuantity(double v) {
        registerChangedField("IssuedQuantity");
        IssuedQuantityField = v;

    }

    public ProductionOrderIssueTypeType getProductionOrderIssueType() {
        return ProductionOrderIssueTypeField;
    }

    /**
     * Accepts null as well as either constant, and nothing here checks the value.
     */
    public void setProductionOrderIssueType(ProductionOrderIssueTypeType v) {
        registerChangedField("ProductionOrderIssueType");
        ProductionOrderIssueTypeField = v;

    }

    public String getWarehouse() {
        return WarehouseField;
    }

    public void setWarehouse(String v) {
        registerChangedField("Warehouse");
        WarehouseField = v;

    }

    public long getVisualOrder() {
        return VisualOrderField;
    }

    public void setVisualOrder(long v) {
        registerChangedField("VisualOrder");
        VisualOrderField = v;

    }

    public String getDistributionRule() {
        return DistributionRuleField;
    }

    public void setDistributionRule(String v) {
        registerChangedField("DistributionRule");
        DistributionRuleField = v;

    }

    public long getLocationCode() {
        return LocationCodeField;
    }

    public void setLocationCode(long v) {
        registerChangedField("LocationCode");
        LocationCodeField = v;

    }

    public String getProject() {
        return ProjectField;
    }

    public void setProject(String v) {
        registerChangedField("Project");
        ProjectField = v;

    }

    public String getDistributionRule2() {
        return DistributionRule2Field;
    }

    public void setDistributionRule2(String v) {
        registerChangedField("DistributionRule2");
        DistributionRule2Field = v;

    }

    public String getDistributionRule3() {
        return DistributionRule3Field;
    }

    public void setDistributionRule3(String v) {
        registerChangedField("DistributionRule3");
        DistributionRule3Field = v;

    }

    public String getDistributionRule4() {
        return DistributionRule4Field;
    }

    public void setDistributionRule4(String v) {
        registerChangedField("DistributionRule4");
        DistributionRule4Field = v;

    }

    public String getDistributionRule5() {
        return DistributionRule5Field;
    }

    public void setDistributionRule5(String v) {
        registerChangedField("DistributionRule5");
        DistributionRule5Field = v;

    }

    public long getUoMEntry() {
        return UoMEntryField;
    }

    public void setUoMEntry(long v) {
        registerChangedField("UoMEntry");
        UoMEntryField = v;

    }

    public long getUoMCode() {
        return UoMCodeField;
    }

    /**
     * Like every setter in this class, it registers the change even when v equals the value
     * already stored, because no comparison is made.
     */
    public void setUoMCode(long v) {
        registerChangedField("UoMCode");
        UoMCodeField = v;

    }

}
