/*
 * Carries the Code and Description strings of an asset class as an XStream-mapped AssetClassParams
 * element. Each setter hands the field's alias name to registerChangedField before storing the
 * value, and both fields stay null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="AssetClassParams")
public class AssetClassParams extends DIData{

	/**
	 * XML field: Code
	 */
	@XStreamAlias(value="Code")
	private java.lang.String CodeField;
	
	public java.lang.String getCode(){
		return this.CodeField;
	}

	public void setCode(java.lang.String value){
		this.registerChangedField("Code");
		this.CodeField = value;
	}
	
	/**
	 * XML field: Description
	 */
	@XStreamAlias(value="Description")
	private java.lang.String DescriptionField;
	
	public java.lang.String getDescription(){
		return this.DescriptionField;
	}

	public void setDescription(java.lang.String value){
		this.registerChangedField("Description");
		this.DescriptionField = value;
	}
	
	


}
