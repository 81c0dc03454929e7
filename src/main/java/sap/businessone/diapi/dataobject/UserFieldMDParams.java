/*
 * Identifies one user field by table name plus FieldID, serialized by XStream as
 * UserFieldMDParams. The setters register each alias before storing, and FieldID reads 0 until it
 * is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserFieldMDParams")
public class UserFieldMDParams extends DIData
{
	@XStreamAlias("TableName")
	private String TableNameField;

	@XStreamAlias("FieldID")
	private long FieldIDField;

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

}
