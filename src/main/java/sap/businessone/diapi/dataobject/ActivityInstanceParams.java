/*
 * Carries an activity code and one instance date as a DIData object that XStream maps to XML, and
 * is the element type held by ActivityInstancesParams. Its setters record the field name through
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@SuppressWarnings("unused")
@XStreamAlias("ActivityInstanceParams")
public class ActivityInstanceParams extends DIData{

	@XStreamAlias("ActivityCode")
	private long ActivityCodeField;
	
	@XStreamAlias("InstanceDate")
	private String InstanceDateField;


	public long getActivityCode() {
		return ActivityCodeField;
	}

	public void setActivityCode(long value) {
		registerChangedField("ActivityCode");
		ActivityCodeField = value;
	}

	public String getInstanceDate() {
		return InstanceDateField;
	}

	public void setInstanceDate(String value) {
		registerChangedField("InstanceDate");
		InstanceDateField = value;
	}

}
