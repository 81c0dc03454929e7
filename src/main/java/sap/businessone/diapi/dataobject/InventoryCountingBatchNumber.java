/*
 * Holds one batch-number entry as a plain bean. Each private field carries an XStream alias that
 * names its XML element. Each setter first hands that same name to the inherited
 * registerChangedField and then stores the value. Nothing is checked or converted: dates stay as
 * strings and numbers as primitives. Instances belong in an InventoryCountingBatchNumbers list,
 * which an InventoryCountingLine holds.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryCountingBatchNumber")
public class InventoryCountingBatchNumber extends DIData {
	/**
	 * Leaves every String null and Quantity, BaseLineNumber and DocumentEntry at zero until a
	 * setter runs.
	 */
	public InventoryCountingBatchNumber() {
		super();
	}

	@XStreamAlias("BatchNumber")
	private java.lang.String BatchNumberField;

	public java.lang.String getBatchNumber() {
		return BatchNumberField;
	}

	public void setBatchNumber(java.lang.String value) {
		// The name is reported before the assignment, and old and new values are never compared,
		// so setting the current value again, or null, still reports "BatchNumber".
		this.registerChangedField("BatchNumber");
		this.BatchNumberField = value;
	}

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
	 * Dates are kept as raw strings with no format check, so whatever text is set is exactly what
	 * the getter returns.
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

	@XStreamAlias("AddmisionDate")
	private java.lang.String AddmisionDateField;

	public java.lang.String getAddmisionDate() {
		return AddmisionDateField;
	}

	public void setAddmisionDate(java.lang.String value) {
		this.registerChangedField("AddmisionDate");
		this.AddmisionDateField = value;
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
	 * A primitive double, so an unset quantity reads as 0.0, just like one set with
	 * setQuantity(0); the getter cannot tell them apart, and only the setter's call to
	 * registerChangedField differs.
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

	@XStreamAlias("BaseLineNumber")
	private long BaseLineNumberField;

	public long getBaseLineNumber() {
		return BaseLineNumberField;
	}

	public void setBaseLineNumber(long value) {
		this.registerChangedField("BaseLineNumber");
		this.BaseLineNumberField = value;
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

}
