/*
 * Typed list of StockTransfer_ApprovalRequest entries, serialized under the
 * StockTransfer_ApprovalRequests alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("StockTransfer_ApprovalRequests")
public class StockTransfer_ApprovalRequests extends ArrayList<StockTransfer_ApprovalRequest> {
}
