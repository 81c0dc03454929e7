package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * SpecialPrice
 * Special Price Entities
 * 
 */
@XStreamAlias("SpecialPrice")
public class SpecialPrice extends DIData {
	/**
	 * ItemCode: Item Number
	 */
	@XStreamAlias("ItemCode")
	private String ItemCodeField;

	/**
	 * CardCode: Business Partner Code
	 */
	@XStreamAlias("CardCode")
	private String CardCodeField;

	/**
	 * Price: Price
	 */
	@XStreamAlias("Price")
	private double PriceField;

	/**
	 * Currency: Currency (string)
	 */
	@XStreamAlias("Currency")
	private String CurrencyField;

	/**
	 * DiscountPercent: Discount per Row [%]
	 */
	@XStreamAlias("DiscountPercent")
	private double DiscountPercentField;

	/**
	 * PriceListNum
	 */
	@XStreamAlias("PriceListNum")
	private long PriceListNumField;

	/**
	 * AutoUpdate: Update Automatically
	 * <br>0 = tNO
	 * <br>1 = tYES
	 */
	@XStreamAlias("AutoUpdate")
	private AutoUpdateType AutoUpdateField;

	/**
	 * SourcePrice
	 * <br>0 = sc_PrimaryCurrency
	 * <br>1 = sc_AdditionalCurrency1
	 * <br>2 = sc_AdditionalCurrency2
	 */
	@XStreamAlias("SourcePrice")
	private SourcePriceType SourcePriceField;

	/**
	 * SpecialPriceDataAreas
	 */
	@XStreamAlias("SpecialPriceDataAreas")
	private SpecialPriceDataAreas SpecialPriceDataAreasField;

	/**
	 * ItemCode: Item Number
	 * @return the ItemCodeField
	 */
	public String getItemCode() {
		return ItemCodeField;
	}

	/**
	 * ItemCode: Item Number
	 * @param value the ItemCodeField to set
	 */
	public void setItemCode(String value) {
		// ItemCode and CardCode are both strings and default to null.
		registerChangedField("ItemCode");
		ItemCodeField = value;
	}

	/**
	 * CardCode: Business Partner Code
	 * @return the CardCodeField
	 */
	public String getCardCode() {
		return CardCodeField;
	}

	/**
	 * CardCode: Business Partner Code
	 * @param value the CardCodeField to set
	 */
	public void setCardCode(String value) {
		registerChangedField("CardCode");
		CardCodeField = value;
	}

	/**
	 * Price: Price
	 * @return the PriceField
	 */
	public double getPrice() {
		return PriceField;
	}

	/**
	 * Price: Price
	 * @param value the PriceField to set
	 */
	public void setPrice(double value) {
		// Any double is accepted, including negative, NaN or infinite values; no check is made
		// before it is registered.
		registerChangedField("Price");
		PriceField = value;
	}

	/**
	 * Currency: Currency (string)
	 * @return the CurrencyField
	 */
	public String getCurrency() {
		return CurrencyField;
	}

	/**
	 * Currency: Currency (string)
	 * @param value the CurrencyField to set
	 */
	public void setCurrency(String value) {
		// Currency is free text; no format or length is checked here.
		registerChangedField("Currency");
		CurrencyField = value;
	}

	/**
	 * DiscountPercent: Discount per Row [%]
	 * @return the DiscountPercentField
	 */
	public double getDiscountPercent() {
		return DiscountPercentField;
	}

	/**
	 * DiscountPercent: Discount per Row [%]
	 * @param value the DiscountPercentField to set
	 */
	public void setDiscountPercent(double value) {
		// Stored as a percentage, so 10 means 10 %; nothing here limits the range or ties it to
		// Price.
		registerChangedField("DiscountPercent");
		DiscountPercentField = value;
	}

	/**
	 * PriceListNum
	 * @return the PriceListNumField
	 */
	public long getPriceListNum() {
		return PriceListNumField;
	}

	/**
	 * PriceListNum
	 * @param value the PriceListNumField to set
	 */
	public void setPriceListNum(long value) {
		// PriceListNum defaults to 0 until set.
		registerChangedField("PriceListNum");
		PriceListNumField = value;
	}

	/**
	 * AutoUpdate: Update Automatically
	 * <br>0 = tNO
	 * <br>1 = tYES
	 * @return the AutoUpdateField
	 */
	public AutoUpdateType getAutoUpdate() {
		return AutoUpdateField;
	}

	/**
	 * AutoUpdate: Update Automatically
	 * <br>0 = tNO
	 * <br>1 = tYES
	 * @param value the AutoUpdateField to set
	 */
	public void setAutoUpdate(AutoUpdateType value) {
		// A null AutoUpdate or SourcePrice is stored and still marked changed.
		registerChangedField("AutoUpdate");
		AutoUpdateField = value;
	}

	/**
	 * SourcePrice
	 * <br>0 = sc_PrimaryCurrency
	 * <br>1 = sc_AdditionalCurrency1
	 * <br>2 = sc_AdditionalCurrency2
	 * @return the SourcePriceField
	 */
	public SourcePriceType getSourcePrice() {
		return SourcePriceField;
	}

	/**
	 * SourcePrice
	 * <br>0 = sc_PrimaryCurrency
	 * <br>1 = sc_AdditionalCurrency1
	 * <br>2 = sc_AdditionalCurrency2
	 * @param value the SourcePriceField to set
	 */
	public void setSourcePrice(SourcePriceType value) {
		registerChangedField("SourcePrice");
		SourcePriceField = value;
	}

	/**
	 * SpecialPriceDataAreas
	 * @return the SpecialPriceDataAreasField
	 */
	public SpecialPriceDataAreas getSpecialPriceDataAreas() {
		return SpecialPriceDataAreasField;
	}

	/**
	 * SpecialPriceDataAreas
	 * @param value the SpecialPriceDataAreasField to set
	 */
	public void setSpecialPriceDataAreas(SpecialPriceDataAreas value) {
		// The nested object is stored by reference, so later edits to it are not registered on
		// this price.
		registerChangedField("SpecialPriceDataAreas");
		SpecialPriceDataAreasField = value;
	}

	/**
	 * Constant order matches the numbering in the AutoUpdate field comment; keep tNO first and
	 * tYES second so ordinal() agrees with it.
	 */
	public enum AutoUpdateType
	{
		tNO,
		tYES
	};

	/**
	 * Order gives sc_PrimaryCurrency ordinal 0 through sc_AdditionalCurrency2 at 2, as the
	 * SourcePrice comment lists.
	 */
	public enum SourcePriceType
	{
		sc_PrimaryCurrency,
		sc_AdditionalCurrency1,
		sc_AdditionalCurrency2
	};

}
