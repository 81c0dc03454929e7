/*
 * Carries the same FormID, ItemID and ColumnID strings as DynamicSystemString, without its text or
 * flags, as a DynamicSystemStringParams element. Each setter registers its alias with DIData and
 * then stores the value; nothing here checks that the three values are set together or are
 * non-null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DynamicSystemStringParams")
public class DynamicSystemStringParams extends DIData{

	@XStreamAlias("FormID")
	private String FormIDField;
	
	@XStreamAlias("ItemID")
	private String ItemIDField;
	
	@XStreamAlias("ColumnID")
	private String ColumnIDField;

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
}
