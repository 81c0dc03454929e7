/*
 * An ArrayList of InventoryPostingBatchNumber entries that XStream writes under its aliased
 * element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("InventoryPostingBatchNumbers")
public class InventoryPostingBatchNumbers extends ArrayList<InventoryPostingBatchNumber> {

}
