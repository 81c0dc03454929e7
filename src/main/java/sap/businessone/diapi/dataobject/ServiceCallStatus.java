package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallStatus
 * Call Status
 * 
 */
@XStreamAlias("ServiceCallStatus")
public class ServiceCallStatus extends DIData {
	/**
	 * StatusId: Status ID (numeric)
	 */
	@XStreamAlias("StatusId")
	private long StatusIdField;

	/**
	 * StatusId defaults to 0 and the two strings to null until a setter or XStream fills them.
	 */
	@XStreamAlias("Name")
	private String NameField;

	@XStreamAlias("Description")
	private String DescriptionField;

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
		// Recorded with the alias casing StatusId; keep the two identical when editing.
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
		// Null is stored as is and still marked changed.
		registerChangedField("Description");
		DescriptionField = value;
	}

}
