/*
 * Typed list of ItemUoMPackage with an XStream alias. It adds nothing to ArrayList, so adding or
 * removing rows registers no change.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemUoMPackageCollection")
public class ItemUoMPackageCollection extends ArrayList<ItemUoMPackage> {
}
