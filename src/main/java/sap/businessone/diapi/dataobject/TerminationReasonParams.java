/*
 * Holds a reason's numeric ID, name and description, each tied to an XML element name by an
 * XStream alias. Every setter first calls the inherited registerChangedField with that field's
 * alias, then stores the value; getters register nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TerminationReasonParams")
public class TerminationReasonParams extends DIData{
	
	@XStreamAlias("ReasonID")
	private long ReasonIDField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	@XStreamAlias("Description")
	private String DescriptionField;
	
	public long getReasonID() {
		return ReasonIDField;
	}
	public void setReasonID(long value) {
		// Runs before the assignment, so if it throws, the old ID stays in place.
		registerChangedField("ReasonID");
		this.ReasonIDField = value;
	}
	public String getName() {
		return NameField;
	}
	public void setName(String value) {
		registerChangedField("Name");
		this.NameField = value;
	}
	public String getDescription() {
		return DescriptionField;
	}
	public void setDescription(String value) {
		registerChangedField("Description");
		this.DescriptionField = value;
	}
}
