/*
 * Carries the same code, country and name strings as State, but under the StateParams element
 * name. Setters register each alias name before storing the value, and unset fields stay null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("StateParams")
public class StateParams extends DIData {
	@XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		CodeField = value;
	}

	@XStreamAlias("Country")
	private String CountryField;

	public String getCountry() {
		return CountryField;
	}

	public void setCountry(String value) {
		registerChangedField("Country");
		CountryField = value;
	}

	@XStreamAlias("Name")
	private String NameField;

	public String getName() {
		return NameField;
	}

	public void setName(String value) {
		registerChangedField("Name");
		NameField = value;
	}

}
