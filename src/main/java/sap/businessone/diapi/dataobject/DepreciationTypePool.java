/*
 * Holds the Code and Description of a depreciation type pool for XStream mapping, each setter
 * telling DIData the element name before storing the new value, so reads never change what has
 * been recorded as touched.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepreciationTypePool")
public class DepreciationTypePool extends DIData {

	
	public DepreciationTypePool() {
		super();
	}
	
	@XStreamAlias("Code")
	private String CodeField;
	
	public String getCode() {
		return CodeField;
	}

	/**
	 * No check is made on the value; null and repeated values still register Code.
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
