/*
 * A growable list of InventoryCountingLine objects under its own XStream alias; it adds no
 * behaviour to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryCountingLines")
public class InventoryCountingLines extends ArrayList<InventoryCountingLine> {
	public InventoryCountingLines() {
		super();
	}
}
