/*
 * Holds only the CostCenterTypeCode element, under the same alias and with the same
 * register-then-store setter as CostCenterType. Unlike CostCenterType, it has no getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CostCenterTypeParams")
public class CostCenterTypeParams extends DIData {
	
	@XStreamAlias("CostCenterTypeCode") private String CostCenterTypeCodeField;
	
	public String getCostCenterTypeCode() {
		return CostCenterTypeCodeField;
	}

	public void setCostCenterTypeCode(String costCenterTypeCode) {
		this.registerChangedField("CostCenterTypeCode");
		CostCenterTypeCodeField = costCenterTypeCode;
	}
	
}
