package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallStatusParams
 * Call Status
 * 
 */
@XStreamAlias("ServiceCallStatusParams")
public class ServiceCallStatusParams extends DIData {
	/**
	 * StatusId: Status ID (numeric)
	 */
	@XStreamAlias("StatusId")
	private long StatusIdField;

	/**
	 * Null until set; this type carries only StatusId and Name.
	 */
	@XStreamAlias("Name")
	private String NameField;

	/**
	 * StatusId: Status ID (numeric)
	 * @return the StatusIdField
	 */
	public long getStatusId() {
		return StatusIdField;
	}

	/**
	 * StatusId: Status ID (numeric)
	 * @param value the StatusIdField to set
	 */
	public void setStatusId(long value) {
		// Marked changed even if the value equals the current one; no comparison is made.
		registerChangedField("StatusId");
		StatusIdField = value;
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
