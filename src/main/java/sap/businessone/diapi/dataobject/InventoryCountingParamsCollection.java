/*
 * A growable list of InventoryCountingParams entries, aliased for XStream and otherwise a plain
 * ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryCountingParamsCollection")
public class InventoryCountingParamsCollection extends ArrayList<InventoryCountingParams> {
	public InventoryCountingParamsCollection() {
		super();
	}
}
