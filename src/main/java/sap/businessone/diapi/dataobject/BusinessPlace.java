/*
 * Holds one business-place record as a flat set of private fields that XStream maps to and from
 * XML element names given by each @XStreamAlias. Every setter first passes that same alias string
 * to the inherited registerChangedField and then stores the value, so the inherited DIData side is
 * told which elements were touched; getters return the stored field unchanged. Yes/no flags use
 * three separate two-constant enums, numeric codes are long, and dates and most identifiers are
 * plain strings. Two child lists, IE numbers and tributary infos, are held as ArrayList
 * subclasses.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * XStream uses this alias as the element name for the whole record, so renaming the Java class
 * leaves the XML unchanged while editing the alias changes it.
 */
@XStreamAlias("BusinessPlace")
public class BusinessPlace extends DIData {
	/**
	 * XStream writes an enum as its constant name, so the XML text is tNO or tYES; renaming a
	 * constant changes what is written and what older XML can be read back into.
	 */
	public enum MainBPLType {tNO, tYES}
	/**
	 * A long, so a place whose BPLID was never set or read from XML holds 0, which cannot be told
	 * apart from an explicit 0. BusinessPlaceParams and both child record types carry their own
	 * BPLID field, and nothing here copies this value into them.
	 */
	@XStreamAlias("BPLID")
	private long BPLIDField;
	@XStreamAlias("BPLName")
	private String BPLNameField;
	@XStreamAlias("BPLNameForeign")
	private String BPLNameForeignField;
	@XStreamAlias("VATRegNum")
	private String VATRegNumField;
	@XStreamAlias("RepName")
	private String RepNameField;
	@XStreamAlias("Industry")
	private String IndustryField;
	@XStreamAlias("Business")
	private String BusinessField;
	@XStreamAlias("Address")
	private String AddressField;
	/**
	 * The alias is spelled with a lowercase f, and setAddressforeign registers exactly that
	 * spelling; an edit to one has to be made to the other.
	 */
	@XStreamAlias("Addressforeign")
	private String AddressforeignField;
	@XStreamAlias("MainBPL")
	private MainBPLType MainBPLField;
	@XStreamAlias("TaxOfficeNo")
	private String TaxOfficeNoField;
	/**
	 * A distinct type from MainBPLType even though both have the same two constants, so a
	 * MainBPLType value cannot be assigned here.
	 */
	public enum DisabledType {tNO, tYES}
	@XStreamAlias("Disabled")
	private DisabledType DisabledField;
	@XStreamAlias("DefaultCustomerID")
	private String DefaultCustomerIDField;
	@XStreamAlias("DefaultVendorID")
	private String DefaultVendorIDField;
	@XStreamAlias("DefaultWarehouseID")
	private String DefaultWarehouseIDField;
	@XStreamAlias("DefaultTaxCode")
	private String DefaultTaxCodeField;
	/**
	 * Separate from TaxOfficeNo near the top; the two are set, registered and serialized
	 * independently.
	 */
	@XStreamAlias("TaxOffice")
	private String TaxOfficeField;
	@XStreamAlias("FederalTaxID")
	private String FederalTaxIDField;
	@XStreamAlias("FederalTaxID2")
	private String FederalTaxID2Field;
	@XStreamAlias("FederalTaxID3")
	private String FederalTaxID3Field;
	@XStreamAlias("AdditionalIdNumber")
	private String AdditionalIdNumberField;
	/**
	 * Numeric code fields such as this one are long rather than String, so they read 0 until set,
	 * and XML whose text for these elements is not a whole number cannot be converted into them.
	 */
	@XStreamAlias("NatureOfCompanyCode")
	private long NatureOfCompanyCodeField;
	@XStreamAlias("EconomicActivityTypeCode")
	private long EconomicActivityTypeCodeField;
	/**
	 * Unlike the neighbouring long codes, this and IPIPeriodCode are kept as strings and stored as
	 * given, with no format check.
	 */
	@XStreamAlias("CreditContributionOriginCode")
	private String CreditContributionOriginCodeField;
	@XStreamAlias("IPIPeriodCode")
	private String IPIPeriodCodeField;
	@XStreamAlias("CooperativeAssociationTypeCode")
	private long CooperativeAssociationTypeCodeField;
	@XStreamAlias("ProfitTaxationCode")
	private long ProfitTaxationCodeField;
	@XStreamAlias("CompanyQualificationCode")
	private long CompanyQualificationCodeField;
	@XStreamAlias("DeclarerTypeCode")
	private long DeclarerTypeCodeField;
	@XStreamAlias("PreferredStateCode")
	private String PreferredStateCodeField;
	/**
	 * The structured address parts from here down to Country are independent of the free-text
	 * Address field; no code in this class derives one from the other or keeps them consistent.
	 */
	@XStreamAlias("AddressType")
	private String AddressTypeField;
	@XStreamAlias("Street")
	private String StreetField;
	@XStreamAlias("StreetNo")
	private String StreetNoField;
	@XStreamAlias("Building")
	private String BuildingField;
	@XStreamAlias("ZipCode")
	private String ZipCodeField;
	@XStreamAlias("Block")
	private String BlockField;
	@XStreamAlias("City")
	private String CityField;
	@XStreamAlias("State")
	private String StateField;
	@XStreamAlias("County")
	private String CountyField;
	@XStreamAlias("Country")
	private String CountryField;
	@XStreamAlias("AliasName")
	private String AliasNameField;
	@XStreamAlias("CommercialRegister")
	private String CommercialRegisterField;
	/**
	 * Kept as a string; no date parsing or validation happens in this class, so whatever text is
	 * set is what gets serialized.
	 */
	@XStreamAlias("DateOfIncorporation")
	private String DateOfIncorporationField;
	@XStreamAlias("SPEDProfile")
	private String SPEDProfileField;
	/**
	 * Another long field; 0 is both its default and a value a caller could set on purpose.
	 */
	@XStreamAlias("EnvironmentType")
	private long EnvironmentTypeField;
	/**
	 * A third yes/no enum, separate from MainBPLType and DisabledType.
	 */
	public enum Opting4ICMSType {tNO, tYES}
	@XStreamAlias("Opting4ICMS")
	private Opting4ICMSType Opting4ICMSField;
	@XStreamAlias("PaymentClearingAccount")
	private String PaymentClearingAccountField;
	@XStreamAlias("GlobalLocationNumber")
	private String GlobalLocationNumberField;
	/**
	 * Child list held by reference; it is null until set or read from XML, so callers need a null
	 * check before iterating.
	 */
	@XStreamAlias("BusinessPlaceIENumbers")
	private BusinessPlaceIENumbers BusinessPlaceIENumbersField;
	/**
	 * Second child list, with the same null-until-set behaviour as the IE numbers list.
	 */
	@XStreamAlias("BusinessPlaceTributaryInfos")
	private BusinessPlaceTributaryInfos BusinessPlaceTributaryInfosField;

	/**
	 * Has no field of its own and does not call registerChangedField; it only returns what the
	 * inherited LazyGetFields gives.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}
	public long getBPLID() {
		return BPLIDField;
	}
	public void setBPLID(long pBPLID) {
		registerChangedField("BPLID");
		this.BPLIDField = pBPLID;
	}
	public String getBPLName() {
		return BPLNameField;
	}
	/**
	 * No null or length check; a null name is stored and still registered as changed.
	 */
	public void setBPLName(String pBPLName) {
		registerChangedField("BPLName");
		this.BPLNameField = pBPLName;
	}
	public String getBPLNameForeign() {
		return BPLNameForeignField;
	}
	public void setBPLNameForeign(String pBPLNameForeign) {
		registerChangedField("BPLNameForeign");
		this.BPLNameForeignField = pBPLNameForeign;
	}
	public String getVATRegNum() {
		return VATRegNumField;
	}
	public void setVATRegNum(String pVATRegNum) {
		registerChangedField("VATRegNum");
		this.VATRegNumField = pVATRegNum;
	}
	public String getRepName() {
		return RepNameField;
	}
	public void setRepName(String pRepName) {
		registerChangedField("RepName");
		this.RepNameField = pRepName;
	}
	public String getIndustry() {
		return IndustryField;
	}
	public void setIndustry(String pIndustry) {
		registerChangedField("Industry");
		this.IndustryField = pIndustry;
	}
	public String getBusiness() {
		return BusinessField;
	}
	public void setBusiness(String pBusiness) {
		registerChangedField("Business");
		this.BusinessField = pBusiness;
	}
	public String getAddress() {
		return AddressField;
	}
	/**
	 * Sets only the free-text address; Street, City and the other parts keep their values.
	 */
	public void setAddress(String pAddress) {
		registerChangedField("Address");
		this.AddressField = pAddress;
	}
	public String getAddressforeign() {
		return AddressforeignField;
	}
	public void setAddressforeign(String pAddressforeign) {
		registerChangedField("Addressforeign");
		this.AddressforeignField = pAddressforeign;
	}
	public MainBPLType getMainBPL() {
		return MainBPLField;
	}
	/**
	 * Accepts null; XStream omits null fields when writing, so passing null marks MainBPL as
	 * changed yet writes no MainBPL element.
	 */
	public void setMainBPL(MainBPLType pMainBPL) {
		registerChangedField("MainBPL");
		this.MainBPLField = pMainBPL;
	}
	public String getTaxOfficeNo() {
		return TaxOfficeNoField;
	}
	public void setTaxOfficeNo(String pTaxOfficeNo) {
		registerChangedField("TaxOfficeNo");
		this.TaxOfficeNoField = pTaxOfficeNo;
	}
	public DisabledType getDisabled() {
		return DisabledField;
	}
	/**
	 * Same as setMainBPL: the value is not validated and null is accepted.
	 */
	public void setDisabled(DisabledType pDisabled) {
		registerChangedField("Disabled");
		this.DisabledField = pDisabled;
	}
	public String getDefaultCustomerID() {
		return DefaultCustomerIDField;
	}
	public void setDefaultCustomerID(String pDefaultCustomerID) {
		registerChangedField("DefaultCustomerID");
		this.DefaultCustomerIDField = pDefaultCustomerID;
	}
	public String getDefaultVendorID() {
		return DefaultVendorIDField;
	}
	public void setDefaultVendorID(String pDefaultVendorID) {
		registerChangedField("DefaultVendorID");
		this.DefaultVendorIDField = pDefaultVendorID;
	}
	public String getDefaultWarehouseID() {
		return DefaultWarehouseIDField;
	}
	public void setDefaultWarehouseID(String pDefaultWarehouseID) {
		registerChangedField("DefaultWarehouseID");
		this.DefaultWarehouseIDField = pDefaultWarehouseID;
	}
	public String getDefaultTaxCode() {
		return DefaultTaxCodeField;
	}
	public void setDefaultTaxCode(String pDefaultTaxCode) {
		registerChangedField("DefaultTaxCode");
		this.DefaultTaxCodeField = pDefaultTaxCode;
	}
	public String getTaxOffice() {
		return TaxOfficeField;
	}
	public void setTaxOffice(String pTaxOffice) {
		registerChangedField("TaxOffice");
		this.TaxOfficeField = pTaxOffice;
	}
	public String getFederalTaxID() {
		return FederalTaxIDField;
	}
	public void setFederalTaxID(String pFederalTaxID) {
		registerChangedField("FederalTaxID");
		this.FederalTaxIDField = pFederalTaxID;
	}
	public String getFederalTaxID2() {
		return FederalTaxID2Field;
	}
	public void setFederalTaxID2(String pFederalTaxID2) {
		registerChangedField("FederalTaxID2");
		this.FederalTaxID2Field = pFederalTaxID2;
	}
	public String getFederalTaxID3() {
		return FederalTaxID3Field;
	}
	public void setFederalTaxID3(String pFederalTaxID3) {
		registerChangedField("FederalTaxID3");
		this.FederalTaxID3Field = pFederalTaxID3;
	}
	public String getAdditionalIdNumber() {
		return AdditionalIdNumberField;
	}
	public void setAdditionalIdNumber(String pAdditionalIdNumber) {
		registerChangedField("AdditionalIdNumber");
		this.AdditionalIdNumberField = pAdditionalIdNumber;
	}
	public long getNatureOfCompanyCode() {
		return NatureOfCompanyCodeField;
	}
	/**
	 * Long setters take any value, including negatives and 0; nothing here restricts the range of
	 * the code.
	 */
	public void setNatureOfCompanyCode(long pNatureOfCompanyCode) {
		registerChangedField("NatureOfCompanyCode");
		this.NatureOfCompanyCodeField = pNatureOfCompanyCode;
	}
	public long getEconomicActivityTypeCode() {
		return EconomicActivityTypeCodeField;
	}
	public void setEconomicActivityTypeCode(long pEconomicActivityTypeCode) {
		registerChangedField("EconomicActivityTypeCode");
		this.EconomicActivityTypeCodeField = pEconomicActivityTypeCode;
	}
	public String getCreditContributionOriginCode() {
		return CreditContributionOriginCodeField;
	}
	public void setCreditContributionOriginCode(String pCreditContributionOriginCode) {
		registerChangedField("CreditContributionOriginCode");
		this.CreditContributionOriginCodeField = pCreditContributionOriginCode;
	}
	public String getIPIPeriodCode() {
		return IPIPeriodCodeField;
	}
	public void setIPIPeriodCode(String pIPIPeriodCode) {
		registerChangedField("IPIPeriodCode");
		this.IPIPeriodCodeField = pIPIPeriodCode;
	}
	public long getCooperativeAssociationTypeCode() {
		return CooperativeAssociationTypeCodeField;
	}
	public void setCooperativeAssociationTypeCode(long pCooperativeAssociationTypeCode) {
		registerChangedField("CooperativeAssociationTypeCode");
		this.CooperativeAssociationTypeCodeField = pCooperativeAssociationTypeCode;
	}
	public long getProfitTaxationCode() {
		return ProfitTaxationCodeField;
	}
	public void setProfitTaxationCode(long pProfitTaxationCode) {
		registerChangedField("ProfitTaxationCode");
		this.ProfitTaxationCodeField = pProfitTaxationCode;
	}
	public long getCompanyQualificationCode() {
		return CompanyQualificationCodeField;
	}
	public void setCompanyQualificationCode(long pCompanyQualificationCode) {
		registerChangedField("CompanyQualificationCode");
		this.CompanyQualificationCodeField = pCompanyQualificationCode;
	}
	public long getDeclarerTypeCode() {
		return DeclarerTypeCodeField;
	}
	public void setDeclarerTypeCode(long pDeclarerTypeCode) {
		registerChangedField("DeclarerTypeCode");
		this.DeclarerTypeCodeField = pDeclarerTypeCode;
	}
	public String getPreferredStateCode() {
		return PreferredStateCodeField;
	}
	public void setPreferredStateCode(String pPreferredStateCode) {
		registerChangedField("PreferredStateCode");
		this.PreferredStateCodeField = pPreferredStateCode;
	}
	public String getAddressType() {
		return AddressTypeField;
	}
	public void setAddressType(String pAddressType) {
		registerChangedField("AddressType");
		this.AddressTypeField = pAddressType;
	}
	public String getStreet() {
		return StreetField;
	}
	public void setStreet(String pStreet) {
		registerChangedField("Street");
		this.StreetField = pStreet;
	}
	public String getStreetNo() {
		return StreetNoField;
	}
	public void setStreetNo(String pStreetNo) {
		registerChangedField("StreetNo");
		this.StreetNoField = pStreetNo;
	}
	public String getBuilding() {
		return BuildingField;
	}
	public void setBuilding(String pBuilding) {
		registerChangedField("Building");
		this.BuildingField = pBuilding;
	}
	public String getZipCode() {
		return ZipCodeField;
	}
	public void setZipCode(String pZipCode) {
		registerChangedField("ZipCode");
		this.ZipCodeField = pZipCode;
	}
	public String getBlock() {
		return BlockField;
	}
	public void setBlock(String pBlock) {
		registerChangedField("Block");
		this.BlockField = pBlock;
	}
	public String getCity() {
		return CityField;
	}
	public void setCity(String pCity) {
		registerChangedField("City");
		this.CityField = pCity;
	}
	public String getState() {
		return StateField;
	}
	public void setState(String pState) {
		registerChangedField("State");
		this.StateField = pState;
	}
	public String getCounty() {
		return CountyField;
	}
	public void setCounty(String pCounty) {
		registerChangedField("County");
		this.CountyField = pCounty;
	}
	public String getCountry() {
		return CountryField;
	}
	public void setCountry(String pCountry) {
		registerChangedField("Country");
		this.CountryField = pCountry;
	}
	public String getAliasName() {
		return AliasNameField;
	}
	public void setAliasName(String pAliasName) {
		registerChangedField("AliasName");
		this.AliasNameField = pAliasName;
	}
	public String getCommercialRegister() {
		return CommercialRegisterField;
	}
	public void setCommercialRegister(String pCommercialRegister) {
		registerChangedField("CommercialRegister");
		this.CommercialRegisterField = pCommercialRegister;
	}
	public String getDateOfIncorporation() {
		return DateOfIncorporationField;
	}
	/**
	 * Stores the text verbatim; a caller passing a malformed date gets no error from this class.
	 */
	public void setDateOfIncorporation(String pDateOfIncorporation) {
		registerChangedField("DateOfIncorporation");
		this.DateOfIncorporationField = pDateOfIncorporation;
	}
	public String getSPEDProfile() {
		return SPEDProfileField;
	}
	public void setSPEDProfile(String pSPEDProfile) {
		registerChangedField("SPEDProfile");
		this.SPEDProfileField = pSPEDProfile;
	}
	public long getEnvironmentType() {
		return EnvironmentTypeField;
	}
	public void setEnvironmentType(long pEnvironmentType) {
		registerChangedField("EnvironmentType");
		this.EnvironmentTypeField = pEnvironmentType;
	}
	public Opting4ICMSType getOpting4ICMS() {
		return Opting4ICMSField;
	}
	public void setOpting4ICMS(Opting4ICMSType pOpting4ICMS) {
		registerChangedField("Opting4ICMS");
		this.Opting4ICMSField = pOpting4ICMS;
	}
	public String getPaymentClearingAccount() {
		return PaymentClearingAccountField;
	}
	public void setPaymentClearingAccount(String pPaymentClearingAccount) {
		registerChangedField("PaymentClearingAccount");
		this.PaymentClearingAccountField = pPaymentClearingAccount;
	}
	public String getGlobalLocationNumber() {
		return GlobalLocationNumberField;
	}

	public void setGlobalLocationNumber(String pGlobalLocationNumber) {
		registerChangedField("GlobalLocationNumber");
		this.GlobalLocationNumberField = pGlobalLocationNumber;
	}

	/**
	 * Returns the live list, not a copy; adding or removing entries through it never reaches
	 * registerChangedField, because only setBusinessPlaceIENumbers registers the change.
	 */
	public BusinessPlaceIENumbers getBusinessPlaceIENumbers() {
		return BusinessPlaceIENumbersField;
	}

	/**
	 * Replaces the list reference and registers the change; the parameter name shadows the type
	 * name inside the method body, but the field assignment is unaffected.
	 */
	public void setBusinessPlaceIENumbers(BusinessPlaceIENumbers BusinessPlaceIENumbers) {
		registerChangedField("BusinessPlaceIENumbers");
		this.BusinessPlaceIENumbersField = BusinessPlaceIENumbers;
	}

	public BusinessPlaceTributaryInfos getBusinessPlaceTributaryInfos() {
		return BusinessPlaceTributaryInfosField;
	}

	/**
	 * Same as setBusinessPlaceIENumbers: in-place edits to the returned list go unregistered, so a
	 * caller that wants the change recorded has to pass the list back through this setter.
	 */
	public void setBusinessPlaceTributaryInfos(BusinessPlaceTributaryInfos BusinessPlaceTributaryInfos) {
		registerChangedField("BusinessPlaceTributaryInfos");
		this.BusinessPlaceTributaryInfosField = BusinessPlaceTributaryInfos;
	}

}
