/*
 * Pairs a feature id string with a yes/no Blocked flag, serialized by XStream under FeatureStatus,
 * with each setter registering its alias first.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FeatureStatus")
public class FeatureStatus extends DIData {


	public enum BlockedType {
		tNO,
		tYES,
	};

    @XStreamAlias("FeatureID")
	private String FeatureIDField;

	public String getFeatureID() {
		return FeatureIDField; 
	}

	public void setFeatureID(String value) {
		registerChangedField("FeatureID");
		FeatureIDField = value;
	}

    @XStreamAlias("Blocked")
	private BlockedType BlockedField;

	public BlockedType getBlocked() {
		return BlockedField; 
	}

	public void setBlocked(BlockedType value) {
		registerChangedField("Blocked");
		BlockedField = value;
	}



}
