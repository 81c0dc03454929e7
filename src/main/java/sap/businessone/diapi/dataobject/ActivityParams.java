/*
 * Carries only an activity code for XStream mapping. Its setter records the change through
 * registerChangedField before storing, and an unset code reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@SuppressWarnings("unused")
@XStreamAlias("ActivityParams")
public class ActivityParams extends DIData{

	@XStreamAlias("ActivityCode")
	private long ActivityCodeField;


	public long getActivityCode() {
		return ActivityCodeField;
	}

	public void setActivityCode(long value) {
		registerChangedField("ActivityCode");
		ActivityCodeField = value;
	}

}
