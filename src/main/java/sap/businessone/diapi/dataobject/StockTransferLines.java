/*
 * Typed list of StockTransferLine entries that XStream serializes under its own alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("StockTransferLines")
public class StockTransferLines extends ArrayList<StockTransferLine> {
}
