/*
 * Pairs a double value with a context enum and a currency string, each mapped to an XML element by
 * its XStream alias. Each setter registers the alias with registerChangedField before assigning
 * the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DecimalData")
public class DecimalData extends DIData {
	/**
	 * XStream matches these constants by name in its default enum handling, so renaming one
	 * changes the text that appears in the XML.
	 */
	public enum ContextType {
		rcSum, rcPrice, rcRate, rcQuantity, rcMeasure, rcPercent, rcTax, rcTaxPerGroup, rcBudgetSum, rcPriceListSum, rcRealAmountInPayment, rcStockSumRoundUp, rcDocHeaderTotal, rcVatReportAmount, rcLineGrossTotal, rcExpenseTotal, rcWTax, rcBASCode, rcTaxForPrice
	}

	@XStreamAlias("Value")
	private double ValueField;

	@XStreamAlias("Context")
	private ContextType ContextField;

	@XStreamAlias("Currency")
	private String CurrencyField;

	public double getValue() {
		return ValueField;
	}

	public void setValue(double value) {
		this.registerChangedField("Value");
		this.ValueField = value;
	}

	public ContextType getContext() {
		return ContextField;
	}

	public void setContext(ContextType value) {
		this.registerChangedField("Context");
		this.ContextField = value;
	}

	public String getCurrency() {
		return CurrencyField;
	}

	public void setCurrency(String value) {
		this.registerChangedField("Currency");
		this.CurrencyField = value;
	}
}
