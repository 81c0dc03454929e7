/*
 * Holds one set of G/L account advanced-rule parameters as a mutable bean that XStream maps to and
 * from XML, each field under the element name in its alias. Every setter first passes that same
 * element name to registerChangedField from DIData and then stores the value. So the inherited
 * call happens once per setter call, even when the new value equals the old one.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias gives the XML element name for this class, so renaming the Java class leaves the
 * serialised form unchanged.
 */
@XStreamAlias("GLAccountAdvancedRuleParams")
public class GLAccountAdvancedRuleParams extends DIData {
	/**
	 * The numeric fields are primitive long, so an unset one reads back as 0 and its getter cannot
	 * tell it from an explicit 0; String fields read back as null until set.
	 */
	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;

	@XStreamAlias("Period")
	private String PeriodField;

	@XStreamAlias("Code")
	private String CodeField;

	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	@XStreamAlias("ItemGroup")
	private long ItemGroupField;

	@XStreamAlias("Warehouse")
	private String WarehouseField;

	@XStreamAlias("BPGroup")
	private long BPGroupField;

	@XStreamAlias("FederalTaxID")
	private String FederalTaxIDField;

	@XStreamAlias("ShipToCountry")
	private String ShipToCountryField;

	@XStreamAlias("ShipToState")
	private String ShipToStateField;

	public long getAbsoluteEntry() {
		return AbsoluteEntryField;
	}

	/**
	 * The name passed to registerChangedField must match the field's XStream alias exactly;
	 * renaming one without the other makes the two disagree.
	 */
	public void setAbsoluteEntry(long paramValue) {
		registerChangedField("AbsoluteEntry");
		AbsoluteEntryField = paramValue;
	}

	public String getPeriod() {
		return PeriodField;
	}

	public void setPeriod(String paramValue) {
		registerChangedField("Period");
		PeriodField = paramValue;
	}

	public String getCode() {
		return CodeField;
	}

	public void setCode(String paramValue) {
		registerChangedField("Code");
		CodeField = paramValue;
	}

	public String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(String paramValue) {
		registerChangedField("ItemCode");
		ItemCodeField = paramValue;
	}

	public long getItemGroup() {
		return ItemGroupField;
	}

	public void setItemGroup(long paramValue) {
		registerChangedField("ItemGroup");
		ItemGroupField = paramValue;
	}

	public String getWarehouse() {
		return WarehouseField;
	}

	public void setWarehouse(String paramValue) {
		registerChangedField("Warehouse");
		WarehouseField = paramValue;
	}

	public long getBPGroup() {
		return BPGroupField;
	}

	public void setBPGroup(long paramValue) {
		registerChangedField("BPGroup");
		BPGroupField = paramValue;
	}

	public String getFederalTaxID() {
		return FederalTaxIDField;
	}

	public void setFederalTaxID(String paramValue) {
		registerChangedField("FederalTaxID");
		FederalTaxIDField = paramValue;
	}

	public String getShipToCountry() {
		return ShipToCountryField;
	}

	public void setShipToCountry(String paramValue) {
		registerChangedField("ShipToCountry");
		ShipToCountryField = paramValue;
	}

	public String getShipToState() {
		return ShipToStateField;
	}

	public void setShipToState(String paramValue) {
		registerChangedField("ShipToState");
		ShipToStateField = paramValue;
	}
}
