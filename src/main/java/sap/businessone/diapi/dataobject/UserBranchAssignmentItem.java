/*
 * Links a user code to a BPLID number as an XStream bean named UserBranchAssignmentItem. Each
 * setter registers the field's alias first, and BPLID reads 0 until it is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserBranchAssignmentItem")
public class UserBranchAssignmentItem extends DIData
{
	@XStreamAlias("UserCode")
	private String UserCodeField;

	@XStreamAlias("BPLID")
	private long BPLIDField;

	public String getUserCode() {
		return UserCodeField;
	}
	
	public void setUserCode(String value) {
		registerChangedField("UserCode");
		UserCodeField = value;
	}

	public long getBPLID() {
		return BPLIDField;
	}
	
	public void setBPLID(long value) {
		registerChangedField("BPLID");
		BPLIDField = value;
	}

}
