/*
 * Holds a start date string and an instance count for XStream mapping. Its setters record each
 * change through registerChangedField, as in the other DIData classes here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@SuppressWarnings("unused")
@XStreamAlias("ActivityInstancesListParams")
public class ActivityInstancesListParams extends DIData{

	@XStreamAlias("StartDate")
	private String StartDateField;
	
	/**
	 * InstanceCount is a long that defaults to 0; no lower or upper bound is enforced here.
	 */
	@XStreamAlias("InstanceCount")
	private long InstanceCountField;


	public String getStartDate() {
		return StartDateField;
	}

	public void setStartDate(String value) {
		registerChangedField("StartDate");
		StartDateField = value;
	}

	public long getInstanceCount() {
		return InstanceCountField;
	}

	public void setInstanceCount(long value) {
		registerChangedField("InstanceCount");
		InstanceCountField = value;
	}

}
