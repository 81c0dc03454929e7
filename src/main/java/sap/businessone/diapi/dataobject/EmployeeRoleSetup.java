/*
 * Carries an employee role's type ID, name and description for XStream XML mapping. Each setter
 * reports the field's alias name to registerChangedField from DIData before assigning, so that
 * call happens even when the new value equals the old one.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeRoleSetup")
public class EmployeeRoleSetup extends DIData {

	@XStreamAlias("TypeID")	
	private long TypeIDField;
	
	@XStreamAlias("Name")	
	private String NameField;
	
	@XStreamAlias("Description")	
	private String DescriptionField;
	

	public long getTypeID(){
		return TypeIDField;
	}

	public void setTypeID(long value){
		registerChangedField("TypeID");
		this.TypeIDField = value;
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
