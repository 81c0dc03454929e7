/*
 * Holds a quantity with its special price, Discountin value, currency, unit-of-measure entry, row
 * numbers and item and partner codes, as an XStream-mapped DIData bean. Like the other beans here,
 * each setter passes its alias name to registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SpecialPriceQuantityArea")
public class SpecialPriceQuantityArea extends DIData {
	@XStreamAlias("Quantity")
	private double QuantityField;

	public double getQuantity() {
		return QuantityField;
	}

	/**
	 * The name is registered before the assignment and whatever the value is, so setting the same
	 * quantity again still reaches registerChangedField.
	 */
	public void setQuantity(double value) {
		registerChangedField("Quantity");
		QuantityField = value;
	}

	/**
	 * SPDARowNumber and RowNumber are separate primitive longs, each reading 0 until set; nothing
	 * in this class links them.
	 */
	@XStreamAlias("SPDARowNumber")
	private long SPDARowNumberField;

	public long getSPDARowNumber() {
		return SPDARowNumberField;
	}

	public void setSPDARowNumber(long value) {
		registerChangedField("SPDARowNumber");
		SPDARowNumberField = value;
	}

	@XStreamAlias("SpecialPrice")
	private double SpecialPriceField;

	public double getSpecialPrice() {
		return SpecialPriceField;
	}

	public void setSpecialPrice(double value) {
		registerChangedField("SpecialPrice");
		SpecialPriceField = value;
	}

	@XStreamAlias("ItemNo")
	private String ItemNoField;

	public String getItemNo() {
		return ItemNoField;
	}

	public void setItemNo(String value) {
		registerChangedField("ItemNo");
		ItemNoField = value;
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

	@XStreamAlias("RowNumber")
	private long RowNumberField;

	public long getRowNumber() {
		return RowNumberField;
	}

	public void setRowNumber(long value) {
		registerChangedField("RowNumber");
		RowNumberField = value;
	}

	@XStreamAlias("PriceCurrency")
	private String PriceCurrencyField;

	public String getPriceCurrency() {
		return PriceCurrencyField;
	}

	public void setPriceCurrency(String value) {
		registerChangedField("PriceCurrency");
		PriceCurrencyField = value;
	}

	/**
	 * The name Discountin is used unchanged for the alias, getter, setter and registered string,
	 * and all four must change together.
	 */
	@XStreamAlias("Discountin")
	private double DiscountinField;

	public double getDiscountin() {
		return DiscountinField;
	}

	public void setDiscountin(double value) {
		registerChangedField("Discountin");
		DiscountinField = value;
	}

	/**
	 * UoMEntry is a bare long, so any number is accepted and an unset entry reads as 0.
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

}
