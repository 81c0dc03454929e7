package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallType
 * Call Type Series
 * 
 */
@XStreamAlias("ServiceCallType")
public class ServiceCallType extends DIData {
	/**
	 * CallTypeID: Call Type ID (numeric)
	 */
	@XStreamAlias("CallTypeID")
	private long CallTypeIDField;

	/**
	 * Name and Description default to null and CallTypeID to 0.
	 */
	@XStreamAlias("Name")
	private String NameField;

	@XStreamAlias("Description")
	private String DescriptionField;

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
		// The recorded name is the CallTypeID alias string; renaming the alias needs the same
		// change here.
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

	/**
	 * @return the DescriptionField
	 */
	public String getDescription() {
		return DescriptionField;
	}

	/**
	 * @param value the DescriptionField to set
	 */
	public void setDescription(String value) {
		// Null is accepted and registered.
		registerChangedField("Description");
		DescriptionField = value;
	}

}
