/*
 * Carries one Numerator value mapped by XStream; setNumerator registers the name Numerator as
 * changed before storing it, and an unset Numerator reads 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BudgetParams")
public class BudgetParams extends DIData {
	@XStreamAlias("Numerator")
	private long NumeratorField;
	
	public BudgetParams() {
	}

	public long getNumerator() {
		return NumeratorField;
	}

	public void setNumerator(long value) {
		registerChangedField("Numerator");
		NumeratorField = value;
	}

}
