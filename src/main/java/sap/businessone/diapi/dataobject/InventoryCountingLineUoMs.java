/*
 * A growable list of InventoryCountingLineUoM rows, with its own XStream alias for the XML element
 * that wraps them.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryCountingLineUoMs")
public class InventoryCountingLineUoMs extends ArrayList<InventoryCountingLineUoM> {
	public InventoryCountingLineUoMs() {
		super();
	}
}
