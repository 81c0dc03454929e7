/*
 * Pairs a payment date with a business partner code, and each setter registers its alias before
 * storing. PaymentDate is kept as a raw String, so setPaymentDate neither parses nor checks its
 * format.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BPPaymentDate")
public class BPPaymentDate extends DIData {
	
	@XStreamAlias("PaymentDate")
	private String PaymentDateField;
	
	@XStreamAlias("BPCode")
	private String BPCodeField;

	/**
	 * Returns whatever the inherited LazyGetFields yields; this class keeps no user-field state of
	 * its own.
	 */
	public UserFields getUserFields()
	{
		return LazyGetFields();
	}

	public String getPaymentDate() {
		return PaymentDateField;
	}

	public void setPaymentDate(String value) {
		registerChangedField("PaymentDate");
		this.PaymentDateField = value;
	}

	public String getBPCode() {
		return BPCodeField;
	}

	public void setBPCode(String value) {
		registerChangedField("BPCode");
		this.BPCodeField = value;
	}
}
