/*
 * Holds a predefined text entry, a numeric Numerator with a TextCode and its Text, as a DIData
 * bean; each setter registers its alias name before storing, and unset fields read 0 or null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PredefinedText")
public class PredefinedText extends DIData {

	/** Default constructor */
	public PredefinedText() {
		super();
	}

	@XStreamAlias("Numerator")
	private long NumeratorField;
	@XStreamAlias("TextCode")
	private String TextCodeField;
	@XStreamAlias("Text")
	private String TextField;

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

	public void setTextCode(String value) {
		this.registerChangedField("TextCode");
		this.TextCodeField = value;
	}

	public String getText() {
		return this.TextField;
	}

	/**
	 * Stores the text as given, with no length or null check.
	 */
	public void setText(String value) {
		this.registerChangedField("Text");
		this.TextField = value;
	}

}
