/*
 * Holds one interest entry as a sequence number, a description and a sort value, each mapped to an
 * XML element by alias. Setters register the element name with DIData before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value = "SalesOpportunityInterestSetup")
public class SalesOpportunityInterestSetup extends DIData
{
	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	@XStreamAlias(value = "Description")
	private String DescriptionField;

	@XStreamAlias(value = "Sort")
	private long SortField;

	public SalesOpportunityInterestSetup()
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

	public void setDescription(String value)
	{
		registerChangedField("Description");
		DescriptionField = value;
	}

	public long getSort()
	{
		return SortField;
	}

	/**
	 * Sort is stored exactly as given; this class does no ordering itself, and the value reads as
	 * 0 until it is set.
	 */
	public void setSort(long value)
	{
		registerChangedField("Sort");
		SortField = value;
	}
}
