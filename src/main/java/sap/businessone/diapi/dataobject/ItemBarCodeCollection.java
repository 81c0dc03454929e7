/*
 * Typed list of ItemBarCode entries that XStream maps to an ItemBarCodeCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@SuppressWarnings("serial")
@XStreamAlias("ItemBarCodeCollection")
public class ItemBarCodeCollection extends ArrayList<ItemBarCode> {

}
