/*
 * Holds an asset depreciation group's Code, Description and Group strings as an XStream-mapped
 * AssetDepreciationGroup element. Each setter reports the field's alias name to
 * registerChangedField before assigning, and every field is null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="AssetDepreciationGroup")
public class AssetDepreciationGroup extends DIData{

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
	
	/**
	 * XML field: Group
	 */
	@XStreamAlias(value="Group")
	private java.lang.String GroupField;
	
	public java.lang.String getGroup(){
		return this.GroupField;
	}

	/**
	 * Group is kept as free text; nothing here checks it against AssetDepreciationGroupParams or
	 * any other list of codes.
	 */
	public void setGroup(java.lang.String value){
		this.registerChangedField("Group");
		this.GroupField = value;
	}
	
	


}
