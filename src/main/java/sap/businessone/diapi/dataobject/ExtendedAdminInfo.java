/*
 * Holds a flat set of company administration settings as an XML-mapped data object. Each private
 * field has an XStream alias naming its element. Each setter first passes that same alias string
 * to the inherited registerChangedField and then stores the value. Getters return the field as
 * stored, so a long that was never set reads as 0, and an enum or String that was never set reads
 * as null. The five nested enums are separate two-value types, so a value from one cannot be
 * assigned to a field typed with another, even though their constants match.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias sets the element name XStream uses for the whole object when the annotations are
 * processed, independent of the Java class name.
 */
@XStreamAlias("ExtendedAdminInfo")
public class ExtendedAdminInfo extends DIData {
    /**
     * XStream writes and reads enum values by constant name, so renaming tNO or tYES changes the
     * text used for IPITaxContributor. Adding a constant widens what the field can hold without
     * any setter change.
     */
    public enum IPITaxContributorType {
        tNO, 
        tYES
    }

    public enum Opting4ICMSType {
        tNO, 
        tYES
    }

    public enum EnableIntrastatType {
        tNO, 
        tYES
    }

    /**
     * The two electronic-approval enums are distinct types, so
     * setElectronicApprovalForGoodsTransEnabled only takes
     * ElectronicApprovalForGoodsTransEnabledType and cannot be handed a value from the invoice
     * enum.
     */
    public enum ElectronicApprovalForGoodsTransEnabledType {
        tNO, 
        tYES
    }

    public enum ElectronicApprovalForInvoiceEnabledType {
        tNO, 
        tYES
    }

    /**
     * Every alias string below must match the string passed to registerChangedField in the
     * matching setter. The two are kept in step by hand, so renaming one without the other makes
     * the changed-field name and the serialized element name differ.
     */
    @XStreamAlias("AddressType")
    private String AddressTypeField;
    @XStreamAlias("StreetNo")
    private String StreetNoField;
    /**
     * The long code fields start at 0 and accept any long, including negative values, because no
     * setter checks ranges.
     */
    @XStreamAlias("STDCode")
    private long STDCodeField;
    @XStreamAlias("STDCodeForeign")
    private long STDCodeForeignField;
    @XStreamAlias("NatureOfCompanyCode")
    private long NatureOfCompanyCodeField;
    @XStreamAlias("EconomicActivityTypeCode")
    private long EconomicActivityTypeCodeField;
    /**
     * Most code fields here are longs, but CreditContributionOriginCode and IPIPeriodCode are
     * Strings, so leading zeros in a code survive only in the String fields.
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
    /**
     * Enum-typed fields start as null, which is distinct from an explicit tNO, so a caller
     * switching on getIPITaxContributor must handle null first.
     */
    @XStreamAlias("IPITaxContributor")
    private IPITaxContributorType IPITaxContributorField;
    @XStreamAlias("CommercialRegister")
    private String CommercialRegisterField;
    /**
     * The date is kept as a String exactly as supplied, with no parsing or format check here.
     */
    @XStreamAlias("DateOfIncorporation")
    private String DateOfIncorporationField;
    @XStreamAlias("SPEDProfile")
    private String SPEDProfileField;
    @XStreamAlias("EnvironmentType")
    private long EnvironmentTypeField;
    @XStreamAlias("Opting4ICMS")
    private Opting4ICMSType Opting4ICMSField;
    @XStreamAlias("OKDPNumber")
    private String OKDPNumberField;
    @XStreamAlias("GlobalLocationNumber")
    private String GlobalLocationNumberField;
    @XStreamAlias("EnableIntrastat")
    private EnableIntrastatType EnableIntrastatField;
    @XStreamAlias("AuthorityUser")
    private String AuthorityUserField;
    /**
     * The credential is stored and returned as the same String reference passed in; nothing in
     * this class transforms it.
     */
    @XStreamAlias("AuthorityPassword")
    private String AuthorityPasswordField;
    /**
     * URL strings are stored without validation, so the setters accept an empty or malformed
     * value.
     */
    @XStreamAlias("URLforGoodsTransportService")
    private String URLforGoodsTransportServiceField;
    @XStreamAlias("URLforInvoiceTypeService")
    private String URLforInvoiceTypeServiceField;
    @XStreamAlias("ElectronicApprovalForGoodsTransEnabled")
    private ElectronicApprovalForGoodsTransEnabledType ElectronicApprovalForGoodsTransEnabledField;
    @XStreamAlias("ElectronicApprovalForInvoiceEnabled")
    private ElectronicApprovalForInvoiceEnabledType ElectronicApprovalForInvoiceEnabledField;

    /**
     * Returns the stored reference directly; for an immutable String this exposes no shared
     * mutable state.
     */
    public String getAddressType() {
        return AddressTypeField;
    }

    /**
     * registerChangedField runs before the assignment, so the call is made even when the value
     * equals the current one or is null. Every setter in this class follows the same two-step
     * order.
     */
    public void setAddressType(String value) {
        registerChangedField("AddressType");
        AddressTypeField = value;
    }

    public String getStreetNo() {
        return StreetNoField;
    }

    public void setStreetNo(String value) {
        registerChangedField("StreetNo");
        StreetNoField = value;
    }

    public long getSTDCode() {
        return STDCodeField;
    }

    /**
     * Example: setSTDCode(0) still calls registerChangedField("STDCode"), yet getSTDCode() on a
     * fresh object also returns 0. The getter alone therefore cannot show whether the value was
     * ever set.
     */
    public void setSTDCode(long value) {
        registerChangedField("STDCode");
        STDCodeField = value;
    }

    public long getSTDCodeForeign() {
        return STDCodeForeignField;
    }

    public void setSTDCodeForeign(long value) {
        registerChangedField("STDCodeForeign");
        STDCodeForeignField = value;
    }

    public long getNatureOfCompanyCode() {
        return NatureOfCompanyCodeField;
    }

    public void setNatureOfCompanyCode(long value) {
        registerChangedField("NatureOfCompanyCode");
        NatureOfCompanyCodeField = value;
    }

    public long getEconomicActivityTypeCode() {
        return EconomicActivityTypeCodeField;
    }

    public void setEconomicActivityTypeCode(long value) {
        registerChangedField("EconomicActivityTypeCode");
        EconomicActivityTypeCodeField = value;
    }

    public String getCreditContributionOriginCode() {
        return CreditContributionOriginCodeField;
    }

    public void setCreditContributionOriginCode(String value) {
        registerChangedField("CreditContributionOriginCode");
        CreditContributionOriginCodeField = value;
    }

    public String getIPIPeriodCode() {
        return IPIPeriodCodeField;
    }

    /**
     * Takes a String, unlike most code setters here, so an empty string and null are both accepted
     * and remain distinct.
     */
    public void setIPIPeriodCode(String value) {
        registerChangedField("IPIPeriodCode");
        IPIPeriodCodeField = value;
    }

    public long getCooperativeAssociationTypeCode() {
        return CooperativeAssociationTypeCodeField;
    }

    public void setCooperativeAssociationTypeCode(long value) {
        registerChangedField("CooperativeAssociationTypeCode");
        CooperativeAssociationTypeCodeField = value;
    }

    public long getProfitTaxationCode() {
        return ProfitTaxationCodeField;
    }

    public void setProfitTaxationCode(long value) {
        registerChangedField("ProfitTaxationCode");
        ProfitTaxationCodeField = value;
    }

    public long getCompanyQualificationCode() {
        return CompanyQualificationCodeField;
    }

    public void setCompanyQualificationCode(long value) {
        registerChangedField("CompanyQualificationCode");
        CompanyQualificationCodeField = value;
    }

    public long getDeclarerTypeCode() {
        return DeclarerTypeCodeField;
    }

    public void setDeclarerTypeCode(long value) {
        registerChangedField("DeclarerTypeCode");
        DeclarerTypeCodeField = value;
    }

    public IPITaxContributorType getIPITaxContributor() {
        return IPITaxContributorField;
    }

    /**
     * Accepts null as well as tNO or tYES, and stores it after the change is registered.
     */
    public void setIPITaxContributor(IPITaxContributorType value) {
        registerChangedField("IPITaxContributor");
        IPITaxContributorField = value;
    }

    public String getCommercialRegister() {
        return CommercialRegisterField;
    }

    public void setCommercialRegister(String value) {
        registerChangedField("CommercialRegister");
        CommercialRegisterField = value;
    }

    public String getDateOfIncorporation() {
        return DateOfIncorporationField;
    }

    public void setDateOfIncorporation(String value) {
        registerChangedField("DateOfIncorporation");
        DateOfIncorporationField = value;
    }

    public String getSPEDProfile() {
        return SPEDProfileField;
    }

    public void setSPEDProfile(String value) {
        registerChangedField("SPEDProfile");
        SPEDProfileField = value;
    }

    public long getEnvironmentType() {
        return EnvironmentTypeField;
    }

    /**
     * Takes a plain long rather than an enum, so any number is accepted and no value's meaning is
     * checked in this class.
     */
    public void setEnvironmentType(long value) {
        registerChangedField("EnvironmentType");
        EnvironmentTypeField = value;
    }

    public Opting4ICMSType getOpting4ICMS() {
        return Opting4ICMSField;
    }

    /**
     * Requires an Opting4ICMSType, not an IPITaxContributorType, even though both enums have the
     * same constants.
     */
    public void setOpting4ICMS(Opting4ICMSType value) {
        registerChangedField("Opting4ICMS");
        Opting4ICMSField = value;
    }

    public String getOKDPNumber() {
        return OKDPNumberField;
    }

    /**
     * OKDPNumber and GlobalLocationNumber are Strings, so leading zeros in these values are kept
     * exactly as given.
     */
    public void setOKDPNumber(String value) {
        registerChangedField("OKDPNumber");
        OKDPNumberField = value;
    }

    public String getGlobalLocationNumber() {
        return GlobalLocationNumberField;
    }

    public void setGlobalLocationNumber(String value) {
        registerChangedField("GlobalLocationNumber");
        GlobalLocationNumberField = value;
    }

    public EnableIntrastatType getEnableIntrastat() {
        return EnableIntrastatField;
    }

    public void setEnableIntrastat(EnableIntrastatType value) {
        registerChangedField("EnableIntrastat");
        EnableIntrastatField = value;
    }

    public String getAuthorityUser() {
        return AuthorityUserField;
    }

    public void setAuthorityUser(String value) {
        registerChangedField("AuthorityUser");
        AuthorityUserField = value;
    }

    public String getAuthorityPassword() {
        return AuthorityPasswordField;
    }

    public void setAuthorityPassword(String value) {
        // Registers the change under "AuthorityPassword" before storing, matching the field alias.
        registerChangedField("AuthorityPassword");
        AuthorityPasswordField = value;
    }

    public String getURLforGoodsTransportService() {
        return URLforGoodsTransportServiceField;
    }

    public void setURLforGoodsTransportService(String value) {
        registerChangedField("URLforGoodsTransportService");
        URLforGoodsTransportServiceField = value;
    }

    public String getURLforInvoiceTypeService() {
        return URLforInvoiceTypeServiceField;
    }

    public void setURLforInvoiceTypeService(String value) {
        registerChangedField("URLforInvoiceTypeService");
        URLforInvoiceTypeServiceField = value;
    }

    public ElectronicApprovalForGoodsTransEnabledType getElectronicApprovalForGoodsTransEnabled() {
        return ElectronicApprovalForGoodsTransEnabledField;
    }

    public void setElectronicApprovalForGoodsTransEnabled(ElectronicApprovalForGoodsTransEnabledType value) {
        registerChangedField("ElectronicApprovalForGoodsTransEnabled");
        ElectronicApprovalForGoodsTransEnabledField = value;
    }

    public ElectronicApprovalForInvoiceEnabledType getElectronicApprovalForInvoiceEnabled() {
        return ElectronicApprovalForInvoiceEnabledField;
    }

    /**
     * Like every other setter here, it stores null as readily as either enum constant.
     */
    public void setElectronicApprovalForInvoiceEnabled(ElectronicApprovalForInvoiceEnabledType value) {
        registerChangedField("ElectronicApprovalForInvoiceEnabled");
        ElectronicApprovalForInvoiceEnabledField = value;
    }
}
