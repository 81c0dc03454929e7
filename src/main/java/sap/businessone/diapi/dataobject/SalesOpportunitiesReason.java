/*
 * Holds one reason row of a sales opportunity as three longs, each mapped to an XML element by
 * alias. Setters report the element name to the inherited DIData before assigning, and
 * getUserFields returns what the base class's LazyGetFields gives.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias(value = "SalesOpportunitiesReason")
public class SalesOpportunitiesReason extends DIData
{
	@XStreamAlias(value = "RowNo")
	private long RowNoField;

	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	@XStreamAlias(value = "Reason")
	private long ReasonField;

	public SalesOpportunitiesReason()
	{
	}

	public UserFields getUserFields()
	{
		return LazyGetFields();
	}

	public long getRowNo()
	{
		return RowNoField;
	}

	public void setRowNo(long value)
	{
		registerChangedField("RowNo");
		RowNoField = value;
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

	public long getReason()
	{
		return ReasonField;
	}

	/**
	 * Reason holds only a number, and nothing here checks it against any list of defined reasons.
	 */
	public void setReason(long value)
	{
		registerChangedField("Reason");
		ReasonField = value;
	}
}
