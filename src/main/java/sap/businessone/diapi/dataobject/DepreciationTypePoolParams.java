/*
 * Holds the Code and Description of a depreciation type pool as a lightweight bean mapped by
 * XStream, each setter registering its element name with DIData before storing the value, the same
 * way the full record does.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepreciationTypePoolParams")
public class DepreciationTypePoolParams extends DIData {

	
	public DepreciationTypePoolParams() {
		super();
	}
	
	@XStreamAlias("Code")
	private String CodeField;
	
	public String getCode() {
		return CodeField;
	}

	/**
	 * No validation or comparison is done here; every call registers Code, whatever the value.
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
