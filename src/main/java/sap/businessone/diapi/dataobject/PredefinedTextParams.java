/*
 * Carries the two keys of a predefined text, Numerator and TextCode, without the Text body;
 * setters register the alias name before storing, and each key can be set on its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PredefinedTextParams")
public class PredefinedTextParams extends DIData {

	/** Default constructor */
	public PredefinedTextParams() {
		super();
	}

	@XStreamAlias("Numerator")
	private long NumeratorField;
	@XStreamAlias("TextCode")
	private String TextCodeField;

	public long getNumerator() {
		return this.NumeratorField;
	}

	public void setNumerator(long value) {
		this.registerChangedField("Numerator");
		this.NumeratorField = value;
	}

	public String getTextCode() {
		return this.TextCodeField;
	}

	/**
	 * Null is stored and registered like any other value.
	 */
	public void setTextCode(String value) {
		this.registerChangedField("TextCode");
		this.TextCodeField = value;
	}

}
