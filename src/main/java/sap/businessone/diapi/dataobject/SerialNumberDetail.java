/*
 * Holds the detail record of one serialized item under a SerialNumberDetail element, keyed by
 * DocEntry and carrying item, serial, lot, date, warranty, location and detail text. Setters
 * register their alias with the inherited registerChangedField and then store the value.
 * User-defined fields are not declared here; getUserFields returns whatever the inherited
 * LazyGetFields supplies. SerialNumberDetailParams carries only the DocEntry of such a record.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("SerialNumberDetail")
public class SerialNumberDetail extends DIData {

	/**
	 * DocEntry is a primitive long, so a new instance reads 0 until it is set or deserialized.
	 */
	@XStreamAlias("DocEntry")
	private long  DocEntryField;
	@XStreamAlias("ItemCode")
	private String  ItemCodeField;
	@XStreamAlias("ItemDescription")
	private String  ItemDescriptionField;
	@XStreamAlias("MfrSerialNo")
	private String  MfrSerialNoField;
	/**
	 * This field is a String and has no link to the SerialNumber class in this package; XStream
	 * maps it as a plain text element.
	 */
	@XStreamAlias("SerialNumber")
	private String  SerialNumberField;
	@XStreamAlias("LotNumber")
	private String  LotNumberField;
	@XStreamAlias("SystemNumber")
	private long  SystemNumberField;
	/**
	 * Admission, manufacturing, expiration and warranty dates are plain strings with no parsing or
	 * format check here.
	 */
	@XStreamAlias("AdmissionDate")
	private String  AdmissionDateField;
	@XStreamAlias("ManufacturingDate")
	private String  ManufacturingDateField;
	@XStreamAlias("ExpirationDate")
	private String  ExpirationDateField;
	@XStreamAlias("MfrWarrantyStart")
	private String  MfrWarrantyStartField;
	/**
	 * The alias and the string passed in setMFrWarrantyEnd are both spelled MFrWarrantyEnd, unlike
	 * MfrWarrantyStart; XML element names are case sensitive, so changing either spelling changes
	 * the element XStream reads and writes.
	 */
	@XStreamAlias("MFrWarrantyEnd")
	private String  MFrWarrantyEndField;
	@XStreamAlias("Location")
	private String  LocationField;
	@XStreamAlias("Details")
	private String  DetailsField;

	/**
	 * No field or setter backs this getter, and it does not call registerChangedField; the
	 * UserFields object comes entirely from DIData.
	 */
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public long getDocEntry() {
		return DocEntryField;
	}
	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

	public String getItemCode() {
		return ItemCodeField;
	}
	public void setItemCode(String value) {
		this.registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}

	public String getItemDescription() {
		return ItemDescriptionField;
	}
	public void setItemDescription(String value) {
		this.registerChangedField("ItemDescription");
		this.ItemDescriptionField = value;
	}

	public String getMfrSerialNo() {
		return MfrSerialNoField;
	}
	public void setMfrSerialNo(String value) {
		this.registerChangedField("MfrSerialNo");
		this.MfrSerialNoField = value;
	}

	public String getSerialNumber() {
		return SerialNumberField;
	}
	public void setSerialNumber(String value) {
		this.registerChangedField("SerialNumber");
		this.SerialNumberField = value;
	}

	public String getLotNumber() {
		return LotNumberField;
	}
	public void setLotNumber(String value) {
		this.registerChangedField("LotNumber");
		this.LotNumberField = value;
	}

	public long getSystemNumber() {
		return SystemNumberField;
	}
	public void setSystemNumber(long value) {
		this.registerChangedField("SystemNumber");
		this.SystemNumberField = value;
	}

	public String getAdmissionDate() {
		return AdmissionDateField;
	}
	public void setAdmissionDate(String value) {
		this.registerChangedField("AdmissionDate");
		this.AdmissionDateField = value;
	}

	public String getManufacturingDate() {
		return ManufacturingDateField;
	}
	public void setManufacturingDate(String value) {
		this.registerChangedField("ManufacturingDate");
		this.ManufacturingDateField = value;
	}

	public String getExpirationDate() {
		return ExpirationDateField;
	}
	public void setExpirationDate(String value) {
		this.registerChangedField("ExpirationDate");
		this.ExpirationDateField = value;
	}

	public String getMfrWarrantyStart() {
		return MfrWarrantyStartField;
	}
	public void setMfrWarrantyStart(String value) {
		this.registerChangedField("MfrWarrantyStart");
		this.MfrWarrantyStartField = value;
	}

	public String getMFrWarrantyEnd() {
		return MFrWarrantyEndField;
	}
	public void setMFrWarrantyEnd(String value) {
		this.registerChangedField("MFrWarrantyEnd");
		this.MFrWarrantyEndField = value;
	}

	public String getLocation() {
		return LocationField;
	}
	public void setLocation(String value) {
		this.registerChangedField("Location");
		this.LocationField = value;
	}

	public String getDetails() {
		return DetailsField;
	}
	public void setDetails(String value) {
		this.registerChangedField("Details");
		this.DetailsField = value;
	}
}
