/*
 * Describes the metadata of one user-defined field: name, data type, size, subtype, owning table,
 * default value, mandatory flag, links and a nested ValidValuesMD. XStream maps each field to the
 * element named by its alias. Each setter registers that alias with the inherited
 * registerChangedField before assigning. Nothing checks that Type, SubType and Size fit together;
 * each is stored as given.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserFieldMD")
public class UserFieldMD extends DIData
{
	@XStreamAlias("Name")
	private String NameField;

	/**
	 * The field and its enum share the word Type, so the nested enum is named TypeType; its
	 * constant names are what XStream writes.
	 */
	@XStreamAlias("Type")
	private TypeType TypeField;

	/**
	 * Size, FieldID and EditSize are longs that start at 0, so a zero read back may mean unset as
	 * well as a real zero.
	 */
	@XStreamAlias("Size")
	private long SizeField;

	@XStreamAlias("Description")
	private String DescriptionField;

	@XStreamAlias("SubType")
	private SubTypeType SubTypeField;

	@XStreamAlias("LinkedTable")
	private String LinkedTableField;

	@XStreamAlias("DefaultValue")
	private String DefaultValueField;

	@XStreamAlias("TableName")
	private String TableNameField;

	@XStreamAlias("FieldID")
	private long FieldIDField;

	@XStreamAlias("EditSize")
	private long EditSizeField;

	@XStreamAlias("Mandatory")
	private MandatoryType MandatoryField;

	@XStreamAlias("LinkedUDO")
	private String LinkedUDOField;

	@XStreamAlias("ValidValuesMD")
	private ValidValuesMD ValidValuesMDField;

	public static enum TypeType
	{
		db_Alpha,
		db_Memo,
		db_Numeric,
		db_Date,
		db_Float,
	}

	/**
	 * Any subtype can be combined with any type here; this class enforces no pairing.
	 */
	public static enum SubTypeType
	{
		st_None,
		st_Address,
		st_Phone,
		st_Time,
		st_Rate,
		st_Sum,
		st_Price,
		st_Quantity,
		st_Percentage,
		st_Measurement,
		st_Link,
		st_Image,
	}

	public static enum MandatoryType
	{
		tNO,
		tYES,
	}

	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		registerChangedField("Name");
		NameField = value;
	}

	public TypeType getType() {
		return TypeField;
	}
	
	public void setType(TypeType value) {
		registerChangedField("Type");
		TypeField = value;
	}

	public long getSize() {
		return SizeField;
	}
	
	public void setSize(long value) {
		registerChangedField("Size");
		SizeField = value;
	}

	public String getDescription() {
		return DescriptionField;
	}
	
	public void setDescription(String value) {
		registerChangedField("Description");
		DescriptionField = value;
	}

	public SubTypeType getSubType() {
		return SubTypeField;
	}
	
	public void setSubType(SubTypeType value) {
		registerChangedField("SubType");
		SubTypeField = value;
	}

	public String getLinkedTable() {
		return LinkedTableField;
	}
	
	public void setLinkedTable(String value) {
		registerChangedField("LinkedTable");
		LinkedTableField = value;
	}

	public String getDefaultValue() {
		return DefaultValueField;
	}
	
	public void setDefaultValue(String value) {
		registerChangedField("DefaultValue");
		DefaultValueField = value;
	}

	public String getTableName() {
		return TableNameField;
	}
	
	public void setTableName(String value) {
		registerChangedField("TableName");
		TableNameField = value;
	}

	public long getFieldID() {
		return FieldIDField;
	}
	
	public void setFieldID(long value) {
		registerChangedField("FieldID");
		FieldIDField = value;
	}

	public long getEditSize() {
		return EditSizeField;
	}
	
	public void setEditSize(long value) {
		registerChangedField("EditSize");
		EditSizeField = value;
	}

	public MandatoryType getMandatory() {
		return MandatoryField;
	}
	
	public void setMandatory(MandatoryType value) {
		registerChangedField("Mandatory");
		MandatoryField = value;
	}

	public String getLinkedUDO() {
		return LinkedUDOField;
	}
	
	public void setLinkedUDO(String value) {
		registerChangedField("LinkedUDO");
		LinkedUDOField = value;
	}

	public ValidValuesMD getValidValuesMD() {
		return ValidValuesMDField;
	}
	
	/**
	 * Registers ValidValuesMD only when the whole object is replaced; changes made inside the
	 * object returned by the getter do not pass through this setter.
	 */
	public void setValidValuesMD(ValidValuesMD value) {
		registerChangedField("ValidValuesMD");
		ValidValuesMDField = value;
	}

}
