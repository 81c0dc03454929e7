/*
 * Carries the same single IDType string as EmployeeIDType under an EmployeeIDTypeParams element,
 * registering the alias with DIData before each store.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeIDTypeParams")
public class EmployeeIDTypeParams extends DIData{

	@XStreamAlias("IDType")
	private String IDTypeField;

	public String getIDType() {
		return IDTypeField;
	}
	
	public void setIDType(String value) {
		super.registerChangedField("IDType");
		IDTypeField = value;
	}
}
