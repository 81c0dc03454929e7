/*
 * List of PaymentBlockParams items that XStream maps to the "PaymentBlocksParams" element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PaymentBlocksParams")
public class PaymentBlocksParams extends ArrayList<PaymentBlockParams>{
}
