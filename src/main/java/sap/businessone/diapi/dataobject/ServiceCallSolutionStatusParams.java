package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallSolutionStatusParams
 * 
 */
@XStreamAlias("ServiceCallSolutionStatusParams")
public class ServiceCallSolutionStatusParams extends DIData {
	/**
	 * StatusId: Status ID (numeric)
	 */
	@XStreamAlias("StatusId")
	private long StatusIdField;

	/**
	 * Only StatusId and Name are carried here; Name stays null until set.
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
		// Keep this string spelled StatusId, matching the alias casing exactly.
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
