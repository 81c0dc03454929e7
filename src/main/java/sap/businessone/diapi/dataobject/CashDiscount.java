/*
 * Holds a cash-discount definition: a code and a name, three yes/no flags and a list of discount
 * lines. Each setter reports its element name to the inherited registerChangedField before storing
 * the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="CashDiscount")
public class CashDiscount extends DIData {

	public CashDiscount() {
		super();
	}

	/**
	 * ByDateType, FreightType and TaxType have the same constants but are distinct types, so a
	 * value of one cannot be passed to another's setter. Each flag is null until set.
	 */
	public enum ByDateType {
		tNO,
		tYES,
	}

	public enum FreightType {
		tNO,
		tYES,
	}

	public enum TaxType {
		tNO,
		tYES,
	}

	/*
	 * Code
	 */
	@XStreamAlias(value="Code")
	private String CodeField;

	public String getCode() {
		return CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}

	/*
	 * Name
	 */
	@XStreamAlias(value="Name")
	private String NameField;

	public String getName() {
		return NameField;
	}

	public void setName(String value) {
		registerChangedField("Name");
		this.NameField = value;
	}

	/*
	 * ByDate
	 */
	@XStreamAlias(value="ByDate")
	private ByDateType ByDateField;

	public ByDateType getByDate() {
		return ByDateField;
	}

	public void setByDate(ByDateType value) {
		registerChangedField("ByDate");
		this.ByDateField = value;
	}

	/*
	 * Freight
	 */
	@XStreamAlias(value="Freight")
	private FreightType FreightField;

	public FreightType getFreight() {
		return FreightField;
	}

	public void setFreight(FreightType value) {
		registerChangedField("Freight");
		this.FreightField = value;
	}

	/*
	 * Tax
	 */
	@XStreamAlias(value="Tax")
	private TaxType TaxField;

	public TaxType getTax() {
		return TaxField;
	}

	public void setTax(TaxType value) {
		registerChangedField("Tax");
		this.TaxField = value;
	}

	/*
	 * DiscountLines
	 */
	@XStreamAlias(value="DiscountLines")
	private DiscountLines DiscountLinesField;

	/**
	 * Returns the stored reference, not a copy, so edits made through it are not reported; only
	 * setDiscountLines calls registerChangedField.
	 */
	public DiscountLines getDiscountLines() {
		return DiscountLinesField;
	}

	public void setDiscountLines(DiscountLines value) {
		registerChangedField("DiscountLines");
		this.DiscountLinesField = value;
	}

}
