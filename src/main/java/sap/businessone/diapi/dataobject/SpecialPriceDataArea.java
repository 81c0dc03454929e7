/*
 * Holds one special-price row for an item and business partner, together with a nested list of
 * quantity rows, as a mutable bean that XStream maps to and from XML elements named by its
 * @XStreamAlias values. Each setter first passes its field's alias name to the inherited
 * registerChangedField and then stores the value. This keeps the names given to DIData identical
 * to the element names in the XML. String and object fields left unset stay null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SpecialPriceDataArea")
public class SpecialPriceDataArea extends DIData {
	@XStreamAlias("PriceCurrency")
	private String PriceCurrencyField;

	public String getPriceCurrency() {
		return PriceCurrencyField;
	}

	/**
	 * The string passed here must stay equal to the field's alias, so a rename has to change both
	 * together or the two sets of names drift apart.
	 */
	public void setPriceCurrency(String value) {
		registerChangedField("PriceCurrency");
		PriceCurrencyField = value;
	}

	/**
	 * XStream writes enum constants by their names, so tNO and tYES appear literally in the XML,
	 * and renaming either changes what is read and written.
	 */
	public enum AutoUpdateType {
		tNO, tYES
	}

	@XStreamAlias("AutoUpdate")
	private AutoUpdateType AutoUpdateField;

	public AutoUpdateType getAutoUpdate() {
		return AutoUpdateField;
	}

	public void setAutoUpdate(AutoUpdateType value) {
		registerChangedField("AutoUpdate");
		AutoUpdateField = value;
	}

	@XStreamAlias("Dateto")
	private String DatetoField;

	public String getDateto() {
		return DatetoField;
	}

	public void setDateto(String value) {
		registerChangedField("Dateto");
		DatetoField = value;
	}

	/**
	 * Primitive double starts at 0.0, so the getter cannot tell an unset discount from one set to
	 * zero; the same holds for SpecialPrice.
	 */
	@XStreamAlias("Discount")
	private double DiscountField;

	public double getDiscount() {
		return DiscountField;
	}

	public void setDiscount(double value) {
		registerChangedField("Discount");
		DiscountField = value;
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

	@XStreamAlias("DateFrom")
	private String DateFromField;

	public String getDateFrom() {
		return DateFromField;
	}

	public void setDateFrom(String value) {
		registerChangedField("DateFrom");
		DateFromField = value;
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

	/**
	 * Primitive long, so an unset price list number or row number reads back as 0.
	 */
	@XStreamAlias("PriceListNo")
	private long PriceListNoField;

	public long getPriceListNo() {
		return PriceListNoField;
	}

	public void setPriceListNo(long value) {
		registerChangedField("PriceListNo");
		PriceListNoField = value;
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

	@XStreamAlias("RowNumber")
	private long RowNumberField;

	public long getRowNumber() {
		return RowNumberField;
	}

	public void setRowNumber(long value) {
		registerChangedField("RowNumber");
		RowNumberField = value;
	}

	/**
	 * The nested quantity list is serialized as a child element and is null until set or read from
	 * XML, so callers must check it before iterating.
	 */
	@XStreamAlias("SpecialPriceQuantityAreas")
	private SpecialPriceQuantityAreas SpecialPriceQuantityAreasField;

	public SpecialPriceQuantityAreas getSpecialPriceQuantityAreas() {
		return SpecialPriceQuantityAreasField;
	}

	public void setSpecialPriceQuantityAreas(
			SpecialPriceQuantityAreas value) {
		registerChangedField("SpecialPriceQuantityAreas");
		SpecialPriceQuantityAreasField = value;
	}

}
