/*
 * ArrayList of ItemLocalizationInfo entries, mapped by XStream under its alias, adding no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemLocalizationInfos")
public class ItemLocalizationInfos extends ArrayList<ItemLocalizationInfo>{
}
