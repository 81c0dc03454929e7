/*
 * Typed list of StockTransferLinesBinAllocation entries, held by StockTransferLine under the
 * StockTransferLinesBinAllocations alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("StockTransferLinesBinAllocations")
public class StockTransferLinesBinAllocations extends ArrayList<StockTransferLinesBinAllocation> {
}
