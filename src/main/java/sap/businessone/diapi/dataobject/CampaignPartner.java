/*
 * Holds one related-partner line of a campaign: the campaign keys, a partner ID, a relationship
 * code, a related partner code and free-text details. It follows the same pattern as the other
 * rows. Each setter reports its element name to the inherited registerChangedField and then stores
 * the value, and each getter returns the raw field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias(value="CampaignPartner")
public class CampaignPartner extends DIData {

	public CampaignPartner() {
		super();
	}

	/*
	 * UserFields
	 */
	public UserFields getUserFields() {
		// The result comes from the inherited LazyGetFields; no field here stores user fields.
		return LazyGetFields();
	}

	/*
	 * CampaignNumber
	 */
	@XStreamAlias(value="CampaignNumber")
	private long CampaignNumberField;

	public long getCampaignNumber() {
		return CampaignNumberField;
	}

	public void setCampaignNumber(long value) {
		registerChangedField("CampaignNumber");
		this.CampaignNumberField = value;
	}

	/*
	 * CampaignLineNumber
	 */
	@XStreamAlias(value="CampaignLineNumber")
	private long CampaignLineNumberField;

	public long getCampaignLineNumber() {
		return CampaignLineNumberField;
	}

	public void setCampaignLineNumber(long value) {
		registerChangedField("CampaignLineNumber");
		this.CampaignLineNumberField = value;
	}

	/*
	 * PartnerID
	 */
	@XStreamAlias(value="PartnerID")
	private long PartnerIDField;

	public long getPartnerID() {
		return PartnerIDField;
	}

	/**
	 * PartnerID and RelationshipCode are longs that read 0 until set, and nothing here checks them
	 * against RelatedBP.
	 */
	public void setPartnerID(long value) {
		registerChangedField("PartnerID");
		this.PartnerIDField = value;
	}

	/*
	 * RelationshipCode
	 */
	@XStreamAlias(value="RelationshipCode")
	private long RelationshipCodeField;

	public long getRelationshipCode() {
		return RelationshipCodeField;
	}

	public void setRelationshipCode(long value) {
		registerChangedField("RelationshipCode");
		this.RelationshipCodeField = value;
	}

	/*
	 * RelatedBP
	 */
	@XStreamAlias(value="RelatedBP")
	private String RelatedBPField;

	public String getRelatedBP() {
		return RelatedBPField;
	}

	/**
	 * The related partner is free text that is stored as given.
	 */
	public void setRelatedBP(String value) {
		registerChangedField("RelatedBP");
		this.RelatedBPField = value;
	}

	/*
	 * Details
	 */
	@XStreamAlias(value="Details")
	private String DetailsField;

	public String getDetails() {
		return DetailsField;
	}

	public void setDetails(String value) {
		registerChangedField("Details");
		this.DetailsField = value;
	}

}
