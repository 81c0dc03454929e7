/*
 * XML-mapped list of AssetClassLine elements; adding lines registers no change.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AssetClassCollection")
public class AssetClassCollection extends ArrayList<AssetClassLine>{
}
