/*
 * Links a payment method code to a business partner code with a RowNumber, and exposes user fields
 * through the inherited LazyGetFields. Each setter passes its field's alias to
 * registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BPPaymentMethod")
public class BPPaymentMethod extends DIData {
	
	@XStreamAlias("PaymentMethodCode")
	private String PaymentMethodCodeField;
	
	@XStreamAlias("RowNumber")
	private long RowNumberField;
	
	@XStreamAlias("BPCode")
	private String BPCodeField;

	public UserFields getUserFields()
	{
		return LazyGetFields();
	}
	public String getPaymentMethodCode() {
		return PaymentMethodCodeField;
	}

	public void setPaymentMethodCode(String value) {
		registerChangedField("PaymentMethodCode");
		this.PaymentMethodCodeField = value;
	}

	public long getRowNumber() {
		return RowNumberField;
	}

	/**
	 * RowNumber is stored as given; nothing here keeps it unique or in sequence within a
	 * BPPaymentMethods list.
	 */
	public void setRowNumber(long value) {
		registerChangedField("RowNumber");
		this.RowNumberField = value;
	}

	public String getBPCode() {
		return BPCodeField;
	}

	public void setBPCode(String value) {
		registerChangedField("BPCode");
		this.BPCodeField = value;
	}
}
