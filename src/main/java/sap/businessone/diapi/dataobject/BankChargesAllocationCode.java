/*
 * Code and description pair for a bank charges allocation code, serialised under the aliases on
 * its fields. Both setters register the changed alias before storing, and neither validates its
 * String. Unlike the business partner classes here, it offers no getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BankChargesAllocationCode")
public class BankChargesAllocationCode extends DIData {
	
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
