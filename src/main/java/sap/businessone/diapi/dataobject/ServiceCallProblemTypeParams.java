package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallProblemTypeParams
 * Problem Type Entity
 * 
 */
@XStreamAlias("ServiceCallProblemTypeParams")
public class ServiceCallProblemTypeParams extends DIData {
	/**
	 * ProblemTypeID: Problem Type ID (numeric)
	 */
	@XStreamAlias("ProblemTypeID")
	private long ProblemTypeIDField;

	/**
	 * Only ProblemTypeID and Name are carried here; Name stays null until set.
	 */
	@XStreamAlias("Name")
	private String NameField;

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
		// The string must match the ProblemTypeID alias above, or the recorded name names no
		// field.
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
		// A null name is stored and registered as changed.
		registerChangedField("Name");
		NameField = value;
	}

}
