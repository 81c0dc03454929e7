/*
 * Carries a cost center type's code and name as XStream-aliased String fields. Each setter
 * registers the element name with DIData's registerChangedField before storing the value.
 * getUserFields returns whatever the inherited LazyGetFields supplies and keeps no reference to it
 * here, so user fields live outside this class's own fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("CostCenterType")
public class CostCenterType extends DIData {
	
	@XStreamAlias("CostCenterTypeCode") private String CostCenterTypeCodeField;
	@XStreamAlias("CostCenterTypeName") private String CostCenterTypeNameField;
	
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public String getCostCenterTypeCode() {
		return CostCenterTypeCodeField;
	}

	public void setCostCenterTypeCode(String costCenterTypeCode) {
		this.registerChangedField("CostCenterTypeCode");
		CostCenterTypeCodeField = costCenterTypeCode;
	}

	public String getCostCenterTypeName() {
		return CostCenterTypeNameField;
	}

	public void setCostCenterTypeName(String costCenterTypeName) {
		this.registerChangedField("CostCenterTypeName");
		CostCenterTypeNameField = costCenterTypeName;
	}
	
}
