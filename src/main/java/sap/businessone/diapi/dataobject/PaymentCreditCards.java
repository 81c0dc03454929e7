/*
 * List of PaymentCreditCard rows that XStream maps to the "PaymentCreditCards" element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PaymentCreditCards")
public class PaymentCreditCards extends ArrayList<PaymentCreditCard>{
}
