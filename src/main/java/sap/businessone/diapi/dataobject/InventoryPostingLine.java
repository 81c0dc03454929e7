/*
 * Describes one line of an inventory posting: the item and warehouse, the counted and in-warehouse
 * quantities, pricing, references to a base document and accounting codes. It also holds three
 * child lists for units of measure, serial numbers and batch numbers. Like the header, it is an
 * XStream-mapped data object whose setters pass the element name to registerChangedField from
 * DIData and then store the value. Nothing in the class computes one field from another, so every
 * figure on a line is only what was set or read from XML.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * Each alias below is repeated verbatim in its setter's registerChangedField call; keep the two in
 * step when renaming an element.
 */
@XStreamAlias("InventoryPostingLine")
public class InventoryPostingLine  extends DIData  {
	/**
	 * DocumentEntry and LineNumber are plain longs with no link to an InventoryPosting object, so
	 * matching a line to its header rests on these numbers alone.
	 */
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	@XStreamAlias("LineNumber")
	private long LineNumberField;
	@XStreamAlias("ItemCode")
	private String ItemCodeField;
	@XStreamAlias("ItemDescription")
	private String ItemDescriptionField;
	@XStreamAlias("WarehouseCode")
	private String WarehouseCodeField;
	/**
	 * A primitive long defaulting to 0, so an unset bin and a bin of entry 0 look the same from
	 * the value alone.
	 */
	@XStreamAlias("BinEntry")
	private long BinEntryField;
	/**
	 * InWarehouseQuantity, Variance, VariancePercentage and CountedQuantity are four independent
	 * doubles; Variance is not derived here, so with 10 in the warehouse and 8 counted, Variance
	 * still reads 0.0 unless it was set or read in.
	 */
	@XStreamAlias("InWarehouseQuantity")
	private double InWarehouseQuantityField;
	@XStreamAlias("BarCode")
	private String BarCodeField;
	@XStreamAlias("Variance")
	private double VarianceField;
	@XStreamAlias("VariancePercentage")
	private double VariancePercentageField;
	@XStreamAlias("CountedQuantity")
	private double CountedQuantityField;
	/**
	 * Price and Total are also independent: a Price of 5 on 8 counted units leaves Total at
	 * whatever was set, not 40.
	 */
	@XStreamAlias("Price")
	private double PriceField;
	@XStreamAlias("Currency")
	private String CurrencyField;
	@XStreamAlias("Total")
	private double TotalField;
	/**
	 * VisualOrder and LineNumber are separate values; the class enforces no ordering, uniqueness
	 * or gaps among lines.
	 */
	@XStreamAlias("VisualOrder")
	private long VisualOrderField;
	/**
	 * These line-level count date and time strings are separate from the header fields of the same
	 * names; nothing copies one into the other.
	 */
	@XStreamAlias("CountDate")
	private String CountDateField;
	@XStreamAlias("CountTime")
	private String CountTimeField;
	/**
	 * BaseEntry, BaseLine and BaseType are longs that read 0 when never set, so a line with no
	 * base document carries zeros in all three.
	 */
	@XStreamAlias("BaseEntry")
	private long BaseEntryField;
	@XStreamAlias("BaseLine")
	private long BaseLineField;
	@XStreamAlias("BaseType")
	private long BaseTypeField;
	@XStreamAlias("BaseReference")
	private String BaseReferenceField;
	@XStreamAlias("Remarks")
	private String RemarksField;
	/**
	 * The two offset account fields are plain strings; which one applies is not chosen here, and
	 * both are stored and written as set.
	 */
	@XStreamAlias("InventoryOffsetIncreaseAccount")
	private String InventoryOffsetIncreaseAccountField;
	@XStreamAlias("InventoryOffsetDecreaseAccount")
	private String InventoryOffsetDecreaseAccountField;
	@XStreamAlias("ProjectCode")
	private String ProjectCodeField;
	@XStreamAlias("Manufacturer")
	private long ManufacturerField;
	@XStreamAlias("SupplierCatalogNo")
	private String SupplierCatalogNoField;
	@XStreamAlias("PreferredVendor")
	private String PreferredVendorField;
	/**
	 * Five independent strings; setting CostingCode2 neither needs nor changes CostingCode, and
	 * each registers its own element name.
	 */
	@XStreamAlias("CostingCode")
	private String CostingCodeField;
	@XStreamAlias("CostingCode2")
	private String CostingCode2Field;
	@XStreamAlias("CostingCode3")
	private String CostingCode3Field;
	@XStreamAlias("CostingCode4")
	private String CostingCode4Field;
	@XStreamAlias("CostingCode5")
	private String CostingCode5Field;
	@XStreamAlias("UoMCode")
	private String UoMCodeField;
	/**
	 * UoMCountedQuantity and ItemsPerUnit are not combined into CountedQuantity here: 3 units of
	 * 12 items each still leaves CountedQuantity at its own stored value, not 36.
	 */
	@XStreamAlias("UoMCountedQuantity")
	private double UoMCountedQuantityField;
	@XStreamAlias("ItemsPerUnit")
	private double ItemsPerUnitField;
	/**
	 * Null until set, giving three states: null, tNO and tYES.
	 */
	@XStreamAlias("AllowBinNegativeQuantity")
	private InventoryPostingLine.AllowBinNegativeQuantityType AllowBinNegativeQuantityField;
	/**
	 * The three child lists start null; a caller must create and set a list before adding entries,
	 * or the getter returns null.
	 */
	@XStreamAlias("InventoryPostingLineUoMs")
	private InventoryPostingLineUoMs InventoryPostingLineUoMsField;
	@XStreamAlias("InventoryPostingSerialNumbers")
	private InventoryPostingSerialNumbers InventoryPostingSerialNumbersField;
	@XStreamAlias("InventoryPostingBatchNumbers")
	private InventoryPostingBatchNumbers InventoryPostingBatchNumbersField;

	/**
	 * Getters return the field as stored, with no fallback: an unset long gives 0, a double 0.0,
	 * and a String, enum or list null.
	 */
	public long getDocumentEntry() {
		return DocumentEntryField;
	}
	
	public void setDocumentEntry(long value) {
		registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}
	
	public long getLineNumber() {
		return LineNumberField;
	}
	
	public void setLineNumber(long value) {
		registerChangedField("LineNumber");
		this.LineNumberField = value;
	}
	
	public String getItemCode() {
		return ItemCodeField;
	}
	
	/**
	 * Stores the code as given; nothing here checks that it is non-null or non-empty.
	 */
	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}
	
	public String getItemDescription() {
		return ItemDescriptionField;
	}
	
	public void setItemDescription(String value) {
		registerChangedField("ItemDescription");
		this.ItemDescriptionField = value;
	}
	
	public String getWarehouseCode() {
		return WarehouseCodeField;
	}
	
	public void setWarehouseCode(String value) {
		registerChangedField("WarehouseCode");
		this.WarehouseCodeField = value;
	}
	
	public long getBinEntry() {
		return BinEntryField;
	}
	
	public void setBinEntry(long value) {
		registerChangedField("BinEntry");
		this.BinEntryField = value;
	}
	
	public double getInWarehouseQuantity() {
		return InWarehouseQuantityField;
	}
	
	public void setInWarehouseQuantity(double value) {
		registerChangedField("InWarehouseQuantity");
		this.InWarehouseQuantityField = value;
	}
	
	public String getBarCode() {
		return BarCodeField;
	}
	
	public void setBarCode(String value) {
		registerChangedField("BarCode");
		this.BarCodeField = value;
	}
	
	public double getVariance() {
		return VarianceField;
	}
	
	public void setVariance(double value) {
		// Registers the change before assigning, and does so on every call, even when the value is
		// the same as before.
		registerChangedField("Variance");
		this.VarianceField = value;
	}
	
	public double getVariancePercentage() {
		return VariancePercentageField;
	}
	
	public void setVariancePercentage(double value) {
		registerChangedField("VariancePercentage");
		this.VariancePercentageField = value;
	}
	
	public double getCountedQuantity() {
		return CountedQuantityField;
	}
	
	/**
	 * Changing CountedQuantity does not update Variance, VariancePercentage or Total; each must be
	 * set separately if it should change too.
	 */
	public void setCountedQuantity(double value) {
		registerChangedField("CountedQuantity");
		this.CountedQuantityField = value;
	}
	
	public double getPrice() {
		return PriceField;
	}
	
	public void setPrice(double value) {
		registerChangedField("Price");
		this.PriceField = value;
	}
	
	public String getCurrency() {
		return CurrencyField;
	}
	
	public void setCurrency(String value) {
		registerChangedField("Currency");
		this.CurrencyField = value;
	}
	
	public double getTotal() {
		return TotalField;
	}
	
	public void setTotal(double value) {
		registerChangedField("Total");
		this.TotalField = value;
	}
	
	public long getVisualOrder() {
		return VisualOrderField;
	}
	
	public void setVisualOrder(long value) {
		registerChangedField("VisualOrder");
		this.VisualOrderField = value;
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
	
	public long getBaseEntry() {
		return BaseEntryField;
	}
	
	public void setBaseEntry(long value) {
		registerChangedField("BaseEntry");
		this.BaseEntryField = value;
	}
	
	public long getBaseLine() {
		return BaseLineField;
	}
	
	public void setBaseLine(long value) {
		registerChangedField("BaseLine");
		this.BaseLineField = value;
	}
	
	public long getBaseType() {
		return BaseTypeField;
	}
	
	public void setBaseType(long value) {
		registerChangedField("BaseType");
		this.BaseTypeField = value;
	}
	
	public String getBaseReference() {
		return BaseReferenceField;
	}
	
	public void setBaseReference(String value) {
		registerChangedField("BaseReference");
		this.BaseReferenceField = value;
	}
	
	public String getRemarks() {
		return RemarksField;
	}
	
	public void setRemarks(String value) {
		registerChangedField("Remarks");
		this.RemarksField = value;
	}
	
	public String getInventoryOffsetIncreaseAccount() {
		return InventoryOffsetIncreaseAccountField;
	}
	
	public void setInventoryOffsetIncreaseAccount(String value) {
		registerChangedField("InventoryOffsetIncreaseAccount");
		this.InventoryOffsetIncreaseAccountField = value;
	}
	
	public String getInventoryOffsetDecreaseAccount() {
		return InventoryOffsetDecreaseAccountField;
	}
	
	public void setInventoryOffsetDecreaseAccount(String value) {
		registerChangedField("InventoryOffsetDecreaseAccount");
		this.InventoryOffsetDecreaseAccountField = value;
	}
	
	public String getProjectCode() {
		return ProjectCodeField;
	}
	
	public void setProjectCode(String value) {
		registerChangedField("ProjectCode");
		this.ProjectCodeField = value;
	}
	
	public long getManufacturer() {
		return ManufacturerField;
	}
	
	public void setManufacturer(long value) {
		registerChangedField("Manufacturer");
		this.ManufacturerField = value;
	}
	
	public String getSupplierCatalogNo() {
		return SupplierCatalogNoField;
	}
	
	public void setSupplierCatalogNo(String value) {
		registerChangedField("SupplierCatalogNo");
		this.SupplierCatalogNoField = value;
	}
	
	public String getPreferredVendor() {
		return PreferredVendorField;
	}
	
	public void setPreferredVendor(String value) {
		registerChangedField("PreferredVendor");
		this.PreferredVendorField = value;
	}
	
	public String getCostingCode() {
		return CostingCodeField;
	}
	
	public void setCostingCode(String value) {
		registerChangedField("CostingCode");
		this.CostingCodeField = value;
	}
	
	public String getCostingCode2() {
		return CostingCode2Field;
	}
	
	public void setCostingCode2(String value) {
		registerChangedField("CostingCode2");
		this.CostingCode2Field = value;
	}
	
	public String getCostingCode3() {
		return CostingCode3Field;
	}
	
	public void setCostingCode3(String value) {
		registerChangedField("CostingCode3");
		this.CostingCode3Field = value;
	}
	
	public String getCostingCode4() {
		return CostingCode4Field;
	}
	
	public void setCostingCode4(String value) {
		registerChangedField("CostingCode4");
		this.CostingCode4Field = value;
	}
	
	public String getCostingCode5() {
		return CostingCode5Field;
	}
	
	public void setCostingCode5(String value) {
		registerChangedField("CostingCode5");
		this.CostingCode5Field = value;
	}
	
	public String getUoMCode() {
		return UoMCodeField;
	}
	
	public void setUoMCode(String value) {
		registerChangedField("UoMCode");
		this.UoMCodeField = value;
	}
	
	public double getUoMCountedQuantity() {
		return UoMCountedQuantityField;
	}
	
	public void setUoMCountedQuantity(double value) {
		registerChangedField("UoMCountedQuantity");
		this.UoMCountedQuantityField = value;
	}
	
	public double getItemsPerUnit() {
		return ItemsPerUnitField;
	}
	
	public void setItemsPerUnit(double value) {
		registerChangedField("ItemsPerUnit");
		this.ItemsPerUnitField = value;
	}
	
	public InventoryPostingLine.AllowBinNegativeQuantityType getAllowBinNegativeQuantity() {
		return AllowBinNegativeQuantityField;
	}
	
	public void setAllowBinNegativeQuantity(InventoryPostingLine.AllowBinNegativeQuantityType value) {
		registerChangedField("AllowBinNegativeQuantity");
		this.AllowBinNegativeQuantityField = value;
	}
	
	public InventoryPostingLineUoMs getInventoryPostingLineUoMs() {
		return InventoryPostingLineUoMsField;
	}
	
	public void setInventoryPostingLineUoMs(InventoryPostingLineUoMs value) {
		registerChangedField("InventoryPostingLineUoMs");
		this.InventoryPostingLineUoMsField = value;
	}
	
	public InventoryPostingSerialNumbers getInventoryPostingSerialNumbers() {
		return InventoryPostingSerialNumbersField;
	}
	
	/**
	 * Keeps the caller's list by reference, so serial numbers added later are carried with this
	 * line without another registerChangedField entry.
	 */
	public void setInventoryPostingSerialNumbers(InventoryPostingSerialNumbers value) {
		registerChangedField("InventoryPostingSerialNumbers");
		this.InventoryPostingSerialNumbersField = value;
	}
	
	public InventoryPostingBatchNumbers getInventoryPostingBatchNumbers() {
		return InventoryPostingBatchNumbersField;
	}
	
	public void setInventoryPostingBatchNumbers(InventoryPostingBatchNumbers value) {
		registerChangedField("InventoryPostingBatchNumbers");
		this.InventoryPostingBatchNumbersField = value;
	}
	
	
	/**
	 * XStream writes the constant name, so the element text is tNO or tYES; renaming a constant
	 * changes what is written and accepted.
	 */
	public static enum AllowBinNegativeQuantityType {
		tNO, 
		tYES; 
	};
}
