/*
 * Models one detail line of legal data, a tax code, rate and amount tagged with a line type and
 * sequence, as a bean XStream maps to a "LegalDataDetail" element. Every setter records the
 * field's alias through the inherited registerChangedField before storing the value, so the
 * recorded names stay equal to the XML element names.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("LegalDataDetail")
public class LegalDataDetail extends DIData {
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	@XStreamAlias("LineSequence")
	private long LineSequenceField;

	/**
	 * Serialized under the constant name from LineTypeType, which offers ldlt_DocumentTotal,
	 * ldlt_TaxPerLine and ldlt_TotalTax.
	 */
	@XStreamAlias("LineType")
	private LineTypeType LineTypeField;

	@XStreamAlias("TaxCode")
	private String TaxCodeField;

	/**
	 * Rate and amount are plain doubles with no rounding or range check here.
	 */
	@XStreamAlias("TaxRate")
	private double TaxRateField;

	@XStreamAlias("Amount")
	private double AmountField;

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		DocEntryField = value;
	}

	public long getLineSequence() {
		return LineSequenceField;
	}

	public void setLineSequence(long value) {
		this.registerChangedField("LineSequence");
		LineSequenceField = value;
	}

	public LineTypeType getLineType() {
		return LineTypeField;
	}

	public void setLineType(LineTypeType value) {
		this.registerChangedField("LineType");
		LineTypeField = value;
	}

	public String getTaxCode() {
		return TaxCodeField;
	}

	public void setTaxCode(String value) {
		this.registerChangedField("TaxCode");
		TaxCodeField = value;
	}

	public double getTaxRate() {
		return TaxRateField;
	}

	public void setTaxRate(double value) {
		this.registerChangedField("TaxRate");
		TaxRateField = value;
	}

	public double getAmount() {
		return AmountField;
	}

	public void setAmount(double value) {
		this.registerChangedField("Amount");
		AmountField = value;
	}

	public enum LineTypeType {
		ldlt_DocumentTotal, ldlt_TaxPerLine, ldlt_TotalTax
	}
}
