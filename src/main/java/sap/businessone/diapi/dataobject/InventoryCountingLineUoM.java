/*
 * Holds one unit-of-measure count row for a counting line as aliased fields, with each setter
 * reporting its alias to registerChangedField before storing. DocumentEntry, LineNumber and
 * ChildNumber are plain longs that the caller fills in, and nothing here links the row to a parent
 * InventoryCountingLine.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryCountingLineUoM")
public class InventoryCountingLineUoM extends DIData {
	public InventoryCountingLineUoM() {
		super();
	}

	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}

	public void setDocumentEntry(long value) {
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

	/**
	 * ChildNumber defaults to 0 like every long here, so rows added without setting it all read 0.
	 */
	@XStreamAlias("ChildNumber")
	private long ChildNumberField;

	public long getChildNumber() {
		return ChildNumberField;
	}

	public void setChildNumber(long value) {
		this.registerChangedField("ChildNumber");
		this.ChildNumberField = value;
	}

	/**
	 * These three doubles are independent: setting UoMCountedQuantity to 2 and ItemsPerUnit to 6
	 * leaves CountedQuantity unchanged rather than making it 12.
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
	 * UoMCode and BarCode are free strings, null until set, with no lookup or validation.
	 */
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

}
