/*
 * Carries only a payment method code as a small XStream-mapped object named
 * WizardPaymentMethodParams; its setter passes the alias PaymentMethodCode to the inherited
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("WizardPaymentMethodParams")
public class WizardPaymentMethodParams extends DIData{
	@XStreamAlias("PaymentMethodCode")
	private String PaymentMethodCodeField;
	
	public String getPaymentMethodCode(){
		return this.PaymentMethodCodeField;
	}
	
	public void setPaymentMethodCode(String value){
		registerChangedField("PaymentMethodCode");
		this.PaymentMethodCodeField = value;
	}
	
}
