/*
 * Carries only the Code and Description of a depreciation type as a small bean that XStream maps
 * to XML, with getters that just return values and setters that register each element name through
 * DIData before storing it.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepreciationTypeParams")
public class DepreciationTypeParams extends DIData {

	
	public DepreciationTypeParams() {
		super();
	}
	
	@XStreamAlias("Code")
	private String CodeField;
	
	public String getCode() {
		return CodeField;
	}

	/**
	 * Registers Code on every call, even when the new value equals the current one or is null.
	 */
	public void setCode(String value) {
		this.registerChangedField("Code");
		CodeField = value;
	}

	@XStreamAlias("Description")
	private String DescriptionField;

	/**
	 * @return the DescriptionField
	 */
	public String getDescription() {
		return DescriptionField;
	}

	/**
	 * @param value the DescriptionField to set
	 */
	public void setDescription(String value) {
		this.registerChangedField("Description");
		DescriptionField = value;
	}

	
	
}
