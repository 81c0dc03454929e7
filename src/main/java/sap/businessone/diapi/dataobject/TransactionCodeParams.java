/*
 * Mirrors TransactionCode with the same Code and Description aliases, under its own
 * TransactionCodeParams element name. Setters register the alias through registerChangedField
 * first and then assign, so a throw there leaves the old string in place.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TransactionCodeParams")
public class TransactionCodeParams extends DIData{
	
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
