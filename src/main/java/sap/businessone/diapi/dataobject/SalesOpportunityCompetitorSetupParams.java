/*
 * A reduced form of the competitor setup holding sequence number, name and threat level but no
 * details. The fields are mapped to XML by XStream aliases, and each setter records its change in
 * DIData before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value = "SalesOpportunityCompetitorSetupParams")
public class SalesOpportunityCompetitorSetupParams extends DIData
{
	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	@XStreamAlias(value = "Name")
	private String NameField;

	@XStreamAlias(value = "ThreatLevel")
	private ThreatLevelType ThreatLevelField;

	/**
	 * This ThreatLevelType is its own type, distinct from
	 * SalesOpportunityCompetitorSetup.ThreatLevelType despite identical constants. Move values
	 * between them by name, e.g. valueOf(other.name()).
	 */
	public enum ThreatLevelType
	{
		tlLow, tlMedium, tlHigh;

	};

	public SalesOpportunityCompetitorSetupParams()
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
}
