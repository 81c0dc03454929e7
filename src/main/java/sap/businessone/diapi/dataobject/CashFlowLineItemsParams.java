/*
 * ArrayList of CashFlowLineItemParams, written by XStream as a CashFlowLineItemsParams element
 * with one child per entry.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CashFlowLineItemsParams")
public class CashFlowLineItemsParams extends ArrayList<CashFlowLineItemParams> {
}
