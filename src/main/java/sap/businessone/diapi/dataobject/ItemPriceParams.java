/*
 * Gathers the inputs for a price lookup: item and business-partner codes, a price list, a date, a
 * currency, a unit-of-measure entry with its quantity, an inventory quantity, and a blanket
 * agreement number and line. Its setters report their alias names to the inherited
 * registerChangedField before assigning, and no field is derived from another or validated here.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemPriceParams")
public class ItemPriceParams extends DIData{

	/**
	 * The date is kept as a String with no parsing, so its format is whatever the caller supplies.
	 */
	@XStreamAlias("Date")
	private String DateField;

	public String getDate() {
		return DateField;
	}

	public void setDate(String value) {
		registerChangedField("Date");
		DateField = value;
	}

	
	/**
	 * Long fields read as 0 until set, so the getter alone cannot show whether a 0 entry,
	 * agreement number or line was set or left at its default.
	 */
	@XStreamAlias("UoMEntry")
	private long UoMEntryField;

	public long getUoMEntry() {
		return UoMEntryField;
	}

	public void setUoMEntry(long value) {
		registerChangedField("UoMEntry");
		UoMEntryField = value;
	}

	
	@XStreamAlias("BlanketAgreementNumber")
	private long BlanketAgreementNumberField;

	public long getBlanketAgreementNumber() {
		return BlanketAgreementNumberField;
	}

	public void setBlanketAgreementNumber(long value) {
		registerChangedField("BlanketAgreementNumber");
		BlanketAgreementNumberField = value;
	}

	
	@XStreamAlias("BlanketAgreementLine")
	private long BlanketAgreementLineField;

	public long getBlanketAgreementLine() {
		return BlanketAgreementLineField;
	}

	public void setBlanketAgreementLine(long value) {
		registerChangedField("BlanketAgreementLine");
		BlanketAgreementLineField = value;
	}

	
	/**
	 * UoMQuantity and InventoryQuantity are stored independently; setting one does not convert or
	 * update the other.
	 */
	@XStreamAlias("UoMQuantity")
	private double UoMQuantityField;

	public double getUoMQuantity() {
		return UoMQuantityField;
	}

	public void setUoMQuantity(double value) {
		registerChangedField("UoMQuantity");
		UoMQuantityField = value;
	}

	
	@XStreamAlias("InventoryQuantity")
	private double InventoryQuantityField;

	public double getInventoryQuantity() {
		return InventoryQuantityField;
	}

	public void setInventoryQuantity(double value) {
		registerChangedField("InventoryQuantity");
		InventoryQuantityField = value;
	}

	
	@XStreamAlias("Currency")
	private String CurrencyField;

	public String getCurrency() {
		return CurrencyField;
	}

	public void setCurrency(String value) {
		registerChangedField("Currency");
		CurrencyField = value;
	}

	
	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	public String getItemCode() {
		return ItemCodeField;
	}

	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		ItemCodeField = value;
	}

	
	@XStreamAlias("CardCode")
	private String CardCodeField;

	public String getCardCode() {
		return CardCodeField;
	}

	public void setCardCode(String value) {
		registerChangedField("CardCode");
		CardCodeField = value;
	}

	
	@XStreamAlias("PriceList")
	private long PriceListField;

	public long getPriceList() {
		return PriceListField;
	}

	public void setPriceList(long value) {
		registerChangedField("PriceList");
		PriceListField = value;
	}

	
}
