/*
 * Holds one partner row of a sales opportunity as numeric and text fields that XStream aliases map
 * to XML elements. Each setter reports its element name to the inherited registerChangedField
 * before storing the value, and getUserFields hands back what the base class's LazyGetFields
 * returns.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias(value = "SalesOpportunitiesPartner")
public class SalesOpportunitiesPartner extends DIData
{
	@XStreamAlias(value = "RowNo")
	private long RowNoField;

	@XStreamAlias(value = "Partners")
	private long PartnersField;

	/**
	 * Details is the only reference-typed field here, so it alone can be null; the others read as
	 * 0 when unset.
	 */
	@XStreamAlias(value = "Details")
	private String DetailsField;

	@XStreamAlias(value = "RelationshipCode")
	private long RelationshipCodeField;

	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	public SalesOpportunitiesPartner()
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

	/**
	 * RowNo, Partners, RelationshipCode and SequenceNo are plain longs with no range check in this
	 * class, so any long, including negatives, is stored and registered.
	 */
	public void setRowNo(long value)
	{
		registerChangedField("RowNo");
		RowNoField = value;
	}

	public long getPartners()
	{
		return PartnersField;
	}

	public void setPartners(long value)
	{
		registerChangedField("Partners");
		PartnersField = value;
	}

	public String getDetails()
	{
		return DetailsField;
	}

	public void setDetails(String value)
	{
		registerChangedField("Details");
		DetailsField = value;
	}

	public long getRelationshipCode()
	{
		return RelationshipCodeField;
	}

	public void setRelationshipCode(long value)
	{
		registerChangedField("RelationshipCode");
		RelationshipCodeField = value;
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
}
