/*
 * Holds a single IDType string as an EmployeeIDType element; setIDType registers the IDType alias
 * with DIData before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeIDType")
public class EmployeeIDType extends DIData{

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
