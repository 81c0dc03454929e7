/*
 * ArrayList of ItemPeriodControl entries, mapped by XStream under its alias, adding no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemPeriodControls")
public class ItemPeriodControls extends ArrayList<ItemPeriodControl>{
}
