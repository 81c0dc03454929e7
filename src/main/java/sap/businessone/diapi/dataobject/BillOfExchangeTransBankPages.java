/*
 * List of BillOfExchangeTransBankPage entries under its own XML alias, adding nothing to
 * ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BillOfExchangeTransBankPages")
public class BillOfExchangeTransBankPages extends ArrayList<BillOfExchangeTransBankPage> {

}
