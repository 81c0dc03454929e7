/*
 * XStream-aliased ArrayList of ItemDepreciationParameter entries, adding no behavior beyond
 * ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemDepreciationParameters")
public class ItemDepreciationParameters extends ArrayList<ItemDepreciationParameter> {
}
