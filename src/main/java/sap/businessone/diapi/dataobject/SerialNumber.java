/*
 * Describes one serial number entry as a DIData object that XStream maps to a SerialNumber
 * element, with identifiers, dates, location, notes, batch ID, a line link and a quantity. Every
 * setter calls the inherited registerChangedField with exactly its field's alias and then assigns,
 * and getters return the stored value. SerialNumbers gathers these objects into a list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SerialNumber")
public class SerialNumber extends DIData {

	@XStreamAlias("ManufacturerSerialNumber")
	private String  ManufacturerSerialNumberField;
	@XStreamAlias("InternalSerialNumber")
	private String  InternalSerialNumberField;
	/**
	 * Dates are kept as raw strings; nothing here parses or checks their format, so whatever text
	 * is set or read from XML passes through unchanged.
	 */
	@XStreamAlias("ExpiryDate")
	private String  ExpiryDateField;
	@XStreamAlias("ManufactureDate")
	private String  ManufactureDateField;
	@XStreamAlias("ReceptionDate")
	private String  ReceptionDateField;
	@XStreamAlias("WarrantyStart")
	private String  WarrantyStartField;
	@XStreamAlias("WarrantyEnd")
	private String  WarrantyEndField;
	@XStreamAlias("Location")
	private String  LocationField;
	@XStreamAlias("Notes")
	private String  NotesField;
	@XStreamAlias("BatchID")
	private String  BatchIDField;
	/**
	 * SystemSerialNumber and BaseLineNumber are primitive longs, so an instance never assigned
	 * them reads 0 for both.
	 */
	@XStreamAlias("SystemSerialNumber")
	private long  SystemSerialNumberField;
	@XStreamAlias("BaseLineNumber")
	private long  BaseLineNumberField;
	/**
	 * Quantity is a double, so a fractional amount such as 2.5 is stored as given; no sign or
	 * range check is made.
	 */
	@XStreamAlias("Quantity")
	private double  QuantityField;

	public String getManufacturerSerialNumber() {
		return ManufacturerSerialNumberField;
	}
	/**
	 * Passes ManufacturerSerialNumber, the same text as the field alias, before the assignment; a
	 * null value is stored as null.
	 */
	public void setManufacturerSerialNumber(String value) {
		this.registerChangedField("ManufacturerSerialNumber");
		this.ManufacturerSerialNumberField = value;
	}

	public String getInternalSerialNumber() {
		return InternalSerialNumberField;
	}
	public void setInternalSerialNumber(String value) {
		this.registerChangedField("InternalSerialNumber");
		this.InternalSerialNumberField = value;
	}

	public String getExpiryDate() {
		return ExpiryDateField;
	}
	public void setExpiryDate(String value) {
		this.registerChangedField("ExpiryDate");
		this.ExpiryDateField = value;
	}

	public String getManufactureDate() {
		return ManufactureDateField;
	}
	public void setManufactureDate(String value) {
		this.registerChangedField("ManufactureDate");
		this.ManufactureDateField = value;
	}

	public String getReceptionDate() {
		return ReceptionDateField;
	}
	public void setReceptionDate(String value) {
		this.registerChangedField("ReceptionDate");
		this.ReceptionDateField = value;
	}

	public String getWarrantyStart() {
		return WarrantyStartField;
	}
	public void setWarrantyStart(String value) {
		this.registerChangedField("WarrantyStart");
		this.WarrantyStartField = value;
	}

	public String getWarrantyEnd() {
		return WarrantyEndField;
	}
	public void setWarrantyEnd(String value) {
		this.registerChangedField("WarrantyEnd");
		this.WarrantyEndField = value;
	}

	public String getLocation() {
		return LocationField;
	}
	public void setLocation(String value) {
		this.registerChangedField("Location");
		this.LocationField = value;
	}

	public String getNotes() {
		return NotesField;
	}
	public void setNotes(String value) {
		this.registerChangedField("Notes");
		this.NotesField = value;
	}

	public String getBatchID() {
		return BatchIDField;
	}
	public void setBatchID(String value) {
		this.registerChangedField("BatchID");
		this.BatchIDField = value;
	}

	public long getSystemSerialNumber() {
		return SystemSerialNumberField;
	}
	public void setSystemSerialNumber(long value) {
		this.registerChangedField("SystemSerialNumber");
		this.SystemSerialNumberField = value;
	}

	public long getBaseLineNumber() {
		return BaseLineNumberField;
	}
	public void setBaseLineNumber(long value) {
		this.registerChangedField("BaseLineNumber");
		this.BaseLineNumberField = value;
	}

	public double getQuantity() {
		return QuantityField;
	}
	public void setQuantity(double value) {
		this.registerChangedField("Quantity");
		this.QuantityField = value;
	}
}
