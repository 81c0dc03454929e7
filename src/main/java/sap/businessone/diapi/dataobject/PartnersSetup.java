/*
 * Holds one PartnersSetup record with four fields mapped to XML elements by @XStreamAlias; unlike
 * PartnersSetupParams, it has no PartnerID field. Each setter records the element name through the
 * inherited registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PartnersSetup")
public class PartnersSetup extends DIData {
	
    @XStreamAlias("Name")
	private String NameField; 
	@XStreamAlias("DefaultRelationship")
	private long DefaultRelationshipField; 
	@XStreamAlias("RelatedBP")
	private String RelatedBPField; 
	@XStreamAlias("Details")
	private String DetailsField; 
	
	public String getName() { return NameField; } 
	
	public void setName(String value) { 
		registerChangedField("Name"); 
		this.NameField = value; 
	}
	
	/**
	 * DefaultRelationship is a primitive long, so it reads 0 when never set, while the String
	 * fields read null.
	 */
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
