/*
 * Holds one business-partner address as a bean that XStream maps to and from a BPAddress element,
 * with each private field bound by its alias to a child element of the same name. Every setter
 * first passes that alias string to registerChangedField, inherited from DIData, and only then
 * stores the value, so the object carries both the values and the names that were set.
 * getUserFields hands back whatever the inherited LazyGetFields returns. Fields start at Java
 * defaults: null for the strings and AddressType, 0 for RowNum.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The class alias fixes the element name XStream reads and writes for this type, whatever the Java
 * class is called.
 */
@XStreamAlias("BPAddress")
public class BPAddress extends DIData {
    /**
     * Returns the result of the inherited LazyGetFields unchanged; this class keeps no user-field
     * state of its own.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

    @XStreamAlias("AddressName")
    private String AddressNameField;

    public String getAddressName() {
        return AddressNameField;		
    }		
    public void setAddressName(String value) {
        // Runs before the assignment, so if registerChangedField throws, AddressNameField keeps
        // its old value. The name passed equals the field's alias, as in every setter here, and it
        // is registered even when value is null or equal to the current value.
        registerChangedField("AddressName");
        AddressNameField = value;        		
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

    @XStreamAlias("Block")
    private String BlockField;

    public String getBlock() {
        return BlockField;		
    }		
    public void setBlock(String value) {
        registerChangedField("Block");
        BlockField = value;        		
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

    @XStreamAlias("County")
    private String CountyField;

    public String getCounty() {
        return CountyField;		
    }		
    public void setCounty(String value) {
        registerChangedField("County");
        CountyField = value;        		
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

    @XStreamAlias("State")
    private String StateField;

    public String getState() {
        return StateField;		
    }		
    public void setState(String value) {
        registerChangedField("State");
        StateField = value;        		
    }		

    @XStreamAlias("FederalTaxID")
    private String FederalTaxIDField;

    public String getFederalTaxID() {
        return FederalTaxIDField;		
    }		
    public void setFederalTaxID(String value) {
        registerChangedField("FederalTaxID");
        FederalTaxIDField = value;        		
    }		

    @XStreamAlias("TaxCode")
    private String TaxCodeField;

    public String getTaxCode() {
        return TaxCodeField;		
    }		
    public void setTaxCode(String value) {
        registerChangedField("TaxCode");
        TaxCodeField = value;        		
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

    /**
     * Null until set. XStream writes an enum by its constant name, so the element text is
     * bo_ShipTo or bo_BillTo.
     */
    @XStreamAlias("AddressType")
    private AddressTypeType AddressTypeField;

    public AddressTypeType getAddressType() {
        return AddressTypeField;		
    }		
    public void setAddressType(AddressTypeType value) {
        registerChangedField("AddressType");
        AddressTypeField = value;        		
    }		

    @XStreamAlias("AddressName2")
    private String AddressName2Field;

    public String getAddressName2() {
        return AddressName2Field;		
    }		
    public void setAddressName2(String value) {
        registerChangedField("AddressName2");
        AddressName2Field = value;        		
    }		

    @XStreamAlias("AddressName3")
    private String AddressName3Field;

    public String getAddressName3() {
        return AddressName3Field;		
    }		
    public void setAddressName3(String value) {
        registerChangedField("AddressName3");
        AddressName3Field = value;        		
    }		

    /**
     * A plain String kept apart from AddressType; nothing here ties the two, so setting one leaves
     * the other as it was.
     */
    @XStreamAlias("TypeOfAddress")
    private String TypeOfAddressField;

    public String getTypeOfAddress() {
        return TypeOfAddressField;		
    }		
    public void setTypeOfAddress(String value) {
        registerChangedField("TypeOfAddress");
        TypeOfAddressField = value;        		
    }		

    @XStreamAlias("StreetNo")
    private String StreetNoField;

    public String getStreetNo() {
        return StreetNoField;		
    }		
    public void setStreetNo(String value) {
        registerChangedField("StreetNo");
        StreetNoField = value;        		
    }		

    /**
     * Carries the partner code as plain text; nothing here checks it against any other object.
     */
    @XStreamAlias("BPCode")
    private String BPCodeField;

    public String getBPCode() {
        return BPCodeField;		
    }		
    public void setBPCode(String value) {
        registerChangedField("BPCode");
        BPCodeField = value;        		
    }		

    /**
     * A primitive long, so it reads 0 before any set, and a set of 0 looks the same by value
     * alone; only the registered name shows that it was set.
     */
    @XStreamAlias("RowNum")
    private long RowNumField;

    public long getRowNum() {
        return RowNumField;		
    }		
    public void setRowNum(long value) {
        registerChangedField("RowNum");
        RowNumField = value;        		
    }		

    @XStreamAlias("GlobalLocationNumber")
    private String GlobalLocationNumberField;

    public String getGlobalLocationNumber() {
        return GlobalLocationNumberField;		
    }		
    public void setGlobalLocationNumber(String value) {
        registerChangedField("GlobalLocationNumber");
        GlobalLocationNumberField = value;        		
    }		

/**
 * Nested enums are implicitly static, so callers name it BPAddress.AddressTypeType. Because
 * constants are written by name, renaming one changes the text produced and stops text with the
 * old name from being read.
 */
public enum AddressTypeType {
bo_ShipTo,
bo_BillTo
}

}
