/*
 * Tracks which properties of a data object have been registered, so that serialization writes only
 * those. registerChangedField adds each name to changedProperties once, in first-registration
 * order, and keeps the latest flag per name in a map. isPropertyChanged reads both, and the
 * user-field map is created only on first request.
 */
package sap.businessone.diapi.dataobject.impl;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DIData {

	@XStreamOmitField
	private Map<String,Boolean> propertiesChangeDisctionary = new HashMap<String,Boolean>();

	protected List<String> changedProperties = new ArrayList<String>();
	
	private UserFields fields;

	public List<String> getChangedProperties() {
		return changedProperties;
	}

	/**
	 * Returns false for a name never registered; otherwise returns the last flag stored, so a
	 * property registered with false stays listed but reads as unchanged.
	 */
	public boolean isPropertyChanged (String property)
	{
		if (!changedProperties.contains(property))
			return false;
		else
			return propertiesChangeDisctionary.get(property);
	}
	
	protected void registerChangedField(String fieldPropertyName) {
		
		if (!changedProperties.contains(fieldPropertyName))
			changedProperties.add(fieldPropertyName);
		
		propertiesChangeDisctionary.put(fieldPropertyName, true);
		
	}
	protected void registerChangedField(String fieldPropertyName,Boolean isChanged) {
		
		if (!changedProperties.contains(fieldPropertyName))
			changedProperties.add(fieldPropertyName);
		
		propertiesChangeDisctionary.put(fieldPropertyName, isChanged);
		
	}
	protected UserFields LazyGetFields() {
		if (fields == null) {
			synchronized (this) {
				if (fields == null)
					fields = new UserFields();
			}
		}
		return fields;
	}
}
