/*
 * Mirrors the ID, name and description fields of EmployeeStatus under the EmployeeStatusParams
 * element. As there, every setter registers the field's alias name through the inherited
 * registerChangedField before writing the field, and the getters never register anything.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeStatusParams")
public class EmployeeStatusParams extends DIData {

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
