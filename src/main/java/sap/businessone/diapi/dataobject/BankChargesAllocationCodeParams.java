/*
 * Carries the same Code and Description pair as BankChargesAllocationCode, with identical alias
 * names and registerChangedField calls. It is a distinct class under the
 * BankChargesAllocationCodeParams alias, so instances of the two are not interchangeable in Java.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BankChargesAllocationCodeParams")
public class BankChargesAllocationCodeParams extends DIData {
	
	@XStreamAlias("Code")
	private String CodeField;
	
	@XStreamAlias("Description")
	private String DescriptionField;

	public String getCode() {
		return CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}

	public String getDescription() {
		return DescriptionField;
	}

	public void setDescription(String value) {
		registerChangedField("Description");
		this.DescriptionField = value;
	}
}
