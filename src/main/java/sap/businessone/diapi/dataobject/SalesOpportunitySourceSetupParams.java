/*
 * Carries the sequence number and description of a source setup entry without the Sort value. Each
 * setter records the element name in DIData and then assigns the field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value = "SalesOpportunitySourceSetupParams")
public class SalesOpportunitySourceSetupParams extends DIData
{
	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	@XStreamAlias(value = "Description")
	private String DescriptionField;

	public SalesOpportunitySourceSetupParams()
	{
	}

	public long getSequenceNo()
	{
		return SequenceNoField;
	}

	public void setSequenceNo(long value)
	{
		registerChangedField("SequenceNo");
		SequenceNoField = value;
	}

	public String getDescription()
	{
		return DescriptionField;
	}

	/**
	 * A null description is accepted, stored and registered like any other value.
	 */
	public void setDescription(String value)
	{
		registerChangedField("Description");
		DescriptionField = value;
	}
}
