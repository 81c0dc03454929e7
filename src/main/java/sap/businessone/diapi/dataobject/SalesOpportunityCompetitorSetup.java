/*
 * Describes one competitor entry by sequence number, name, threat level and details, each mapped
 * to an XML element by an XStream alias. Each setter records its element name in the inherited
 * DIData before storing the value. Unlike the line, partner and reason classes, it has no
 * getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value = "SalesOpportunityCompetitorSetup")
public class SalesOpportunityCompetitorSetup extends DIData
{
	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	@XStreamAlias(value = "Name")
	private String NameField;

	@XStreamAlias(value = "ThreatLevel")
	private ThreatLevelType ThreatLevelField;

	@XStreamAlias(value = "Details")
	private String DetailsField;

	/**
	 * Constants are written to XML by name, so tlLow, tlMedium and tlHigh are the exact element
	 * texts, and an unset level stays null.
	 */
	public enum ThreatLevelType
	{
		tlLow, tlMedium, tlHigh;

	};

	public SalesOpportunityCompetitorSetup()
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

	public String getName()
	{
		return NameField;
	}

	public void setName(String value)
	{
		registerChangedField("Name");
		NameField = value;
	}

	public ThreatLevelType getThreatLevel()
	{
		return ThreatLevelField;
	}

	public void setThreatLevel(ThreatLevelType value)
	{
		registerChangedField("ThreatLevel");
		ThreatLevelField = value;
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
}
