/*
 * Holds one business-partner line of a campaign: keys back to the campaign, partner and contact
 * details, a postal address, a response flag and a link to one document. It follows the same
 * pattern as Campaign. Each setter reports its element name to the inherited registerChangedField
 * before storing, and each getter returns the raw field. Primitive long fields read 0 until set,
 * and all other fields read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * This alias is the element name for each entry inside a CampaignBusinessPartners list.
 */
@XStreamAlias(value="CampaignBusinessPartner")
public class CampaignBusinessPartner extends DIData {

	public CampaignBusinessPartner() {
		super();
	}

	/**
	 * The response is a two-valued flag kept as an enum, so null can stand for "no response given"
	 * next to tNO and tYES.
	 */
	public enum ResponseType {
		tNO,
		tYES,
	}

	/**
	 * These constants are written to XML by name, so their spelling must match what the other side
	 * expects. Renaming one breaks reading of existing data.
	 */
	public enum DocTypeType {
		ldtEmptyLink,
		ldtSalesOpportunitiesLink,
		ldtSalesQuotationsLink,
		ldtSalesOrdersLink,
		ldtDeliveriesLink,
		ldtARInvoicesLink,
	}

	/**
	 * This is a separate enum type from ResponseType even though the constants are the same, so a
	 * value of one cannot be passed to the other's setter.
	 */
	public enum IsShowLinkedDocType {
		tNO,
		tYES,
	}

	/*
	 * UserFields
	 */
	public UserFields getUserFields() {
		// No field here stores user fields; the result comes entirely from the inherited
		// LazyGetFields.
		return LazyGetFields();
	}

	/*
	 * CampaignNumber
	 */
	@XStreamAlias(value="CampaignNumber")
	private long CampaignNumberField;

	/**
	 * CampaignNumber and CampaignLineNumber together place this line in its campaign. Nothing here
	 * keeps CampaignNumber equal to the owning Campaign's number, so callers must set it
	 * consistently.
	 */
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

	/**
	 * Returns 0 when the line number was never set, which cannot be told apart from a line
	 * explicitly numbered 0.
	 */
	public long getCampaignLineNumber() {
		return CampaignLineNumberField;
	}

	public void setCampaignLineNumber(long value) {
		registerChangedField("CampaignLineNumber");
		this.CampaignLineNumberField = value;
	}

	/*
	 * BPCode
	 */
	@XStreamAlias(value="BPCode")
	private String BPCodeField;

	public String getBPCode() {
		return BPCodeField;
	}

	/**
	 * The code is stored without checks, so an empty or null code is kept as given. BPName,
	 * BPGroupName and BPIndustryName are separate texts that are never filled in from the code.
	 */
	public void setBPCode(String value) {
		registerChangedField("BPCode");
		this.BPCodeField = value;
	}

	/*
	 * BPName
	 */
	@XStreamAlias(value="BPName")
	private String BPNameField;

	public String getBPName() {
		return BPNameField;
	}

	public void setBPName(String value) {
		registerChangedField("BPName");
		this.BPNameField = value;
	}

	/*
	 * BPGroupName
	 */
	@XStreamAlias(value="BPGroupName")
	private String BPGroupNameField;

	public String getBPGroupName() {
		return BPGroupNameField;
	}

	public void setBPGroupName(String value) {
		registerChangedField("BPGroupName");
		this.BPGroupNameField = value;
	}

	/*
	 * BPIndustryName
	 */
	@XStreamAlias(value="BPIndustryName")
	private String BPIndustryNameField;

	public String getBPIndustryName() {
		return BPIndustryNameField;
	}

	public void setBPIndustryName(String value) {
		registerChangedField("BPIndustryName");
		this.BPIndustryNameField = value;
	}

	/*
	 * BPStatus
	 */
	@XStreamAlias(value="BPStatus")
	private String BPStatusField;

	public String getBPStatus() {
		return BPStatusField;
	}

	/**
	 * Unlike Response, the status is free text and not an enum, so any string is accepted.
	 */
	public void setBPStatus(String value) {
		registerChangedField("BPStatus");
		this.BPStatusField = value;
	}

	/*
	 * ContactCode
	 */
	@XStreamAlias(value="ContactCode")
	private String ContactCodeField;

	public String getContactCode() {
		return ContactCodeField;
	}

	/**
	 * The contact code is text with no link to the contact fields below. Changing it does not
	 * clear or reload ContactTitle, ContactEmail or any other contact field.
	 */
	public void setContactCode(String value) {
		registerChangedField("ContactCode");
		this.ContactCodeField = value;
	}

	/*
	 * ContactTitle
	 */
	@XStreamAlias(value="ContactTitle")
	private String ContactTitleField;

	public String getContactTitle() {
		return ContactTitleField;
	}

	public void setContactTitle(String value) {
		registerChangedField("ContactTitle");
		this.ContactTitleField = value;
	}

	/*
	 * ContactPosition
	 */
	@XStreamAlias(value="ContactPosition")
	private String ContactPositionField;

	public String getContactPosition() {
		return ContactPositionField;
	}

	public void setContactPosition(String value) {
		registerChangedField("ContactPosition");
		this.ContactPositionField = value;
	}

	/*
	 * ContactEmail
	 */
	@XStreamAlias(value="ContactEmail")
	private String ContactEmailField;

	public String getContactEmail() {
		return ContactEmailField;
	}

	public void setContactEmail(String value) {
		registerChangedField("ContactEmail");
		this.ContactEmailField = value;
	}

	/*
	 * ContactTelephone
	 */
	@XStreamAlias(value="ContactTelephone")
	private String ContactTelephoneField;

	public String getContactTelephone() {
		return ContactTelephoneField;
	}

	public void setContactTelephone(String value) {
		registerChangedField("ContactTelephone");
		this.ContactTelephoneField = value;
	}

	/*
	 * ContactMobile
	 */
	@XStreamAlias(value="ContactMobile")
	private String ContactMobileField;

	public String getContactMobile() {
		return ContactMobileField;
	}

	public void setContactMobile(String value) {
		registerChangedField("ContactMobile");
		this.ContactMobileField = value;
	}

	/*
	 * ContactFax
	 */
	@XStreamAlias(value="ContactFax")
	private String ContactFaxField;

	public String getContactFax() {
		return ContactFaxField;
	}

	public void setContactFax(String value) {
		registerChangedField("ContactFax");
		this.ContactFaxField = value;
	}

	/*
	 * ContactAddress
	 */
	@XStreamAlias(value="ContactAddress")
	private String ContactAddressField;

	public String getContactAddress() {
		return ContactAddressField;
	}

	/**
	 * ContactAddress is a single text independent of the Street, City and ZipCode fields further
	 * down. Setting one does not update the others.
	 */
	public void setContactAddress(String value) {
		registerChangedField("ContactAddress");
		this.ContactAddressField = value;
	}

	/*
	 * Response
	 */
	@XStreamAlias(value="Response")
	private ResponseType ResponseField;

	public ResponseType getResponse() {
		return ResponseField;
	}

	public void setResponse(ResponseType value) {
		registerChangedField("Response");
		this.ResponseField = value;
	}

	/*
	 * RelatedSalesOpportunity
	 */
	@XStreamAlias(value="RelatedSalesOpportunity")
	private long RelatedSalesOpportunityField;

	/**
	 * A long defaulting to 0, so an unset link reads as 0. Nothing here checks it against DocType
	 * or DocEntry.
	 */
	public long getRelatedSalesOpportunity() {
		return RelatedSalesOpportunityField;
	}

	public void setRelatedSalesOpportunity(long value) {
		registerChangedField("RelatedSalesOpportunity");
		this.RelatedSalesOpportunityField = value;
	}

	/*
	 * Street
	 */
	@XStreamAlias(value="Street")
	private String StreetField;

	public String getStreet() {
		return StreetField;
	}

	/**
	 * Street, Block, City, ZipCode, County, State, Country, Building and StreetNo are each stored
	 * separately as plain text. No field here is built from the others.
	 */
	public void setStreet(String value) {
		registerChangedField("Street");
		this.StreetField = value;
	}

	/*
	 * Block
	 */
	@XStreamAlias(value="Block")
	private String BlockField;

	public String getBlock() {
		return BlockField;
	}

	public void setBlock(String value) {
		registerChangedField("Block");
		this.BlockField = value;
	}

	/*
	 * City
	 */
	@XStreamAlias(value="City")
	private String CityField;

	public String getCity() {
		return CityField;
	}

	public void setCity(String value) {
		registerChangedField("City");
		this.CityField = value;
	}

	/*
	 * ZipCode
	 */
	@XStreamAlias(value="ZipCode")
	private String ZipCodeField;

	public String getZipCode() {
		return ZipCodeField;
	}

	public void setZipCode(String value) {
		registerChangedField("ZipCode");
		this.ZipCodeField = value;
	}

	/*
	 * County
	 */
	@XStreamAlias(value="County")
	private String CountyField;

	public String getCounty() {
		return CountyField;
	}

	public void setCounty(String value) {
		registerChangedField("County");
		this.CountyField = value;
	}

	/*
	 * State
	 */
	@XStreamAlias(value="State")
	private String StateField;

	public String getState() {
		return StateField;
	}

	public void setState(String value) {
		registerChangedField("State");
		this.StateField = value;
	}

	/*
	 * Country
	 */
	@XStreamAlias(value="Country")
	private String CountryField;

	public String getCountry() {
		return CountryField;
	}

	/**
	 * The country is free text with no format check, so any code or name the caller passes is
	 * stored.
	 */
	public void setCountry(String value) {
		registerChangedField("Country");
		this.CountryField = value;
	}

	/*
	 * Building
	 */
	@XStreamAlias(value="Building")
	private String BuildingField;

	public String getBuilding() {
		return BuildingField;
	}

	public void setBuilding(String value) {
		registerChangedField("Building");
		this.BuildingField = value;
	}

	/*
	 * DocType
	 */
	@XStreamAlias(value="DocType")
	private DocTypeType DocTypeField;

	public DocTypeType getDocType() {
		return DocTypeField;
	}

	/**
	 * DocType, DocNumber and DocEntry are independent fields. For example, setting DocType alone
	 * leaves DocNumber and DocEntry at 0, and nothing here makes the three agree.
	 */
	public void setDocType(DocTypeType value) {
		registerChangedField("DocType");
		this.DocTypeField = value;
	}

	/*
	 * IsShowLinkedDoc
	 */
	@XStreamAlias(value="IsShowLinkedDoc")
	private IsShowLinkedDocType IsShowLinkedDocField;

	public IsShowLinkedDocType getIsShowLinkedDoc() {
		return IsShowLinkedDocField;
	}

	/**
	 * The flag is stored only; no code here reads it to decide whether the document is shown.
	 */
	public void setIsShowLinkedDoc(IsShowLinkedDocType value) {
		registerChangedField("IsShowLinkedDoc");
		this.IsShowLinkedDocField = value;
	}

	/*
	 * DocNumber
	 */
	@XStreamAlias(value="DocNumber")
	private long DocNumberField;

	public long getDocNumber() {
		return DocNumberField;
	}

	public void setDocNumber(long value) {
		registerChangedField("DocNumber");
		this.DocNumberField = value;
	}

	/*
	 * DocEntry
	 */
	@XStreamAlias(value="DocEntry")
	private long DocEntryField;

	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * DocEntry and DocNumber are both longs set on their own, so a caller can set one without the
	 * other and each reads 0 until set.
	 */
	public void setDocEntry(long value) {
		registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

	/*
	 * FirstName
	 */
	@XStreamAlias(value="FirstName")
	private String FirstNameField;

	public String getFirstName() {
		return FirstNameField;
	}

	/**
	 * FirstName, MiddleName and LastName are stored separately and are not combined into or split
	 * from BPName or any other name field.
	 */
	public void setFirstName(String value) {
		registerChangedField("FirstName");
		this.FirstNameField = value;
	}

	/*
	 * MiddleName
	 */
	@XStreamAlias(value="MiddleName")
	private String MiddleNameField;

	public String getMiddleName() {
		return MiddleNameField;
	}

	public void setMiddleName(String value) {
		registerChangedField("MiddleName");
		this.MiddleNameField = value;
	}

	/*
	 * LastName
	 */
	@XStreamAlias(value="LastName")
	private String LastNameField;

	public String getLastName() {
		return LastNameField;
	}

	public void setLastName(String value) {
		registerChangedField("LastName");
		this.LastNameField = value;
	}

	/*
	 * AddressID
	 */
	@XStreamAlias(value="AddressID")
	private String AddressIDField;

	public String getAddressID() {
		return AddressIDField;
	}

	/**
	 * AddressID and AddressType are both free text, so no set of valid types is enforced here.
	 */
	public void setAddressID(String value) {
		registerChangedField("AddressID");
		this.AddressIDField = value;
	}

	/*
	 * AddressType
	 */
	@XStreamAlias(value="AddressType")
	private String AddressTypeField;

	public String getAddressType() {
		return AddressTypeField;
	}

	public void setAddressType(String value) {
		registerChangedField("AddressType");
		this.AddressTypeField = value;
	}

	/*
	 * AddressName2
	 */
	@XStreamAlias(value="AddressName2")
	private String AddressName2Field;

	public String getAddressName2() {
		return AddressName2Field;
	}

	public void setAddressName2(String value) {
		registerChangedField("AddressName2");
		this.AddressName2Field = value;
	}

	/*
	 * AddressName3
	 */
	@XStreamAlias(value="AddressName3")
	private String AddressName3Field;

	public String getAddressName3() {
		return AddressName3Field;
	}

	public void setAddressName3(String value) {
		registerChangedField("AddressName3");
		this.AddressName3Field = value;
	}

	/*
	 * FederalTaxID
	 */
	@XStreamAlias(value="FederalTaxID")
	private String FederalTaxIDField;

	public String getFederalTaxID() {
		return FederalTaxIDField;
	}

	/**
	 * The tax ID is stored as text, so leading zeros and separators are kept exactly as passed.
	 */
	public void setFederalTaxID(String value) {
		registerChangedField("FederalTaxID");
		this.FederalTaxIDField = value;
	}

	/*
	 * StreetNo
	 */
	@XStreamAlias(value="StreetNo")
	private String StreetNoField;

	public String getStreetNo() {
		return StreetNoField;
	}

	/**
	 * StreetNo is separate from Street, so a number put into Street is not moved here.
	 */
	public void setStreetNo(String value) {
		registerChangedField("StreetNo");
		this.StreetNoField = value;
	}

}
