/*
 * Gives a plain ArrayList of AssetClassParams the XStream name AssetClassParamsCollection, adding
 * no behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="AssetClassParamsCollection")
public class AssetClassParamsCollection extends ArrayList<AssetClassParams>{

	
}
