/*
 * Holds just the Code and Name elements, under the same aliases that Country uses, with setters
 * that register the alias and then store the value. It has none of Country's numeric or enum
 * fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CountryParams")
public class CountryParams extends DIData {
	
	@XStreamAlias("Code") private String CodeField;
	@XStreamAlias("Name") private String NameField;
	
	public String getCode() {
		return CodeField;
	}

	public void setCode(String code) {
		this.registerChangedField("Code");
		CodeField = code;
	}

	public String getName() {
		return NameField;
	}

	public void setName(String name) {
		this.registerChangedField("Name");
		NameField = name;
	}

	
	

}
