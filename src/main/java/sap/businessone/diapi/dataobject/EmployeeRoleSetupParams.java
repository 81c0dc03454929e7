/*
 * Holds only the role type ID and name, mapped by XStream. Setters record the alias string through
 * registerChangedField before storing, and getters return the stored value, which is 0 or null if
 * never set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeRoleSetupParams")
public class EmployeeRoleSetupParams extends DIData {

	@XStreamAlias("TypeID")	
	private long TypeIDField;
	
	@XStreamAlias("Name")	
	private String NameField;
	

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
	

}
