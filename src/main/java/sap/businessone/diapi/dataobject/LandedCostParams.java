/*
 * Carries only a landed cost number, mapped by XStream as LandedCostParams. Its setter reports
 * LandedCostNumber to registerChangedField before storing, and the field stays 0 until it is set
 * or read in.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("LandedCostParams")
public class LandedCostParams extends DIData{

	public LandedCostParams()
	{
	}
	@XStreamAlias("LandedCostNumber")
	private long LandedCostNumberField;
	
	public long getLandedCostNumber() {
		return this.LandedCostNumberField;
	}
	public void setLandedCostNumber(long value) {
		this.registerChangedField("LandedCostNumber");
		this.LandedCostNumberField = value;
	}
	

}
