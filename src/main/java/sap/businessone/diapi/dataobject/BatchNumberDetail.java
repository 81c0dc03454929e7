/*
 * Holds one batch record as a plain bean that XStream maps to and from a BatchNumberDetail XML
 * element, with each private field bound to the element name in its alias. Every setter first
 * hands the alias string to the inherited registerChangedField and then stores the value, so all
 * writes that should reach that call must go through the setters. Getters just return the stored
 * field. The Status enum and the user-field accessor are the only members beyond plain values.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BatchNumberDetail")
public class BatchNumberDetail extends DIData {
	/**
	 * Long fields default to 0 until set, so getDocEntry cannot tell an unset entry from an entry
	 * of 0.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	@XStreamAlias("ItemDescription")
	private String ItemDescriptionField;
	@XStreamAlias("Status")
	private StatusType StatusField;
	@XStreamAlias("Batch")
	private String BatchField;
	@XStreamAlias("BatchAttribute1")
	private String BatchAttribute1Field;
	@XStreamAlias("BatchAttribute2")
	private String BatchAttribute2Field;
	/**
	 * The three date fields are kept as raw strings; nothing here parses or checks their format,
	 * so whatever text is set is what gets stored.
	 */
	@XStreamAlias("AdmissionDate")
	private String AdmissionDateField;
	@XStreamAlias("ManufacturingDate")
	private String ManufacturingDateField;
	@XStreamAlias("ExpirationDate")
	private String ExpirationDateField;
	@XStreamAlias("Details")
	private String DetailsField;
	@XStreamAlias("SystemNumber")
	private long SystemNumberField;

	/**
	 * XStream writes enum values by constant name by default, so renaming a constant such as
	 * bdsStatus_Locked changes the XML text.
	 */
	public enum StatusType {
		bdsStatus_Locked, bdsStatus_NotAccessible, bdsStatus_Released
	}

	/**
	 * Delegates to the inherited LazyGetFields; no field of this class holds the user fields.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		// The string passed must equal the field's alias exactly; every setter repeats this
		// pattern, so a renamed alias needs its string changed too.
		registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

	public String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}
	public String getItemDescription() {
		return ItemDescriptionField;
	}

	public void setItemDescription(String value){
		registerChangedField("ItemDescription");
		this.ItemDescriptionField = value;
	}

	public StatusType getStatus() {
		return StatusField;
	}

	public void setStatus(StatusType value) {
		registerChangedField("Status");
		this.StatusField = value;
	}

	public String getBatch() {
		return BatchField;
	}

	public void setBatch(String value) {
		registerChangedField("Batch");
		this.BatchField = value;
	}

	public String getBatchAttribute1() {
		return BatchAttribute1Field;
	}

	public void setBatchAttribute1(String value) {
		registerChangedField("BatchAttribute1");
		this.BatchAttribute1Field = value;
	}

	public String getBatchAttribute2() {
		return BatchAttribute2Field;
	}

	public void setBatchAttribute2(String value) {
		registerChangedField("BatchAttribute2");
		this.BatchAttribute2Field = value;
	}

	public String getAdmissionDate() {
		return AdmissionDateField;
	}

	public void setAdmissionDate(String value) {
		registerChangedField("AdmissionDate");
		this.AdmissionDateField = value;
	}

	public String getManufacturingDate() {
		return ManufacturingDateField;
	}

	public void setManufacturingDate(String value) {
		registerChangedField("ManufacturingDate");
		this.ManufacturingDateField = value;
	}

	public String getExpirationDate() {
		return ExpirationDateField;
	}

	public void setExpirationDate(String value) {
		registerChangedField("ExpirationDate");
		this.ExpirationDateField = value;
	}

	public String getDetails() {
		return DetailsField;
	}

	public void setDetails(String value) {
		registerChangedField("Details");
		this.DetailsField = value;
	}

	public long getSystemNumber() {
		return SystemNumberField;
	}

	public void setSystemNumber(long value) {
		registerChangedField("SystemNumber");
		this.SystemNumberField = value;
	}
}
