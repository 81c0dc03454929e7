/*
 * ArrayList of ItemPrice entries, mapped by XStream under its alias, adding no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemPrices")
public class ItemPrices extends ArrayList<ItemPrice>{
}
