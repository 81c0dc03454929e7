/*
 * Holds one business-partner bank account as a bean that XStream maps to and from a BPBankAccount
 * element, with each field's alias giving its child element name. Each setter passes its alias to
 * the inherited registerChangedField before storing the value, so the object tracks which fields
 * were set as well as their values. Most fields are free text; LogInstance, InternalKey and
 * ISRType are primitive longs that read 0 until set. getUserFields passes straight through to the
 * inherited LazyGetFields, and no field is derived from or checked against another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias sets the element name XStream uses for this type, independent of the Java class name.
 */
@XStreamAlias("BPBankAccount")
public class BPBankAccount extends DIData {
    /**
     * Delegates to the inherited LazyGetFields; nothing in this class stores user fields itself.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

    /**
     * A primitive long, so a fresh object reports 0 here, and only the registered name tells an
     * explicit 0 from no set at all.
     */
    @XStreamAlias("LogInstance")
    private long LogInstanceField;

    public long getLogInstance() {
        return LogInstanceField;		
    }		
    public void setLogInstance(long value) {
        // Registration happens before the store, so if registerChangedField throws, the old value
        // stays. It happens on every call, including null or an unchanged value, and the string
        // must match the alias used above.
        registerChangedField("LogInstance");
        LogInstanceField = value;        		
    }		

    /**
     * UserNo1 to UserNo4 are four independent text fields declared out of numeric order; each has
     * its own alias, so where it is declared does not change the element name it maps to.
     */
    @XStreamAlias("UserNo4")
    private String UserNo4Field;

    public String getUserNo4() {
        return UserNo4Field;		
    }		
    public void setUserNo4(String value) {
        registerChangedField("UserNo4");
        UserNo4Field = value;        		
    }		

    @XStreamAlias("BPCode")
    private String BPCodeField;

    public String getBPCode() {
        return BPCodeField;		
    }		
    public void setBPCode(String value) {
        registerChangedField("BPCode");
        BPCodeField = value;        		
    }		

    @XStreamAlias("County")
    private String CountyField;

    public String getCounty() {
        return CountyField;		
    }		
    public void setCounty(String value) {
        registerChangedField("County");
        CountyField = value;        		
    }		

    @XStreamAlias("State")
    private String StateField;

    public String getState() {
        return StateField;		
    }		
    public void setState(String value) {
        registerChangedField("State");
        StateField = value;        		
    }		

    @XStreamAlias("UserNo2")
    private String UserNo2Field;

    public String getUserNo2() {
        return UserNo2Field;		
    }		
    public void setUserNo2(String value) {
        registerChangedField("UserNo2");
        UserNo2Field = value;        		
    }		

    /**
     * Stored exactly as given, with no formatting or checking here; it is separate from AccountNo,
     * so each must be set on its own.
     */
    @XStreamAlias("IBAN")
    private String IBANField;

    public String getIBAN() {
        return IBANField;		
    }		
    public void setIBAN(String value) {
        registerChangedField("IBAN");
        IBANField = value;        		
    }		

    @XStreamAlias("ZipCode")
    private String ZipCodeField;

    public String getZipCode() {
        return ZipCodeField;		
    }		
    public void setZipCode(String value) {
        registerChangedField("ZipCode");
        ZipCodeField = value;        		
    }		

    @XStreamAlias("City")
    private String CityField;

    public String getCity() {
        return CityField;		
    }		
    public void setCity(String value) {
        registerChangedField("City");
        CityField = value;        		
    }		

    @XStreamAlias("Block")
    private String BlockField;

    public String getBlock() {
        return BlockField;		
    }		
    public void setBlock(String value) {
        registerChangedField("Block");
        BlockField = value;        		
    }		

    @XStreamAlias("Branch")
    private String BranchField;

    public String getBranch() {
        return BranchField;		
    }		
    public void setBranch(String value) {
        registerChangedField("Branch");
        BranchField = value;        		
    }		

    @XStreamAlias("Country")
    private String CountryField;

    public String getCountry() {
        return CountryField;		
    }		
    public void setCountry(String value) {
        registerChangedField("Country");
        CountryField = value;        		
    }		

    @XStreamAlias("Street")
    private String StreetField;

    public String getStreet() {
        return StreetField;		
    }		
    public void setStreet(String value) {
        registerChangedField("Street");
        StreetField = value;        		
    }		

    @XStreamAlias("ControlKey")
    private String ControlKeyField;

    public String getControlKey() {
        return ControlKeyField;		
    }		
    public void setControlKey(String value) {
        registerChangedField("ControlKey");
        ControlKeyField = value;        		
    }		

    @XStreamAlias("UserNo3")
    private String UserNo3Field;

    public String getUserNo3() {
        return UserNo3Field;		
    }		
    public void setUserNo3(String value) {
        registerChangedField("UserNo3");
        UserNo3Field = value;        		
    }		

    /**
     * BankCode, Branch and BICSwiftCode are separate fields; setting one does not fill in or clear
     * the others.
     */
    @XStreamAlias("BankCode")
    private String BankCodeField;

    public String getBankCode() {
        return BankCodeField;		
    }		
    public void setBankCode(String value) {
        registerChangedField("BankCode");
        BankCodeField = value;        		
    }		

    @XStreamAlias("AccountNo")
    private String AccountNoField;

    public String getAccountNo() {
        return AccountNoField;		
    }		
    public void setAccountNo(String value) {
        registerChangedField("AccountNo");
        AccountNoField = value;        		
    }		

    @XStreamAlias("UserNo1")
    private String UserNo1Field;

    public String getUserNo1() {
        return UserNo1Field;		
    }		
    public void setUserNo1(String value) {
        registerChangedField("UserNo1");
        UserNo1Field = value;        		
    }		

    /**
     * Another primitive long that reads 0 until set; a caller cannot tell an unset key from a key
     * of 0 by the getter alone.
     */
    @XStreamAlias("InternalKey")
    private long InternalKeyField;

    public long getInternalKey() {
        return InternalKeyField;		
    }		
    public void setInternalKey(long value) {
        registerChangedField("InternalKey");
        InternalKeyField = value;        		
    }		

    @XStreamAlias("BuildingFloorRoom")
    private String BuildingFloorRoomField;

    public String getBuildingFloorRoom() {
        return BuildingFloorRoomField;		
    }		
    public void setBuildingFloorRoom(String value) {
        registerChangedField("BuildingFloorRoom");
        BuildingFloorRoomField = value;        		
    }		

    @XStreamAlias("BIK")
    private String BIKField;

    public String getBIK() {
        return BIKField;		
    }		
    public void setBIK(String value) {
        registerChangedField("BIK");
        BIKField = value;        		
    }		

    @XStreamAlias("AccountName")
    private String AccountNameField;

    public String getAccountName() {
        return AccountNameField;		
    }		
    public void setAccountName(String value) {
        registerChangedField("AccountName");
        AccountNameField = value;        		
    }		

    @XStreamAlias("CorrespondentAccount")
    private String CorrespondentAccountField;

    public String getCorrespondentAccount() {
        return CorrespondentAccountField;		
    }		
    public void setCorrespondentAccount(String value) {
        registerChangedField("CorrespondentAccount");
        CorrespondentAccountField = value;        		
    }		

    @XStreamAlias("Phone")
    private String PhoneField;

    public String getPhone() {
        return PhoneField;		
    }		
    public void setPhone(String value) {
        registerChangedField("Phone");
        PhoneField = value;        		
    }		

    @XStreamAlias("Fax")
    private String FaxField;

    public String getFax() {
        return FaxField;		
    }		
    public void setFax(String value) {
        registerChangedField("Fax");
        FaxField = value;        		
    }		

    @XStreamAlias("CustomerIdNumber")
    private String CustomerIdNumberField;

    public String getCustomerIdNumber() {
        return CustomerIdNumberField;		
    }		
    public void setCustomerIdNumber(String value) {
        registerChangedField("CustomerIdNumber");
        CustomerIdNumberField = value;        		
    }		

    @XStreamAlias("ISRBillerID")
    private String ISRBillerIDField;

    public String getISRBillerID() {
        return ISRBillerIDField;		
    }		
    public void setISRBillerID(String value) {
        registerChangedField("ISRBillerID");
        ISRBillerIDField = value;        		
    }		

    /**
     * A plain long, not an enum, so any value is accepted; 0 is both the default and a value that
     * can be set explicitly.
     */
    @XStreamAlias("ISRType")
    private long ISRTypeField;

    public long getISRType() {
        return ISRTypeField;		
    }		
    public void setISRType(long value) {
        registerChangedField("ISRType");
        ISRTypeField = value;        		
    }		

    @XStreamAlias("BICSwiftCode")
    private String BICSwiftCodeField;

    public String getBICSwiftCode() {
        return BICSwiftCodeField;		
    }		
    public void setBICSwiftCode(String value) {
        registerChangedField("BICSwiftCode");
        BICSwiftCodeField = value;        		
    }		

    @XStreamAlias("ABARoutingNumber")
    private String ABARoutingNumberField;

    public String getABARoutingNumber() {
        return ABARoutingNumberField;		
    }		
    public void setABARoutingNumber(String value) {
        registerChangedField("ABARoutingNumber");
        ABARoutingNumberField = value;        		
    }		

    @XStreamAlias("MandateID")
    private String MandateIDField;

    public String getMandateID() {
        return MandateIDField;		
    }		
    public void setMandateID(String value) {
        registerChangedField("MandateID");
        MandateIDField = value;        		
    }		

    /**
     * Held as text, not a date type, so no parsing happens here and the string passed is returned
     * unchanged.
     */
    @XStreamAlias("SignatureDate")
    private String SignatureDateField;

    public String getSignatureDate() {
        return SignatureDateField;		
    }		
    public void setSignatureDate(String value) {
        registerChangedField("SignatureDate");
        SignatureDateField = value;        		
    }		

}
