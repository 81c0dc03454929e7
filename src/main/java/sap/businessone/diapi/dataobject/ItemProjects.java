/*
 * ArrayList of ItemProject entries, mapped by XStream under its alias, adding no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemProjects")
public class ItemProjects extends ArrayList<ItemProject>{
}
