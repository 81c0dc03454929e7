package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallSolutionStatus
 * 
 */
@XStreamAlias("ServiceCallSolutionStatus")
public class ServiceCallSolutionStatus extends DIData {
	/**
	 * StatusId: Status ID (numeric)
	 */
	@XStreamAlias("StatusId")
	private long StatusIdField;

	/**
	 * Name and Description are null until set; StatusId is 0.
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
		// The alias is spelled StatusId, not StatusID; the recorded name must use the same casing.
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
		// Null is accepted and still registered as a change, with no check on the value.
		registerChangedField("Description");
		DescriptionField = value;
	}

}
