/*
 * Associates a withholding tax code with a business partner code. Each setter records the alias
 * name through registerChangedField before assigning, and getUserFields defers to the inherited
 * LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BPWithholdingTax")
public class BPWithholdingTax extends DIData {
	
	@XStreamAlias("WTCode")
	private String WTCodeField;
	
	@XStreamAlias("BPCode")
	private String BPCodeField;

	public UserFields getUserFields()
	{
		return LazyGetFields();
	}

	public String getWTCode() {
		return WTCodeField;
	}

	/**
	 * No check is made that the code is non-null or non-empty.
	 */
	public void setWTCode(String value) {
		registerChangedField("WTCode");
		this.WTCodeField = value;
	}

	public String getBPCode() {
		return BPCodeField;
	}

	public void setBPCode(String value) {
		registerChangedField("BPCode");
		this.BPCodeField = value;
	}
}
