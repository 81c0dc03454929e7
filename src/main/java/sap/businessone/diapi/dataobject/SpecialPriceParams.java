/*
 * Carries the lookup values for a special price, namely item code, card code and price list
 * number. Each setter registers its alias name before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SpecialPriceParams")
public class SpecialPriceParams extends DIData {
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

	/**
	 * Being a primitive long, a price list number that was never set reads back as 0.
	 */
	@XStreamAlias("PriceListNum")
	private long PriceListNumField;

	public long getPriceListNum() {
		return PriceListNumField;
	}

	public void setPriceListNum(long value) {
		registerChangedField("PriceListNum");
		PriceListNumField = value;
	}

}
