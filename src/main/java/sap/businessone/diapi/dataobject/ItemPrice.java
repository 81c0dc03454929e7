/*
 * Holds one price-list entry for an item: a list number, a main price with its currency, two
 * additional price and currency pairs, and a nested UoMPrices object, all mapped by XStream
 * through field aliases. Each setter reports its alias name to the inherited registerChangedField
 * before assigning, and nothing here converts or checks one price or currency against another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemPrice")
public class ItemPrice extends DIData{

	@XStreamAlias("PriceList")
	private long PriceListField;

	public long getPriceList() {
		return PriceListField;
	}

	public void setPriceList(long value) {
		registerChangedField("PriceList");
		PriceListField = value;
	}

	
	/**
	 * Prices are doubles with no rounding or sign check; a price and its currency are set by
	 * separate calls, so setting one leaves the other unchanged.
	 */
	@XStreamAlias("Price")
	private double PriceField;

	public double getPrice() {
		return PriceField;
	}

	public void setPrice(double value) {
		registerChangedField("Price");
		PriceField = value;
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

	
	@XStreamAlias("AdditionalPrice1")
	private double AdditionalPrice1Field;

	public double getAdditionalPrice1() {
		return AdditionalPrice1Field;
	}

	public void setAdditionalPrice1(double value) {
		registerChangedField("AdditionalPrice1");
		AdditionalPrice1Field = value;
	}

	
	@XStreamAlias("AdditionalCurrency1")
	private String AdditionalCurrency1Field;

	public String getAdditionalCurrency1() {
		return AdditionalCurrency1Field;
	}

	public void setAdditionalCurrency1(String value) {
		registerChangedField("AdditionalCurrency1");
		AdditionalCurrency1Field = value;
	}

	
	@XStreamAlias("AdditionalPrice2")
	private double AdditionalPrice2Field;

	public double getAdditionalPrice2() {
		return AdditionalPrice2Field;
	}

	public void setAdditionalPrice2(double value) {
		registerChangedField("AdditionalPrice2");
		AdditionalPrice2Field = value;
	}

	
	@XStreamAlias("AdditionalCurrency2")
	private String AdditionalCurrency2Field;

	public String getAdditionalCurrency2() {
		return AdditionalCurrency2Field;
	}

	public void setAdditionalCurrency2(String value) {
		registerChangedField("AdditionalCurrency2");
		AdditionalCurrency2Field = value;
	}

	
	/**
	 * Only setUoMPrices registers "UoMPrices"; changing the object returned by getUoMPrices does
	 * not pass through this setter, and the reference is stored as given.
	 */
	@XStreamAlias("UoMPrices")
	private UoMPrices UoMPricesField;

	public UoMPrices getUoMPrices() {
		return UoMPricesField;
	}

	public void setUoMPrices(UoMPrices value) {
		registerChangedField("UoMPrices");
		UoMPricesField = value;
	}

	
}
