/*
 * ArrayList of MultiplePayment entries that XStream names MultiplePayments in XML.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MultiplePayments")
public class MultiplePayments extends ArrayList<MultiplePayment> {
	
	
}
