/*
 * XStream-aliased ArrayList of ItemCycleCount with no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemCycleCounts")
public class ItemCycleCounts extends ArrayList<ItemCycleCount> {
}
