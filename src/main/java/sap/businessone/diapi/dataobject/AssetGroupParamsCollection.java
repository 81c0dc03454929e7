/*
 * A list of AssetGroupParams that XStream maps to one AssetGroupParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AssetGroupParamsCollection")
public class AssetGroupParamsCollection extends ArrayList<AssetGroupParams>{
}
