/*
 * Holds one batch-number entry of an inventory posting line as an XStream-mapped data object. As
 * in the other posting classes, each setter passes its element name to registerChangedField from
 * DIData and then stores the value. Each getter returns the stored value or the Java default.
 * Entries are gathered in an InventoryPostingBatchNumbers list held by a line.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryPostingBatchNumber")
public class InventoryPostingBatchNumber  extends DIData  {
	/**
	 * The strings passed to registerChangedField below match these aliases one for one, including
	 * AddmisionDate, and must stay matched when either is renamed.
	 */
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	@XStreamAlias("BatchNumber")
	private String BatchNumberField;
	@XStreamAlias("ManufacturerSerialNumber")
	private String ManufacturerSerialNumberField;
	@XStreamAlias("InternalSerialNumber")
	private String InternalSerialNumberField;
	/**
	 * The date fields here are stored as raw strings with no parsing or format check.
	 */
	@XStreamAlias("ExpiryDate")
	private String ExpiryDateField;
	@XStreamAlias("ManufactureDate")
	private String ManufactureDateField;
	@XStreamAlias("AddmisionDate")
	private String AddmisionDateField;
	@XStreamAlias("Location")
	private String LocationField;
	@XStreamAlias("Notes")
	private String NotesField;
	/**
	 * Starts at 0.0; nothing here rejects negative or fractional quantities.
	 */
	@XStreamAlias("Quantity")
	private double QuantityField;
	/**
	 * A plain long that defaults to 0; this class holds no reference to a line object, so any link
	 * to a line rests on this number alone.
	 */
	@XStreamAlias("BaseLineNumber")
	private long BaseLineNumberField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}
	
	public void setDocumentEntry(long value) {
		registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}
	
	public String getBatchNumber() {
		return BatchNumberField;
	}
	
	public void setBatchNumber(String value) {
		registerChangedField("BatchNumber");
		this.BatchNumberField = value;
	}
	
	public String getManufacturerSerialNumber() {
		return ManufacturerSerialNumberField;
	}
	
	public void setManufacturerSerialNumber(String value) {
		registerChangedField("ManufacturerSerialNumber");
		this.ManufacturerSerialNumberField = value;
	}
	
	public String getInternalSerialNumber() {
		return InternalSerialNumberField;
	}
	
	public void setInternalSerialNumber(String value) {
		registerChangedField("InternalSerialNumber");
		this.InternalSerialNumberField = value;
	}
	
	public String getExpiryDate() {
		return ExpiryDateField;
	}
	
	public void setExpiryDate(String value) {
		registerChangedField("ExpiryDate");
		this.ExpiryDateField = value;
	}
	
	public String getManufactureDate() {
		return ManufactureDateField;
	}
	
	public void setManufactureDate(String value) {
		registerChangedField("ManufactureDate");
		this.ManufactureDateField = value;
	}
	
	public String getAddmisionDate() {
		return AddmisionDateField;
	}
	
	public void setAddmisionDate(String value) {
		registerChangedField("AddmisionDate");
		this.AddmisionDateField = value;
	}
	
	public String getLocation() {
		return LocationField;
	}
	
	public void setLocation(String value) {
		registerChangedField("Location");
		this.LocationField = value;
	}
	
	public String getNotes() {
		return NotesField;
	}
	
	public void setNotes(String value) {
		registerChangedField("Notes");
		this.NotesField = value;
	}
	
	public double getQuantity() {
		return QuantityField;
	}
	
	public void setQuantity(double value) {
		registerChangedField("Quantity");
		this.QuantityField = value;
	}
	
	public long getBaseLineNumber() {
		return BaseLineNumberField;
	}
	
	public void setBaseLineNumber(long value) {
		registerChangedField("BaseLineNumber");
		this.BaseLineNumberField = value;
	}
	
	
}
