/*
 * Typed list of InventoryPostingSerialNumber records that XStream maps to an
 * InventoryPostingSerialNumbers element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryPostingSerialNumbers")
public class InventoryPostingSerialNumbers extends ArrayList<InventoryPostingSerialNumber> {

}
