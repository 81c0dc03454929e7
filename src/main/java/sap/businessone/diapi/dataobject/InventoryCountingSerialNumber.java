/*
 * Holds one serial-number entry of a counting line as aliased fields: serial identifiers, several
 * date strings, location and notes, a batch id, and numeric links to a line and a document. Every
 * setter reports its alias to registerChangedField before storing and does no checks, so values
 * pass through exactly as given. Instances are collected in InventoryCountingSerialNumbers, which
 * InventoryCountingLine holds.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryCountingSerialNumber")
public class InventoryCountingSerialNumber extends DIData {
	/**
	 * Strings start null; SystemSerialNumber, BaseLineNumber, DocumentEntry and Quantity start at
	 * 0.
	 */
	public InventoryCountingSerialNumber() {
		super();
	}

	/**
	 * The manufacturer and internal serial numbers are separate strings, and neither is checked
	 * for uniqueness here, so duplicates in one list are kept.
	 */
	@XStreamAlias("ManufacturerSerialNumber")
	private java.lang.String ManufacturerSerialNumberField;

	public java.lang.String getManufacturerSerialNumber() {
		return ManufacturerSerialNumberField;
	}

	public void setManufacturerSerialNumber(java.lang.String value) {
		this.registerChangedField("ManufacturerSerialNumber");
		this.ManufacturerSerialNumberField = value;
	}

	@XStreamAlias("InternalSerialNumber")
	private java.lang.String InternalSerialNumberField;

	public java.lang.String getInternalSerialNumber() {
		return InternalSerialNumberField;
	}

	public void setInternalSerialNumber(java.lang.String value) {
		this.registerChangedField("InternalSerialNumber");
		this.InternalSerialNumberField = value;
	}

	/**
	 * ExpiryDate, ManufactureDate, ReceptionDate, WarrantyStart and WarrantyEnd are raw strings
	 * with no parsing or ordering check, so a WarrantyEnd earlier than WarrantyStart is stored
	 * unchanged.
	 */
	@XStreamAlias("ExpiryDate")
	private java.lang.String ExpiryDateField;

	public java.lang.String getExpiryDate() {
		return ExpiryDateField;
	}

	public void setExpiryDate(java.lang.String value) {
		this.registerChangedField("ExpiryDate");
		this.ExpiryDateField = value;
	}

	@XStreamAlias("ManufactureDate")
	private java.lang.String ManufactureDateField;

	public java.lang.String getManufactureDate() {
		return ManufactureDateField;
	}

	public void setManufactureDate(java.lang.String value) {
		this.registerChangedField("ManufactureDate");
		this.ManufactureDateField = value;
	}

	@XStreamAlias("ReceptionDate")
	private java.lang.String ReceptionDateField;

	public java.lang.String getReceptionDate() {
		return ReceptionDateField;
	}

	public void setReceptionDate(java.lang.String value) {
		this.registerChangedField("ReceptionDate");
		this.ReceptionDateField = value;
	}

	@XStreamAlias("WarrantyStart")
	private java.lang.String WarrantyStartField;

	public java.lang.String getWarrantyStart() {
		return WarrantyStartField;
	}

	public void setWarrantyStart(java.lang.String value) {
		this.registerChangedField("WarrantyStart");
		this.WarrantyStartField = value;
	}

	@XStreamAlias("WarrantyEnd")
	private java.lang.String WarrantyEndField;

	public java.lang.String getWarrantyEnd() {
		return WarrantyEndField;
	}

	public void setWarrantyEnd(java.lang.String value) {
		this.registerChangedField("WarrantyEnd");
		this.WarrantyEndField = value;
	}

	@XStreamAlias("Location")
	private java.lang.String LocationField;

	public java.lang.String getLocation() {
		return LocationField;
	}

	public void setLocation(java.lang.String value) {
		this.registerChangedField("Location");
		this.LocationField = value;
	}

	@XStreamAlias("Notes")
	private java.lang.String NotesField;

	public java.lang.String getNotes() {
		return NotesField;
	}

	public void setNotes(java.lang.String value) {
		this.registerChangedField("Notes");
		this.NotesField = value;
	}

	/**
	 * BatchID is a plain string; nothing here links it to an InventoryCountingBatchNumber entry.
	 */
	@XStreamAlias("BatchID")
	private java.lang.String BatchIDField;

	public java.lang.String getBatchID() {
		return BatchIDField;
	}

	public void setBatchID(java.lang.String value) {
		this.registerChangedField("BatchID");
		this.BatchIDField = value;
	}

	/**
	 * A primitive long, so an entry whose system serial number was never set reads 0.
	 */
	@XStreamAlias("SystemSerialNumber")
	private long SystemSerialNumberField;

	public long getSystemSerialNumber() {
		return SystemSerialNumberField;
	}

	public void setSystemSerialNumber(long value) {
		this.registerChangedField("SystemSerialNumber");
		this.SystemSerialNumberField = value;
	}

	@XStreamAlias("BaseLineNumber")
	private long BaseLineNumberField;

	public long getBaseLineNumber() {
		return BaseLineNumberField;
	}

	public void setBaseLineNumber(long value) {
		this.registerChangedField("BaseLineNumber");
		this.BaseLineNumberField = value;
	}

	/**
	 * Quantity is a free double with no range check, so setting 2.5 or -1 stores exactly that.
	 */
	@XStreamAlias("Quantity")
	private double QuantityField;

	public double getQuantity() {
		return QuantityField;
	}

	public void setQuantity(double value) {
		this.registerChangedField("Quantity");
		this.QuantityField = value;
	}

	/**
	 * Setting DocumentEntry registers "DocumentEntry" even when the value is unchanged, because
	 * the setter never compares old and new values.
	 */
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}

	public void setDocumentEntry(long value) {
		this.registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}

}
