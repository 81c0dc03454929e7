/*
 * Carries only a DocEntry key as a DIData bean; setDocEntry registers the name DocEntry before
 * storing, and the getter reads 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PaymentParams")
public class PaymentParams extends DIData {

	/** Default constructor */
	public PaymentParams() {
		super();
	}

	@XStreamAlias("DocEntry")
	private long DocEntryField;

	public long getDocEntry() {
		return this.DocEntryField;
	}

	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}

}
