/*
 * Holds one entry of a unit-of-measure group: an alternate UoM as a long and two doubles, an
 * alternate quantity and a base quantity, mapped by XStream aliases. Setters register the alias
 * before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UoMGroupDefinition")
public class UoMGroupDefinition extends DIData{
	
	@XStreamAlias("AlternateUoM")
	private long AlternateUoMField;
	
	/**
	 * Stored apart from BaseQuantity, with no ratio computed and no zero check, so both may be 0
	 * together.
	 */
	@XStreamAlias("AlternateQuantity")
	private double AlternateQuantityField;
	
	@XStreamAlias("BaseQuantity")
	private double BaseQuantityField;
	
	
	public long getAlternateUoM() {
		return AlternateUoMField;
	}
	public void setAlternateUoM(long value) {
		registerChangedField("AlternateUoM");
		this.AlternateUoMField = value;
	}
	public double getAlternateQuantity() {
		return AlternateQuantityField;
	}
	public void setAlternateQuantity(double value) {
		registerChangedField("AlternateQuantity");
		this.AlternateQuantityField = value;
	}
	public double getBaseQuantity() {
		return BaseQuantityField;
	}
	public void setBaseQuantity(double value) {
		registerChangedField("BaseQuantity");
		this.BaseQuantityField = value;
	}
	
	
	
}
