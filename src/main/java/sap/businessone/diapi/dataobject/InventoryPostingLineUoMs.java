/*
 * An ArrayList of InventoryPostingLineUoM entries that XStream writes under its aliased element
 * name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("InventoryPostingLineUoMs")
public class InventoryPostingLineUoMs extends ArrayList<InventoryPostingLineUoM> {

}
