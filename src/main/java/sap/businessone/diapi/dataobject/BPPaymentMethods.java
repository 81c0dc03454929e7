/*
 * Ordered list of BPPaymentMethod entries under the BPPaymentMethods alias; ArrayList supplies all
 * behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPPaymentMethods")
public class BPPaymentMethods extends ArrayList<BPPaymentMethod>{

}
