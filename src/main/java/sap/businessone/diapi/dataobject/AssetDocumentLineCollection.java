/*
 * Gives a plain ArrayList of AssetDocumentLine the XStream name AssetDocumentLineCollection, with
 * no added behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="AssetDocumentLineCollection")
public class AssetDocumentLineCollection extends ArrayList<AssetDocumentLine>{

	
}
