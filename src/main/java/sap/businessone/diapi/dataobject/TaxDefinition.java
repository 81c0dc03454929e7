/*
 * Holds a tax rate and the text of its effective-from value as a DIData bean that XStream maps to
 * a TaxDefinition element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxDefinition")
public class TaxDefinition extends DIData {
	
	/**
	 * Kept as a String, so no date parsing or validation happens here.
	 */
	@XStreamAlias("Effectivefrom")
	private String EffectivefromField;
	
	@XStreamAlias("Rate")
	private double RateField;
	

	public String getEffectivefrom() {
		return EffectivefromField;
	}

	public void setEffectivefrom(String value) {
		this.registerChangedField("Effectivefrom");
		this.EffectivefromField = value;
	}
	

	public double getRate() {
		return RateField;
	}

	public void setRate(double value) {
		this.registerChangedField("Rate");
		this.RateField = value;
	}
	
}
