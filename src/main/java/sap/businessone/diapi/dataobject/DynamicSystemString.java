/*
 * Holds FormID, ItemID and ColumnID strings together with an ItemString text and two yes/no flags,
 * mapped by XStream to a DynamicSystemString element. Setters register their alias with DIData
 * before storing, and user fields are reached through the inherited LazyGetFields rather than a
 * field declared here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DynamicSystemString")
public class DynamicSystemString extends DIData{

	@XStreamAlias("FormID")
	private String FormIDField;
	
	@XStreamAlias("ItemID")
	private String ItemIDField;
	
	@XStreamAlias("ColumnID")
	private String ColumnIDField;
	
	@XStreamAlias("ItemString")
	private String ItemStringField;
	
	@XStreamAlias("IsBold")
	private IsBoldType IsBoldField;
	
	@XStreamAlias("IsItalics")
	private IsItalicsType IsItalicsField;
	
	/**
	 * There is no field or setter for user fields in this class; the object returned comes from
	 * DIData, so edits made on it do not pass through this class's registerChangedField calls.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}
	
	public String getFormID() {
		return FormIDField;
	}
	
	public void setFormID(String value) {
		super.registerChangedField("FormID");
		FormIDField = value;
	}
	
	public String getItemID() {
		return ItemIDField;
	}
	
	public void setItemID(String value) {
		super.registerChangedField("ItemID");
		ItemIDField = value;
	}
	
	public String getColumnID() {
		return ColumnIDField;
	}
	
	public void setColumnID(String value) {
		super.registerChangedField("ColumnID");
		ColumnIDField = value;
	}
	
	public String getItemString() {
		return ItemStringField;
	}
	
	public void setItemString(String value) {
		super.registerChangedField("ItemString");
		ItemStringField = value;
	}
	
	public IsBoldType getIsBold() {
		return IsBoldField;
	}
	
	public void setIsBold(IsBoldType value) {
		super.registerChangedField("IsBold");
		IsBoldField = value;
	}
	
	public IsItalicsType getIsItalics() {
		return IsItalicsField;
	}
	
	public void setIsItalics(IsItalicsType value) {
		super.registerChangedField("IsItalics");
		IsItalicsField = value;
	}
	
	/**
	 * IsBoldType and IsItalicsType have the same two constants but are separate types, so one
	 * cannot be passed where the other is expected.
	 */
	public enum IsBoldType {
		tNO,
		tYES,
	}
	public enum IsItalicsType{
		tNO,
		tYES,
	}
}
