/*
 * Holds a price-lookup result of price, currency and discount as an XStream-mapped bean; each
 * setter reports its alias to the inherited registerChangedField before assigning, and Discount is
 * stored beside Price rather than applied to it.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemPriceReturnParams")
public class ItemPriceReturnParams extends DIData{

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

	
	@XStreamAlias("Discount")
	private double DiscountField;

	public double getDiscount() {
		return DiscountField;
	}

	public void setDiscount(double value) {
		registerChangedField("Discount");
		DiscountField = value;
	}

	
}
