/*
 * Holds a numeric PositionID with a name and description as an XStream-mapped EmployeePosition
 * element. Each setter registers its alias with the inherited registerChangedField and then stores
 * the value; PositionID is a primitive long, so it reads 0 until set and can never be null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeePosition")
public class EmployeePosition extends DIData{

	@XStreamAlias("PositionID")
	private long PositionIDField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	@XStreamAlias("Description")
	private String DescriptionField;
	
	public long getPositionID() {
		return PositionIDField;
	}
	
	public void setPositionID(long value) {
		super.registerChangedField("PositionID");
		PositionIDField = value;
	}
	
	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		super.registerChangedField("Name");
		NameField = value;
	}
	
	public String getDescription() {
		return DescriptionField;
	}
	
	public void setDescription(String value) {
		super.registerChangedField("Description");
		DescriptionField = value;
	}
}
