/*
 * Holds the ship-to and bill-to parts of an address as plain strings, which XStream reads and
 * writes as XML elements named by the @XStreamAlias values. Each setter first passes the element's
 * alias name to registerChangedField, inherited from DIData, and then stores the value. Getters
 * only return the stored field. When XStream fills the fields during deserialization it sets them
 * directly by reflection, so no registerChangedField call is made for those values.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias gives the XML element name, so renaming the Java class leaves the serialized
 * name AddressExtension unchanged.
 */
@XStreamAlias("AddressExtension")
public class AddressExtension extends DIData {
  /**
   * The ten ShipTo fields pair one for one with the ten BillTo fields below. Each is null until a
   * setter or deserialization fills it, and XStream leaves null fields out when writing XML.
   */
  @XStreamAlias("ShipToStreet")
  private String ShipToStreetField;
  @XStreamAlias("ShipToStreetNo")
  private String ShipToStreetNoField;
  @XStreamAlias("ShipToBlock")
  private String ShipToBlockField;
  @XStreamAlias("ShipToBuilding")
  private String ShipToBuildingField;
  @XStreamAlias("ShipToCity")
  private String ShipToCityField;
  @XStreamAlias("ShipToZipCode")
  private String ShipToZipCodeField;
  @XStreamAlias("ShipToCounty")
  private String ShipToCountyField;
  @XStreamAlias("ShipToState")
  private String ShipToStateField;
  @XStreamAlias("ShipToCountry")
  private String ShipToCountryField;
  @XStreamAlias("ShipToAddressType")
  private String ShipToAddressTypeField;
  /**
   * The bill-to group repeats the ship-to layout under BillTo alias names, so code that changes
   * only billing parts registers only BillTo names.
   */
  @XStreamAlias("BillToStreet")
  private String BillToStreetField;
  @XStreamAlias("BillToStreetNo")
  private String BillToStreetNoField;
  @XStreamAlias("BillToBlock")
  private String BillToBlockField;
  @XStreamAlias("BillToBuilding")
  private String BillToBuildingField;
  @XStreamAlias("BillToCity")
  private String BillToCityField;
  @XStreamAlias("BillToZipCode")
  private String BillToZipCodeField;
  @XStreamAlias("BillToCounty")
  private String BillToCountyField;
  @XStreamAlias("BillToState")
  private String BillToStateField;
  @XStreamAlias("BillToCountry")
  private String BillToCountryField;
  @XStreamAlias("BillToAddressType")
  private String BillToAddressTypeField;
  /**
   * Each side has one global location number, registered under its own alias independently of the
   * street-level parts above.
   */
  @XStreamAlias("ShipToGlobalLocationNumber")
  private String ShipToGlobalLocationNumberField;
  @XStreamAlias("BillToGlobalLocationNumber")
  private String BillToGlobalLocationNumberField;

  /**
   * Returns the stored reference directly, or null if the field was never filled; reading never
   * calls registerChangedField.
   */
  public String getShipToStreet() {
    return ShipToStreetField;
  }

  public void setShipToStreet(String value) {
    // Registration comes before assignment and happens on every call, even for null or an
    // unchanged value, because the setter never compares old and new values.
    registerChangedField("ShipToStreet");
    this.ShipToStreetField = value;
  }

  public String getShipToStreetNo() {
    return ShipToStreetNoField;
  }

  public void setShipToStreetNo(String value) {
    registerChangedField("ShipToStreetNo");
    this.ShipToStreetNoField = value;
  }

  public String getShipToBlock() {
    return ShipToBlockField;
  }

  public void setShipToBlock(String value) {
    registerChangedField("ShipToBlock");
    this.ShipToBlockField = value;
  }

  public String getShipToBuilding() {
    return ShipToBuildingField;
  }

  public void setShipToBuilding(String value) {
    registerChangedField("ShipToBuilding");
    this.ShipToBuildingField = value;
  }

  public String getShipToCity() {
    return ShipToCityField;
  }

  public void setShipToCity(String value) {
    registerChangedField("ShipToCity");
    this.ShipToCityField = value;
  }

  public String getShipToZipCode() {
    return ShipToZipCodeField;
  }

  public void setShipToZipCode(String value) {
    registerChangedField("ShipToZipCode");
    this.ShipToZipCodeField = value;
  }

  public String getShipToCounty() {
    return ShipToCountyField;
  }

  public void setShipToCounty(String value) {
    registerChangedField("ShipToCounty");
    this.ShipToCountyField = value;
  }

  public String getShipToState() {
    return ShipToStateField;
  }

  public void setShipToState(String value) {
    registerChangedField("ShipToState");
    this.ShipToStateField = value;
  }

  public String getShipToCountry() {
    return ShipToCountryField;
  }

  public void setShipToCountry(String value) {
    registerChangedField("ShipToCountry");
    this.ShipToCountryField = value;
  }

  public String getShipToAddressType() {
    return ShipToAddressTypeField;
  }

  public void setShipToAddressType(String value) {
    registerChangedField("ShipToAddressType");
    this.ShipToAddressTypeField = value;
  }

  public String getBillToStreet() {
    return BillToStreetField;
  }

  public void setBillToStreet(String value) {
    registerChangedField("BillToStreet");
    this.BillToStreetField = value;
  }

  public String getBillToStreetNo() {
    return BillToStreetNoField;
  }

  public void setBillToStreetNo(String value) {
    registerChangedField("BillToStreetNo");
    this.BillToStreetNoField = value;
  }

  public String getBillToBlock() {
    return BillToBlockField;
  }

  public void setBillToBlock(String value) {
    registerChangedField("BillToBlock");
    this.BillToBlockField = value;
  }

  public String getBillToBuilding() {
    return BillToBuildingField;
  }

  public void setBillToBuilding(String value) {
    registerChangedField("BillToBuilding");
    this.BillToBuildingField = value;
  }

  public String getBillToCity() {
    return BillToCityField;
  }

  public void setBillToCity(String value) {
    registerChangedField("BillToCity");
    this.BillToCityField = value;
  }

  public String getBillToZipCode() {
    return BillToZipCodeField;
  }

  public void setBillToZipCode(String value) {
    registerChangedField("BillToZipCode");
    this.BillToZipCodeField = value;
  }

  public String getBillToCounty() {
    return BillToCountyField;
  }

  public void setBillToCounty(String value) {
    registerChangedField("BillToCounty");
    this.BillToCountyField = value;
  }

  public String getBillToState() {
    return BillToStateField;
  }

  public void setBillToState(String value) {
    registerChangedField("BillToState");
    this.BillToStateField = value;
  }

  public String getBillToCountry() {
    return BillToCountryField;
  }

  public void setBillToCountry(String value) {
    registerChangedField("BillToCountry");
    this.BillToCountryField = value;
  }

  public String getBillToAddressType() {
    return BillToAddressTypeField;
  }

  public void setBillToAddressType(String value) {
    registerChangedField("BillToAddressType");
    this.BillToAddressTypeField = value;
  }

  public String getShipToGlobalLocationNumber() {
    return ShipToGlobalLocationNumberField;
  }

  /**
   * Follows the same register-then-store order as the address setters, using the name
   * ShipToGlobalLocationNumber.
   */
  public void setShipToGlobalLocationNumber(String value) {
    registerChangedField("ShipToGlobalLocationNumber");
    this.ShipToGlobalLocationNumberField = value;
  }

  public String getBillToGlobalLocationNumber() {
    return BillToGlobalLocationNumberField;
  }

  public void setBillToGlobalLocationNumber(String value) {
    registerChangedField("BillToGlobalLocationNumber");
    this.BillToGlobalLocationNumberField = value;
  }
}
