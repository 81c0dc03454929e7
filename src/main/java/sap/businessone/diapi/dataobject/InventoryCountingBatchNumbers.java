/*
 * A growable list of InventoryCountingBatchNumber entries, whose XStream alias names the XML
 * element that wraps them.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryCountingBatchNumbers")
public class InventoryCountingBatchNumbers extends ArrayList<InventoryCountingBatchNumber> {
	public InventoryCountingBatchNumbers() {
		super();
	}
}
