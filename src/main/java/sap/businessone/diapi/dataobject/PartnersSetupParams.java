/*
 * Carries PartnerID plus the four PartnersSetup fields under the XML element PartnersSetupParams.
 * Every setter passes the field's alias string to the inherited registerChangedField before
 * assigning, so setting PartnerID to 5 records PartnerID and then stores 5. Both long fields read
 * 0 until set, and the String fields read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PartnersSetupParams")
public class PartnersSetupParams extends DIData {
	
    @XStreamAlias("PartnerID")
	private long PartnerIDField; 
	@XStreamAlias("Name")
	private String NameField; 
	@XStreamAlias("DefaultRelationship")
	private long DefaultRelationshipField; 
	@XStreamAlias("RelatedBP")
	private String RelatedBPField; 
	@XStreamAlias("Details")
	private String DetailsField; 
	
	public long getPartnerID() { return PartnerIDField; } 
	
	/**
	 * Records the name even when value is already the stored PartnerID, since no comparison is
	 * made.
	 */
	public void setPartnerID(long value) { 
		registerChangedField("PartnerID"); 
		this.PartnerIDField = value; 
	}
	
	public String getName() { return NameField; } 
	
	public void setName(String value) { 
		registerChangedField("Name"); 
		this.NameField = value; 
	}
	
	public long getDefaultRelationship() { return DefaultRelationshipField; } 
	
	public void setDefaultRelationship(long value) { 
		registerChangedField("DefaultRelationship"); 
		this.DefaultRelationshipField = value; 
	}
	
	public String getRelatedBP() { return RelatedBPField; } 
	
	public void setRelatedBP(String value) { 
		registerChangedField("RelatedBP"); 
		this.RelatedBPField = value; 
	}
	
	public String getDetails() { return DetailsField; } 
	
	public void setDetails(String value) { 
		registerChangedField("Details"); 
		this.DetailsField = value; 
	}
	
	
}
