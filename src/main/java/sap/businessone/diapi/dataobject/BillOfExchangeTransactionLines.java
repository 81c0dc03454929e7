/*
 * List of BillOfExchangeTransactionLine entries that BillOfExchangeTransaction holds under the
 * same alias, with no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BillOfExchangeTransactionLines")
public class BillOfExchangeTransactionLines extends ArrayList<BillOfExchangeTransactionLine> {

}
