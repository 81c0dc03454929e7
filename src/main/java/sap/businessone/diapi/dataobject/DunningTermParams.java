/*
 * Carries the Code and Name pair of a dunning term as a DunningTermParams element, with each
 * setter registering its alias with DIData before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DunningTermParams")
public class DunningTermParams extends DIData{

	@XStreamAlias("Code")
	private String CodeField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	public String getCode() {
		return CodeField;
	}
	
	public void setCode(String value) {
		super.registerChangedField("Code");
		CodeField = value;
	}
	
	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		super.registerChangedField("Name");
		NameField = value;
	}
}
