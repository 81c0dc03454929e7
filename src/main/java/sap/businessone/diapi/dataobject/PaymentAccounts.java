/*
 * List of PaymentAccount rows that XStream maps to a "PaymentAccounts" element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PaymentAccounts")
public class PaymentAccounts extends ArrayList<PaymentAccount>{
}
