/*
 * Typed list of InventoryPostingParams that XStream maps to one InventoryPostingParamsCollection
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("InventoryPostingParamsCollection")
public class InventoryPostingParamsCollection extends ArrayList<InventoryPostingParams> {

}
