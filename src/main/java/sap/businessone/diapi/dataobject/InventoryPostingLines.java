/*
 * Typed list of InventoryPostingLine items, mapped by XStream to one InventoryPostingLines
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryPostingLines")
public class InventoryPostingLines extends ArrayList<InventoryPostingLine> {

}
