/*
 * Holds one unit-of-measure entry of a posting line as an XStream-mapped data object, gathered in
 * an InventoryPostingLineUoMs list held by the line. Setters pass the element name to
 * registerChangedField from DIData before storing the value. Getters return the stored value or
 * the Java default.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * Each alias here matches its setter's registerChangedField string; change both together.
 */
@XStreamAlias("InventoryPostingLineUoM")
public class InventoryPostingLineUoM  extends DIData  {
	/**
	 * DocumentEntry, LineNumber and ChildNumber are plain longs defaulting to 0; the class keeps
	 * no reference to its parent line, so placement rests on these numbers.
	 */
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	@XStreamAlias("LineNumber")
	private long LineNumberField;
	@XStreamAlias("ChildNumber")
	private long ChildNumberField;
	/**
	 * CountedQuantity is not computed from UoMCountedQuantity and ItemsPerUnit: 2 units of 6 items
	 * leaves CountedQuantity at its stored value, not 12.
	 */
	@XStreamAlias("UoMCountedQuantity")
	private double UoMCountedQuantityField;
	@XStreamAlias("ItemsPerUnit")
	private double ItemsPerUnitField;
	@XStreamAlias("CountedQuantity")
	private double CountedQuantityField;
	@XStreamAlias("UoMCode")
	private String UoMCodeField;
	@XStreamAlias("BarCode")
	private String BarCodeField;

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
	
	public long getChildNumber() {
		return ChildNumberField;
	}
	
	public void setChildNumber(long value) {
		registerChangedField("ChildNumber");
		this.ChildNumberField = value;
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
	
	public double getCountedQuantity() {
		return CountedQuantityField;
	}
	
	public void setCountedQuantity(double value) {
		registerChangedField("CountedQuantity");
		this.CountedQuantityField = value;
	}
	
	public String getUoMCode() {
		return UoMCodeField;
	}
	
	public void setUoMCode(String value) {
		registerChangedField("UoMCode");
		this.UoMCodeField = value;
	}
	
	public String getBarCode() {
		return BarCodeField;
	}
	
	public void setBarCode(String value) {
		registerChangedField("BarCode");
		this.BarCodeField = value;
	}
	
	
}
