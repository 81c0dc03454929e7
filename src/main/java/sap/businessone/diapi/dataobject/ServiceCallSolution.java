package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * ServiceCallSolution
 * Services Entities
 * 
 */
@XStreamAlias("ServiceCallSolution")
public class ServiceCallSolution extends DIData {
	/**
	 * LineNum: Line Number
	 */
	@XStreamAlias("LineNum")
	private long LineNumField;

	/**
	 * SolutionID: Solution ID (numeric)
	 */
	@XStreamAlias("SolutionID")
	private long SolutionIDField;

	/**
	 * User Fields
	 * @return UserFields
	 */
	public UserFields getUserFields() {
		// User fields come from the base class; this class declares no field or alias for them and
		// registers no change here.
		return LazyGetFields();
	}

	/**
	 * LineNum: Line Number
	 * @return the LineNumField
	 */
	public long getLineNum() {
		return LineNumField;
	}

	/**
	 * LineNum: Line Number
	 * @param value the LineNumField to set
	 */
	public void setLineNum(long value) {
		// LineNum and SolutionID both default to 0 and are marked changed whenever their setter
		// runs.
		registerChangedField("LineNum");
		LineNumField = value;
	}

	/**
	 * SolutionID: Solution ID (numeric)
	 * @return the SolutionIDField
	 */
	public long getSolutionID() {
		return SolutionIDField;
	}

	/**
	 * SolutionID: Solution ID (numeric)
	 * @param value the SolutionIDField to set
	 */
	public void setSolutionID(long value) {
		registerChangedField("SolutionID");
		SolutionIDField = value;
	}

}
