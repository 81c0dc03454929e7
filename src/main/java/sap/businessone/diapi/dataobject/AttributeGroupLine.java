/*
 * Describes one attribute within a group: its code, sort position, attribute id and name, value
 * type and default value. Each setter passes the matching XML element name to registerChangedField
 * before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AttributeGroupLine")
public class AttributeGroupLine extends DIData{
	@XStreamAlias("Code")
	private long	CodeField;
	@XStreamAlias("SortNumber")
	private long	SortNumberField;
	@XStreamAlias("AttributeID")
	private long	AttributeIDField;
	@XStreamAlias("AttributeName")
	private String	AttributeNameField;
	@XStreamAlias("FieldType")
	private FieldTypeType	FieldTypeField;
	/**
	 * The default is held as a String whatever FieldType says, so numeric, date or amount defaults
	 * stay in text form here.
	 */
	@XStreamAlias("DefaultValue")
	private String	DefaultValueField;

	/**
	 * XStream serializes these constants by name, so renaming one changes the XML it reads and
	 * writes.
	 */
	public enum FieldTypeType
	{
		agftText,
		agftNumeric,
		agftDate,
		agftAmount,
		agftPrice,
		agftQuantity
	}

	public long getCode() {
		return CodeField;
	}

	public void setCode(long value) {
		registerChangedField("Code");
		CodeField = value;
	}

	public long getSortNumber() {
		return SortNumberField;
	}

	/**
	 * Code, SortNumber and AttributeID are primitive longs and read as 0 until their setters run.
	 */
	public void setSortNumber(long value) {
		registerChangedField("SortNumber");
		SortNumberField = value;
	}

	public long getAttributeID() {
		return AttributeIDField;
	}

	public void setAttributeID(long value) {
		registerChangedField("AttributeID");
		AttributeIDField = value;
	}

	public String getAttributeName() {
		return AttributeNameField;
	}

	public void setAttributeName(String value) {
		registerChangedField("AttributeName");
		AttributeNameField = value;
	}

	public FieldTypeType getFieldType() {
		return FieldTypeField;
	}

	public void setFieldType(FieldTypeType value) {
		registerChangedField("FieldType");
		FieldTypeField = value;
	}

	public String getDefaultValue() {
		return DefaultValueField;
	}

	public void setDefaultValue(String value) {
		registerChangedField("DefaultValue");
		DefaultValueField = value;
	}
}
