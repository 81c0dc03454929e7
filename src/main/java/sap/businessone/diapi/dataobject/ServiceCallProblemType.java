package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallProblemType
 * Problem Type Entity
 * 
 */
@XStreamAlias("ServiceCallProblemType")
public class ServiceCallProblemType extends DIData {
	/**
	 * ProblemTypeID: Problem Type ID (numeric)
	 */
	@XStreamAlias("ProblemTypeID")
	private long ProblemTypeIDField;

	/**
	 * Name and Description default to null; ProblemTypeID defaults to 0.
	 */
	@XStreamAlias("Name")
	private String NameField;

	@XStreamAlias("Description")
	private String DescriptionField;

	/**
	 * ProblemTypeID: Problem Type ID (numeric)
	 * @return the ProblemTypeIDField
	 */
	public long getProblemTypeID() {
		return ProblemTypeIDField;
	}

	/**
	 * ProblemTypeID: Problem Type ID (numeric)
	 * @param value the ProblemTypeIDField to set
	 */
	public void setProblemTypeID(long value) {
		// Registering before the assignment means the field is marked changed even when the new
		// value equals the old one.
		registerChangedField("ProblemTypeID");
		ProblemTypeIDField = value;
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
		// Null is accepted and still registered as a change.
		registerChangedField("Description");
		DescriptionField = value;
	}

}
