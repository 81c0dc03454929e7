/*
 * A growable list of InventoryCountingSerialNumber entries, aliased for XStream and adding nothing
 * to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryCountingSerialNumbers")
public class InventoryCountingSerialNumbers extends ArrayList<InventoryCountingSerialNumber> {
	public InventoryCountingSerialNumbers() {
		super();
	}
}
