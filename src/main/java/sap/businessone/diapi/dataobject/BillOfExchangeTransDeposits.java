/*
 * List of BillOfExchangeTransDeposit entries serialized under its own alias, with no behavior
 * beyond ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BillOfExchangeTransDeposits")
public class BillOfExchangeTransDeposits extends ArrayList<BillOfExchangeTransDeposit> {

}
