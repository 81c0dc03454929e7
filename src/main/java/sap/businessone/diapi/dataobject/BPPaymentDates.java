/*
 * Plain list of BPPaymentDate objects, named BPPaymentDates for XStream, with no added members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPPaymentDates")
public class BPPaymentDates extends ArrayList<BPPaymentDate>{

}
