/*
 * Holds an employee status's ID, name and description as an XStream-mapped object. Each setter
 * hands registerChangedField the same string as the field's XStreamAlias, so an alias and its
 * setter argument must change together.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeStatus")
public class EmployeeStatus extends DIData {

	/**
	 * The alias is spelled StatusId with a lower-case d, and the setter registers that same
	 * spelling.
	 */
	@XStreamAlias("StatusId")	
	private long StatusIdField;
	
	@XStreamAlias("Name")	
	private String NameField;
	
	@XStreamAlias("Description")	
	private String DescriptionField;
	

	public long getStatusId(){
		return StatusIdField;
	}

	public void setStatusId(long value){
		registerChangedField("StatusId");
		this.StatusIdField = value;
	}
	
	public String getName(){
		return NameField;
	}

	public void setName(String value){
		registerChangedField("Name");
		this.NameField = value;
	}
	
	public String getDescription(){
		return DescriptionField;
	}

	public void setDescription(String value){
		registerChangedField("Description");
		this.DescriptionField = value;
	}
	

}
