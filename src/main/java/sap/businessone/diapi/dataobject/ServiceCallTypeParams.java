package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallTypeParams
 * Call Type Series
 * 
 */
@XStreamAlias("ServiceCallTypeParams")
public class ServiceCallTypeParams extends DIData {
	/**
	 * CallTypeID: Call Type ID (numeric)
	 */
	@XStreamAlias("CallTypeID")
	private long CallTypeIDField;

	/**
	 * Carries only CallTypeID and Name; Name stays null until set.
	 */
	@XStreamAlias("Name")
	private String NameField;

	/**
	 * CallTypeID: Call Type ID (numeric)
	 * @return the CallTypeIDField
	 */
	public long getCallTypeID() {
		return CallTypeIDField;
	}

	/**
	 * CallTypeID: Call Type ID (numeric)
	 * @param value the CallTypeIDField to set
	 */
	public void setCallTypeID(long value) {
		// Registered before the value is stored, so the mark is set even if the value is
		// unchanged.
		registerChangedField("CallTypeID");
		CallTypeIDField = value;
	}

	/**
	 * @return the NameField
	 */
	public String getName() {
		return NameField;
	}

	/**
	 * @param value the NameField to set
	 */
	public void setName(String value) {
		registerChangedField("Name");
		NameField = value;
	}

}
