/*
 * Holds one unit-of-measure price row as a mutable bean that XStream maps to and from an XML
 * element named UoMPrice, each field bound to a child element by its alias. Getters return the
 * field directly. Every setter first passes the field's alias to the inherited
 * registerChangedField and only then stores the value, so the base class sees which properties
 * were set on this instance. The base price and the two additional groups each pair a reduce-by
 * double, a price double and a currency string, and Auto is a two-valued flag.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("UoMPrice")
public class UoMPrice extends DIData
{
	/**
	 * Each field's alias must stay identical to the string its setter passes to
	 * registerChangedField. The two are kept in step by hand, so renaming only one makes the
	 * recorded name differ from the XML element.
	 */
	@XStreamAlias("PriceList")
	private long PriceListField;

	@XStreamAlias("UoMEntry")
	private long UoMEntryField;

	@XStreamAlias("ReduceBy")
	private double ReduceByField;

	@XStreamAlias("Price")
	private double PriceField;

	@XStreamAlias("Currency")
	private String CurrencyField;

	@XStreamAlias("AdditionalReduceBy1")
	private double AdditionalReduceBy1Field;

	@XStreamAlias("AdditionalPrice1")
	private double AdditionalPrice1Field;

	@XStreamAlias("AdditionalCurrency1")
	private String AdditionalCurrency1Field;

	@XStreamAlias("AdditionalReduceBy2")
	private double AdditionalReduceBy2Field;

	@XStreamAlias("AdditionalPrice2")
	private double AdditionalPrice2Field;

	@XStreamAlias("AdditionalCurrency2")
	private String AdditionalCurrency2Field;

	/**
	 * Starts as null until it is set or read from XML. The long and double fields instead start at
	 * 0 and 0.0, so they cannot show whether they were ever given a value.
	 */
	@XStreamAlias("Auto")
	private AutoType AutoField;

	/**
	 * XStream writes enum values by constant name, so renaming tNO or tYES changes the XML text
	 * produced and accepted.
	 */
	public static enum AutoType
	{
		tNO,
		tYES,
	}

	/**
	 * Delegates to the inherited LazyGetFields; nothing here stores or registers the result.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public long getPriceList() {
		return PriceListField;
	}
	
	/**
	 * Registers the change even when the new value equals the old one, since no comparison is
	 * made.
	 */
	public void setPriceList(long value) {
		registerChangedField("PriceList");
		PriceListField = value;
	}

	public long getUoMEntry() {
		return UoMEntryField;
	}
	
	public void setUoMEntry(long value) {
		registerChangedField("UoMEntry");
		UoMEntryField = value;
	}

	public double getReduceBy() {
		return ReduceByField;
	}
	
	public void setReduceBy(double value) {
		registerChangedField("ReduceBy");
		ReduceByField = value;
	}

	public double getPrice() {
		return PriceField;
	}
	
	public void setPrice(double value) {
		registerChangedField("Price");
		PriceField = value;
	}

	public String getCurrency() {
		return CurrencyField;
	}
	
	public void setCurrency(String value) {
		registerChangedField("Currency");
		CurrencyField = value;
	}

	public double getAdditionalReduceBy1() {
		return AdditionalReduceBy1Field;
	}
	
	public void setAdditionalReduceBy1(double value) {
		registerChangedField("AdditionalReduceBy1");
		AdditionalReduceBy1Field = value;
	}

	public double getAdditionalPrice1() {
		return AdditionalPrice1Field;
	}
	
	public void setAdditionalPrice1(double value) {
		registerChangedField("AdditionalPrice1");
		AdditionalPrice1Field = value;
	}

	public String getAdditionalCurrency1() {
		return AdditionalCurrency1Field;
	}
	
	public void setAdditionalCurrency1(String value) {
		registerChangedField("AdditionalCurrency1");
		AdditionalCurrency1Field = value;
	}

	public double getAdditionalReduceBy2() {
		return AdditionalReduceBy2Field;
	}
	
	public void setAdditionalReduceBy2(double value) {
		registerChangedField("AdditionalReduceBy2");
		AdditionalReduceBy2Field = value;
	}

	public double getAdditionalPrice2() {
		return AdditionalPrice2Field;
	}
	
	public void setAdditionalPrice2(double value) {
		registerChangedField("AdditionalPrice2");
		AdditionalPrice2Field = value;
	}

	public String getAdditionalCurrency2() {
		return AdditionalCurrency2Field;
	}
	
	public void setAdditionalCurrency2(String value) {
		registerChangedField("AdditionalCurrency2");
		AdditionalCurrency2Field = value;
	}

	public AutoType getAuto() {
		return AutoField;
	}
	
	public void setAuto(AutoType value) {
		registerChangedField("Auto");
		AutoField = value;
	}

}
