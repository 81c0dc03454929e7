package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallOriginParams
 * 
 */
@XStreamAlias("ServiceCallOriginParams")
public class ServiceCallOriginParams extends DIData {
	/**
	 * OriginID: Origin Number (numeric)
	 */
	@XStreamAlias("OriginID")
	private long OriginIDField;

	/**
	 * Only OriginID and Name are carried here; Name stays null until set.
	 */
	@XStreamAlias("Name")
	private String NameField;

	/**
	 * OriginID: Origin Number (numeric)
	 * @return the OriginIDField
	 */
	public long getOriginID() {
		return OriginIDField;
	}

	/**
	 * OriginID: Origin Number (numeric)
	 * @param value the OriginIDField to set
	 */
	public void setOriginID(long value) {
		// Recorded even when the value is unchanged, since nothing compares it with the current
		// one.
		registerChangedField("OriginID");
		OriginIDField = value;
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
