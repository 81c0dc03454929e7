/*
 * List of BankChargesAllocationCodeParams entries, aliased BankChargesAllocationCodesParams; adds
 * nothing to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BankChargesAllocationCodesParams")
public class BankChargesAllocationCodesParams extends ArrayList<BankChargesAllocationCodeParams>{

}
