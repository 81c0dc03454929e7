/*
 * Describes one counting line as a bean of aliased fields, with three child lists for units of
 * measure, serial numbers and batch numbers. Every setter reports its field's alias to
 * registerChangedField from DIData before storing, so those strings must stay in step with the
 * @XStreamAlias values. No setter computes or checks anything, so values that depend on each
 * other, such as the quantities and variances, are stored exactly as given. The nested enums give
 * the allowed values of Freeze, Counted and LineStatus.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryCountingLine")
public class InventoryCountingLine extends DIData {
	/**
	 * Object fields, enums and child lists start null; long and double fields start at 0.
	 */
	public InventoryCountingLine() {
		super();
	}

	/**
	 * DocumentEntry and LineNumber are separate longs, and nothing here copies them into the child
	 * UoM, serial or batch entries, so callers must set each one.
	 */
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}

	public void setDocumentEntry(long value) {
		// Reported before the assignment and with no equality check, so repeated or unchanged sets
		// still register "DocumentEntry".
		this.registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}

	@XStreamAlias("LineNumber")
	private long LineNumberField;

	public long getLineNumber() {
		return LineNumberField;
	}

	public void setLineNumber(long value) {
		this.registerChangedField("LineNumber");
		this.LineNumberField = value;
	}

	@XStreamAlias("ItemCode")
	private java.lang.String ItemCodeField;

	public java.lang.String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(java.lang.String value) {
		this.registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}

	@XStreamAlias("ItemDescription")
	private java.lang.String ItemDescriptionField;

	public java.lang.String getItemDescription() {
		return ItemDescriptionField;
	}

	public void setItemDescription(java.lang.String value) {
		this.registerChangedField("ItemDescription");
		this.ItemDescriptionField = value;
	}

	/**
	 * XStream writes an enum by its constant name, so renaming tNO or tYES changes the XML value;
	 * an unset Freeze is null, not tNO.
	 */
	@XStreamAlias("Freeze")
	private FreezeType FreezeField;

	public FreezeType getFreeze() {
		return FreezeField;
	}

	public void setFreeze(FreezeType value) {
		this.registerChangedField("Freeze");
		this.FreezeField = value;
	}

	@XStreamAlias("WarehouseCode")
	private java.lang.String WarehouseCodeField;

	public java.lang.String getWarehouseCode() {
		return WarehouseCodeField;
	}

	public void setWarehouseCode(java.lang.String value) {
		this.registerChangedField("WarehouseCode");
		this.WarehouseCodeField = value;
	}

	/**
	 * Stored as a long, so through the getter an unset bin reads 0, the same as a bin set to 0.
	 */
	@XStreamAlias("BinEntry")
	private long BinEntryField;

	public long getBinEntry() {
		return BinEntryField;
	}

	public void setBinEntry(long value) {
		this.registerChangedField("BinEntry");
		this.BinEntryField = value;
	}

	/**
	 * The warehouse quantity is stored exactly as set; no setter in this class reads or adjusts
	 * it.
	 */
	@XStreamAlias("InWarehouseQuantity")
	private double InWarehouseQuantityField;

	public double getInWarehouseQuantity() {
		return InWarehouseQuantityField;
	}

	public void setInWarehouseQuantity(double value) {
		this.registerChangedField("InWarehouseQuantity");
		this.InWarehouseQuantityField = value;
	}

	@XStreamAlias("Counted")
	private CountedType CountedField;

	public CountedType getCounted() {
		return CountedField;
	}

	public void setCounted(CountedType value) {
		this.registerChangedField("Counted");
		this.CountedField = value;
	}

	@XStreamAlias("UoMCode")
	private java.lang.String UoMCodeField;

	public java.lang.String getUoMCode() {
		return UoMCodeField;
	}

	public void setUoMCode(java.lang.String value) {
		this.registerChangedField("UoMCode");
		this.UoMCodeField = value;
	}

	@XStreamAlias("BarCode")
	private java.lang.String BarCodeField;

	public java.lang.String getBarCode() {
		return BarCodeField;
	}

	public void setBarCode(java.lang.String value) {
		this.registerChangedField("BarCode");
		this.BarCodeField = value;
	}

	/**
	 * UoMCountedQuantity, ItemsPerUnit and CountedQuantity are independent doubles, and no setter
	 * updates the others: setting 3 units at 12 per unit leaves CountedQuantity at whatever it
	 * was, not 36.
	 */
	@XStreamAlias("UoMCountedQuantity")
	private double UoMCountedQuantityField;

	public double getUoMCountedQuantity() {
		return UoMCountedQuantityField;
	}

	public void setUoMCountedQuantity(double value) {
		this.registerChangedField("UoMCountedQuantity");
		this.UoMCountedQuantityField = value;
	}

	@XStreamAlias("ItemsPerUnit")
	private double ItemsPerUnitField;

	public double getItemsPerUnit() {
		return ItemsPerUnitField;
	}

	public void setItemsPerUnit(double value) {
		this.registerChangedField("ItemsPerUnit");
		this.ItemsPerUnitField = value;
	}

	@XStreamAlias("CountedQuantity")
	private double CountedQuantityField;

	public double getCountedQuantity() {
		return CountedQuantityField;
	}

	public void setCountedQuantity(double value) {
		this.registerChangedField("CountedQuantity");
		this.CountedQuantityField = value;
	}

	/**
	 * Variance and VariancePercentage are not derived from InWarehouseQuantity and CountedQuantity
	 * here: with 40 in the warehouse and 36 counted, the getters still return whatever was last
	 * set. A caller that changes a quantity must also set these if they are to agree.
	 */
	@XStreamAlias("Variance")
	private double VarianceField;

	public double getVariance() {
		return VarianceField;
	}

	public void setVariance(double value) {
		this.registerChangedField("Variance");
		this.VarianceField = value;
	}

	@XStreamAlias("VariancePercentage")
	private double VariancePercentageField;

	public double getVariancePercentage() {
		return VariancePercentageField;
	}

	public void setVariancePercentage(double value) {
		this.registerChangedField("VariancePercentage");
		this.VariancePercentageField = value;
	}

	/**
	 * A primitive long, so a line whose visual order was never set reports 0.
	 */
	@XStreamAlias("VisualOrder")
	private long VisualOrderField;

	public long getVisualOrder() {
		return VisualOrderField;
	}

	public void setVisualOrder(long value) {
		this.registerChangedField("VisualOrder");
		this.VisualOrderField = value;
	}

	/**
	 * TargetEntry, TargetLine and TargetType are unrelated longs that each default to 0 and are
	 * set separately; TargetReference is a separate string.
	 */
	@XStreamAlias("TargetEntry")
	private long TargetEntryField;

	public long getTargetEntry() {
		return TargetEntryField;
	}

	public void setTargetEntry(long value) {
		this.registerChangedField("TargetEntry");
		this.TargetEntryField = value;
	}

	@XStreamAlias("TargetLine")
	private long TargetLineField;

	public long getTargetLine() {
		return TargetLineField;
	}

	public void setTargetLine(long value) {
		this.registerChangedField("TargetLine");
		this.TargetLineField = value;
	}

	@XStreamAlias("TargetType")
	private long TargetTypeField;

	public long getTargetType() {
		return TargetTypeField;
	}

	public void setTargetType(long value) {
		this.registerChangedField("TargetType");
		this.TargetTypeField = value;
	}

	@XStreamAlias("TargetReference")
	private java.lang.String TargetReferenceField;

	public java.lang.String getTargetReference() {
		return TargetReferenceField;
	}

	public void setTargetReference(java.lang.String value) {
		this.registerChangedField("TargetReference");
		this.TargetReferenceField = value;
	}

	@XStreamAlias("ProjectCode")
	private java.lang.String ProjectCodeField;

	public java.lang.String getProjectCode() {
		return ProjectCodeField;
	}

	public void setProjectCode(java.lang.String value) {
		this.registerChangedField("ProjectCode");
		this.ProjectCodeField = value;
	}

	@XStreamAlias("Manufacturer")
	private long ManufacturerField;

	public long getManufacturer() {
		return ManufacturerField;
	}

	public void setManufacturer(long value) {
		this.registerChangedField("Manufacturer");
		this.ManufacturerField = value;
	}

	@XStreamAlias("SupplierCatalogNo")
	private java.lang.String SupplierCatalogNoField;

	public java.lang.String getSupplierCatalogNo() {
		return SupplierCatalogNoField;
	}

	public void setSupplierCatalogNo(java.lang.String value) {
		this.registerChangedField("SupplierCatalogNo");
		this.SupplierCatalogNoField = value;
	}

	@XStreamAlias("PreferredVendor")
	private java.lang.String PreferredVendorField;

	public java.lang.String getPreferredVendor() {
		return PreferredVendorField;
	}

	public void setPreferredVendor(java.lang.String value) {
		this.registerChangedField("PreferredVendor");
		this.PreferredVendorField = value;
	}

	/**
	 * Five costing-code strings, each with its own alias and registered name; for every field the
	 * numeric suffix must match in both the alias and the registerChangedField argument.
	 */
	@XStreamAlias("CostingCode")
	private java.lang.String CostingCodeField;

	public java.lang.String getCostingCode() {
		return CostingCodeField;
	}

	public void setCostingCode(java.lang.String value) {
		this.registerChangedField("CostingCode");
		this.CostingCodeField = value;
	}

	@XStreamAlias("CostingCode2")
	private java.lang.String CostingCode2Field;

	public java.lang.String getCostingCode2() {
		return CostingCode2Field;
	}

	public void setCostingCode2(java.lang.String value) {
		this.registerChangedField("CostingCode2");
		this.CostingCode2Field = value;
	}

	@XStreamAlias("CostingCode3")
	private java.lang.String CostingCode3Field;

	public java.lang.String getCostingCode3() {
		return CostingCode3Field;
	}

	public void setCostingCode3(java.lang.String value) {
		this.registerChangedField("CostingCode3");
		this.CostingCode3Field = value;
	}

	@XStreamAlias("CostingCode4")
	private java.lang.String CostingCode4Field;

	public java.lang.String getCostingCode4() {
		return CostingCode4Field;
	}

	public void setCostingCode4(java.lang.String value) {
		this.registerChangedField("CostingCode4");
		this.CostingCode4Field = value;
	}

	@XStreamAlias("CostingCode5")
	private java.lang.String CostingCode5Field;

	public java.lang.String getCostingCode5() {
		return CostingCode5Field;
	}

	public void setCostingCode5(java.lang.String value) {
		this.registerChangedField("CostingCode5");
		this.CostingCode5Field = value;
	}

	@XStreamAlias("Remarks")
	private java.lang.String RemarksField;

	public java.lang.String getRemarks() {
		return RemarksField;
	}

	public void setRemarks(java.lang.String value) {
		this.registerChangedField("Remarks");
		this.RemarksField = value;
	}

	/**
	 * Limited to clsOpen and clsClosed, written by constant name, and null until set.
	 */
	@XStreamAlias("LineStatus")
	private LineStatusType LineStatusField;

	public LineStatusType getLineStatus() {
		return LineStatusField;
	}

	public void setLineStatus(LineStatusType value) {
		this.registerChangedField("LineStatus");
		this.LineStatusField = value;
	}

	/**
	 * The getter returns the stored list itself, which is null until a list is set. Adding to or
	 * removing from it goes through ArrayList only and never calls registerChangedField; only
	 * setInventoryCountingLineUoMs does.
	 */
	@XStreamAlias("InventoryCountingLineUoMs")
	private InventoryCountingLineUoMs InventoryCountingLineUoMsField;

	public InventoryCountingLineUoMs getInventoryCountingLineUoMs() {
		return InventoryCountingLineUoMsField;
	}

	public void setInventoryCountingLineUoMs(InventoryCountingLineUoMs value) {
		this.registerChangedField("InventoryCountingLineUoMs");
		this.InventoryCountingLineUoMsField = value;
	}

	/**
	 * Same rule as the UoM list: replacing the whole list registers
	 * "InventoryCountingSerialNumbers", but editing its contents does not.
	 */
	@XStreamAlias("InventoryCountingSerialNumbers")
	private InventoryCountingSerialNumbers InventoryCountingSerialNumbersField;

	public InventoryCountingSerialNumbers getInventoryCountingSerialNumbers() {
		return InventoryCountingSerialNumbersField;
	}

	public void setInventoryCountingSerialNumbers(InventoryCountingSerialNumbers value) {
		this.registerChangedField("InventoryCountingSerialNumbers");
		this.InventoryCountingSerialNumbersField = value;
	}

	/**
	 * Batch entries follow the same rule: only the setter registers, and edits to the list do not.
	 */
	@XStreamAlias("InventoryCountingBatchNumbers")
	private InventoryCountingBatchNumbers InventoryCountingBatchNumbersField;

	public InventoryCountingBatchNumbers getInventoryCountingBatchNumbers() {
		return InventoryCountingBatchNumbersField;
	}

	public void setInventoryCountingBatchNumbers(InventoryCountingBatchNumbers value) {
		this.registerChangedField("InventoryCountingBatchNumbers");
		this.InventoryCountingBatchNumbersField = value;
	}

	/**
	 * FreezeType and CountedType have the same constant names but are distinct types, so a value
	 * of one cannot be passed where the other is expected.
	 */
	public enum FreezeType {
		tNO,
		tYES
	}

	public enum CountedType {
		tNO,
		tYES
	}

	/**
	 * Only two constants, so a line status is open or closed, or null when unset.
	 */
	public enum LineStatusType {
		clsOpen,
		clsClosed
	}

}
