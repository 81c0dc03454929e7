/*
 * Holds one column of a result row as a name and a string value, both mutable and unchecked.
 */
package sap.businessone.diapi.dataobject.impl;

public class Field
{
	public String getColumnValue() {
		return _columnValue;
	}

	public void setColumnValue(String columnValue) {
		_columnValue = columnValue;
	}

	public String getColumnName() {
		return _columnName;
	}

	public void setColumnName(String columnName) {
		_columnName = columnName;
	}

	protected String _columnValue;
	
	protected String _columnName;
}
