/*
 * Holds only the numerator of an account segmentation, which XStream maps to the Numerator
 * element. Its setter registers that name before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AccountSegmentationParams")
public class AccountSegmentationParams extends DIData {

	@XStreamAlias("Numerator")
	private long NumeratorField;

	public long getNumerator() {
		return this.NumeratorField;
	}

	public void setNumerator(long value) {
		registerChangedField("Numerator");
		this.NumeratorField = value;
	}

}
