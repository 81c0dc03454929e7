/*
 * Holds one barcode entry for XStream XML mapping: two numeric keys, AbsEntry and UoMEntry, and
 * two text values, Barcode and FreeText. Setters record the alias through registerChangedField
 * before assigning. An unset long reads 0 and an unset String reads null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemBarCode")
public class ItemBarCode extends DIData {
	public long getAbsEntry() {
		return AbsEntryField;
	}
	public void setAbsEntry(long value) {
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	public long getUoMEntry() {
		return UoMEntryField;
	}
	public void setUoMEntry(long value) {
		registerChangedField("UoMEntry");
		this.UoMEntryField = value;
	}
	@XStreamAlias("UoMEntry")
	private long UoMEntryField;
	public String getBarcode() {
		return BarcodeField;
	}
	/**
	 * The barcode text is stored as given; no format, checksum or uniqueness check is made here.
	 */
	public void setBarcode(String value) {
		registerChangedField("Barcode");
		this.BarcodeField = value;
	}
	@XStreamAlias("Barcode")
	private String BarcodeField;
	public String getFreeText() {
		return FreeTextField;
	}
	public void setFreeText(String value) {
		registerChangedField("FreeText");
		this.FreeTextField = value;
	}
	@XStreamAlias("FreeText")
	private String FreeTextField;
}
