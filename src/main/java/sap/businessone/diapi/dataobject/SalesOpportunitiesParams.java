/*
 * Wraps a single SequentialNo value for XML exchange. Setting it records the element name in the
 * inherited DIData before storing it, and an unset value reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value = "SalesOpportunitiesParams")
public class SalesOpportunitiesParams extends DIData
{
	@XStreamAlias(value = "SequentialNo")
	private long SequentialNoField;

	public SalesOpportunitiesParams()
	{
	}

	public long getSequentialNo()
	{
		return SequentialNoField;
	}

	public void setSequentialNo(long value)
	{
		registerChangedField("SequentialNo");
		SequentialNoField = value;
	}
}
