/*
 * Holds one row of contact and address details as a flat bean that XStream maps to and from an XML
 * element named TargetGroupsDetail, with one child element per annotated field. Every field is
 * private and is reached through a getter that returns it unchanged. Each setter first passes the
 * field's alias string to registerChangedField, inherited from DIData, and only then stores the
 * value. TargetGroupsDetails collects these rows into a list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias fixes the XML element name apart from the Java class name, so renaming the class
 * leaves the XML unchanged; XStream reads the annotation only when annotations are processed for
 * this type.
 */
@XStreamAlias("TargetGroupsDetail")
public class TargetGroupsDetail extends DIData {
	
	/**
	 * All String fields start as null, and a getter returns null for any field that was neither
	 * set nor read from XML.
	 */
	@XStreamAlias("TargetGroupCode")
	private String TargetGroupCodeField;
	
	@XStreamAlias("BusinessPartnerCode")
	private String BusinessPartnerCodeField;
	
	@XStreamAlias("BusinessPartnerName")
	private String BusinessPartnerNameField;
	
	@XStreamAlias("GroupCode")
	private String GroupCodeField;
	
	@XStreamAlias("Industry")
	private String IndustryField;
	
	/**
	 * Holds one of the two ActiveStatusType constants or null; XStream writes an enum by its
	 * constant name, so the XML text is tdsActive or tdsInactive.
	 */
	@XStreamAlias("ActiveStatus")
	private ActiveStatusType ActiveStatusField;
	
	@XStreamAlias("ContactPerson")
	private String ContactPersonField;
	
	@XStreamAlias("Title")
	private String TitleField;
	
	@XStreamAlias("Position")
	private String PositionField;
	
	/**
	 * The underscore in the alias is kept both in the element name and in the string that
	 * setE_Mail registers, so the two stay identical.
	 */
	@XStreamAlias("E_Mail")
	private String E_MailField;
	
	@XStreamAlias("Telephone")
	private String TelephoneField;
	
	@XStreamAlias("MobilePhone")
	private String MobilePhoneField;
	
	@XStreamAlias("Fax")
	private String FaxField;
	
	@XStreamAlias("Address")
	private String AddressField;
	
	@XStreamAlias("Street")
	private String StreetField;
	
	@XStreamAlias("Block")
	private String BlockField;
	
	@XStreamAlias("City")
	private String CityField;
	
	@XStreamAlias("ZipCode")
	private String ZipCodeField;
	
	@XStreamAlias("County")
	private String CountyField;
	
	@XStreamAlias("State")
	private String StateField;
	
	@XStreamAlias("Country")
	private String CountryField;
	
	@XStreamAlias("Building")
	private String BuildingField;
	

	public String getTargetGroupCode() {
		return TargetGroupCodeField;
	}

	/**
	 * Registration happens before the assignment, so if registerChangedField throws, the old value
	 * stays in place; the name is registered on every call, including for null and for a value
	 * equal to the current one.
	 */
	public void setTargetGroupCode(String value) {
		this.registerChangedField("TargetGroupCode");
		this.TargetGroupCodeField = value;
	}
	

	public String getBusinessPartnerCode() {
		return BusinessPartnerCodeField;
	}

	public void setBusinessPartnerCode(String value) {
		this.registerChangedField("BusinessPartnerCode");
		this.BusinessPartnerCodeField = value;
	}
	

	public String getBusinessPartnerName() {
		return BusinessPartnerNameField;
	}

	public void setBusinessPartnerName(String value) {
		this.registerChangedField("BusinessPartnerName");
		this.BusinessPartnerNameField = value;
	}
	

	public String getGroupCode() {
		return GroupCodeField;
	}

	public void setGroupCode(String value) {
		this.registerChangedField("GroupCode");
		this.GroupCodeField = value;
	}
	

	public String getIndustry() {
		return IndustryField;
	}

	public void setIndustry(String value) {
		this.registerChangedField("Industry");
		this.IndustryField = value;
	}
	

	public ActiveStatusType getActiveStatus() {
		return ActiveStatusField;
	}

	/**
	 * Accepts null, which clears the status but still registers ActiveStatus as changed.
	 */
	public void setActiveStatus(ActiveStatusType value) {
		this.registerChangedField("ActiveStatus");
		this.ActiveStatusField = value;
	}
	

	public String getContactPerson() {
		return ContactPersonField;
	}

	public void setContactPerson(String value) {
		this.registerChangedField("ContactPerson");
		this.ContactPersonField = value;
	}
	

	public String getTitle() {
		return TitleField;
	}

	public void setTitle(String value) {
		this.registerChangedField("Title");
		this.TitleField = value;
	}
	

	public String getPosition() {
		return PositionField;
	}

	public void setPosition(String value) {
		this.registerChangedField("Position");
		this.PositionField = value;
	}
	

	public String getE_Mail() {
		return E_MailField;
	}

	public void setE_Mail(String value) {
		this.registerChangedField("E_Mail");
		this.E_MailField = value;
	}
	

	public String getTelephone() {
		return TelephoneField;
	}

	public void setTelephone(String value) {
		this.registerChangedField("Telephone");
		this.TelephoneField = value;
	}
	

	public String getMobilePhone() {
		return MobilePhoneField;
	}

	public void setMobilePhone(String value) {
		this.registerChangedField("MobilePhone");
		this.MobilePhoneField = value;
	}
	

	public String getFax() {
		return FaxField;
	}

	public void setFax(String value) {
		this.registerChangedField("Fax");
		this.FaxField = value;
	}
	

	public String getAddress() {
		return AddressField;
	}

	public void setAddress(String value) {
		this.registerChangedField("Address");
		this.AddressField = value;
	}
	

	public String getStreet() {
		return StreetField;
	}

	public void setStreet(String value) {
		this.registerChangedField("Street");
		this.StreetField = value;
	}
	

	public String getBlock() {
		return BlockField;
	}

	public void setBlock(String value) {
		this.registerChangedField("Block");
		this.BlockField = value;
	}
	

	public String getCity() {
		return CityField;
	}

	public void setCity(String value) {
		this.registerChangedField("City");
		this.CityField = value;
	}
	

	public String getZipCode() {
		return ZipCodeField;
	}

	public void setZipCode(String value) {
		this.registerChangedField("ZipCode");
		this.ZipCodeField = value;
	}
	

	public String getCounty() {
		return CountyField;
	}

	public void setCounty(String value) {
		this.registerChangedField("County");
		this.CountyField = value;
	}
	

	public String getState() {
		return StateField;
	}

	public void setState(String value) {
		this.registerChangedField("State");
		this.StateField = value;
	}
	

	public String getCountry() {
		return CountryField;
	}

	public void setCountry(String value) {
		this.registerChangedField("Country");
		this.CountryField = value;
	}
	

	public String getBuilding() {
		return BuildingField;
	}

	/**
	 * As in every setter here, the registered string equals the field's XStreamAlias; renaming one
	 * without the other would make the two names differ.
	 */
	public void setBuilding(String value) {
		this.registerChangedField("Building");
		this.BuildingField = value;
	}
	

	/**
	 * Serialized by constant name, so renaming a constant changes the XML text that is written and
	 * accepted.
	 */
	public enum ActiveStatusType {
		tdsActive,
		tdsInactive,
	}
}
