/*
 * Holds an employee position's ID, name and description as an XStream-mapped value object. Each
 * setter passes the field's XML alias to the inherited registerChangedField before storing the
 * value, while getters only read.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeePositionParams")
public class EmployeePositionParams  extends DIData {

	@XStreamAlias("PositionID")	
	private long PositionIDField;
	
	@XStreamAlias("Name")	
	private String NameField;
	
	@XStreamAlias("Description")	
	private String DescriptionField;
	

	public long getPositionID(){
		return PositionIDField;
	}

	public void setPositionID(long value){
		registerChangedField("PositionID");
		this.PositionIDField = value;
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
