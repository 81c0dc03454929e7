/*
 * Holds one serial-number record for an inventory posting as plain fields that XStream maps to XML
 * elements named by each XStreamAlias. Every setter first passes its field's alias text to
 * registerChangedField, which it inherits from DIData, and only then stores the value, so the
 * object keeps track of which fields a caller has set. Getters return the stored value unchanged.
 * Nothing is validated or converted here, and a field that is never set keeps its Java default:
 * null for the String fields, 0 for the long fields and 0.0 for Quantity.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryPostingSerialNumber")
public class InventoryPostingSerialNumber extends DIData {

	public long getDocumentEntry() {
		return DocumentEntryField;
	}
	/**
	 * The string handed to registerChangedField is the same as the XStreamAlias on the field
	 * below, and every setter keeps this pairing, so renaming a field means changing both
	 * together.
	 */
	public void setDocumentEntry(long value) {
		registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	public String getManufacturerSerialNumber() {
		return ManufacturerSerialNumberField;
	}
	public void setManufacturerSerialNumber(String value) {
		registerChangedField("ManufacturerSerialNumber");
		this.ManufacturerSerialNumberField = value;
	}
	@XStreamAlias("ManufacturerSerialNumber")
	private String ManufacturerSerialNumberField;
	public String getInternalSerialNumber() {
		return InternalSerialNumberField;
	}
	public void setInternalSerialNumber(String value) {
		registerChangedField("InternalSerialNumber");
		this.InternalSerialNumberField = value;
	}
	@XStreamAlias("InternalSerialNumber")
	private String InternalSerialNumberField;
	/**
	 * Dates are kept as raw String text with no parsing or format check, so whatever text is set
	 * is exactly what is stored and returned.
	 */
	public String getExpiryDate() {
		return ExpiryDateField;
	}
	public void setExpiryDate(String value) {
		registerChangedField("ExpiryDate");
		this.ExpiryDateField = value;
	}
	@XStreamAlias("ExpiryDate")
	private String ExpiryDateField;
	public String getManufactureDate() {
		return ManufactureDateField;
	}
	public void setManufactureDate(String value) {
		registerChangedField("ManufactureDate");
		this.ManufactureDateField = value;
	}
	@XStreamAlias("ManufactureDate")
	private String ManufactureDateField;
	public String getReceptionDate() {
		return ReceptionDateField;
	}
	public void setReceptionDate(String value) {
		registerChangedField("ReceptionDate");
		this.ReceptionDateField = value;
	}
	@XStreamAlias("ReceptionDate")
	private String ReceptionDateField;
	public String getWarrantyStart() {
		return WarrantyStartField;
	}
	public void setWarrantyStart(String value) {
		registerChangedField("WarrantyStart");
		this.WarrantyStartField = value;
	}
	@XStreamAlias("WarrantyStart")
	private String WarrantyStartField;
	public String getWarrantyEnd() {
		return WarrantyEndField;
	}
	public void setWarrantyEnd(String value) {
		registerChangedField("WarrantyEnd");
		this.WarrantyEndField = value;
	}
	@XStreamAlias("WarrantyEnd")
	private String WarrantyEndField;
	public String getLocation() {
		return LocationField;
	}
	public void setLocation(String value) {
		registerChangedField("Location");
		this.LocationField = value;
	}
	@XStreamAlias("Location")
	private String LocationField;
	public String getNotes() {
		return NotesField;
	}
	public void setNotes(String value) {
		registerChangedField("Notes");
		this.NotesField = value;
	}
	@XStreamAlias("Notes")
	private String NotesField;
	public String getBatchID() {
		return BatchIDField;
	}
	public void setBatchID(String value) {
		registerChangedField("BatchID");
		this.BatchIDField = value;
	}
	@XStreamAlias("BatchID")
	private String BatchIDField;
	public long getSystemSerialNumber() {
		return SystemSerialNumberField;
	}
	/**
	 * Calling setSystemSerialNumber(0) leaves the value equal to the default but still registers
	 * the field, so the change record, not the value, shows whether it was set.
	 */
	public void setSystemSerialNumber(long value) {
		registerChangedField("SystemSerialNumber");
		this.SystemSerialNumberField = value;
	}
	@XStreamAlias("SystemSerialNumber")
	private long SystemSerialNumberField;
	public long getBaseLineNumber() {
		return BaseLineNumberField;
	}
	public void setBaseLineNumber(long value) {
		registerChangedField("BaseLineNumber");
		this.BaseLineNumberField = value;
	}
	@XStreamAlias("BaseLineNumber")
	private long BaseLineNumberField;
	public double getQuantity() {
		return QuantityField;
	}
	/**
	 * Any double is stored as given, including negative values, NaN or infinity; no range rule is
	 * applied before assignment.
	 */
	public void setQuantity(double value) {
		registerChangedField("Quantity");
		this.QuantityField = value;
	}
	@XStreamAlias("Quantity")
	private double QuantityField;
}
