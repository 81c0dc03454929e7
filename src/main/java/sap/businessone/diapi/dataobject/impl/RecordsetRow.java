/*
 * Holds one row's fields, reachable by column name or by insertion position counted from zero.
 */
package sap.businessone.diapi.dataobject.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class RecordsetRow
{
	public void addField(Field field) {
		
		// A repeated column name replaces the name entry but still takes a new index, so getFields
		// can return fewer fields than there are indexes.
		data.put(field.getColumnName(), field);
		indexData.put(indexData.size(), field);
		
	}

	public Field getField(String fieldName) {

		return data.get(fieldName);
	}

	public Field getField(int index) {

		return indexData.get( index);
	}

	public Collection<Field> getFields() {
		return data.values();
	}

	protected Map<String,Field> data = new HashMap<String, Field>();
	
	protected Map<Integer,Field> indexData = new HashMap<Integer, Field>();
}
