/*
 * Holds a termination reason's numeric ReasonID, Name and Description, with each setter
 * registering its element name before assigning the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TerminationReason")
public class TerminationReason extends DIData
{
	/**
	 * ReasonID reads 0 until set or read from XML, so getReasonID cannot distinguish an unset
	 * ReasonID from a ReasonID of 0.
	 */
	@XStreamAlias("ReasonID")
	private long ReasonIDField;
	@XStreamAlias("Name")
	private String NameField;
	@XStreamAlias("Description")
	private String DescriptionField;

	public long getReasonID()
	{
		return ReasonIDField;
	}

	public void setReasonID(long value)
	{
		registerChangedField("ReasonID");
		ReasonIDField = value;
	}

	public String getName()
	{
		return NameField;
	}

	public void setName(String value)
	{
		registerChangedField("Name");
		NameField = value;
	}

	public String getDescription()
	{
		return DescriptionField;
	}

	public void setDescription(String value)
	{
		registerChangedField("Description");
		DescriptionField = value;
	}
}
