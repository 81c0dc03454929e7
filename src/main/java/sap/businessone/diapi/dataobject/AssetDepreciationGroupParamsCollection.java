/*
 * Gives a plain ArrayList of AssetDepreciationGroupParams the XStream name
 * AssetDepreciationGroupParamsCollection, with no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="AssetDepreciationGroupParamsCollection")
public class AssetDepreciationGroupParamsCollection extends ArrayList<AssetDepreciationGroupParams>{

	
}
