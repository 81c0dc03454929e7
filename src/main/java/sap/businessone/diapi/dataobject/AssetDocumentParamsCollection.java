/*
 * A list of AssetDocumentParams that XStream reads and writes as a single
 * AssetDocumentParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AssetDocumentParamsCollection")
public class AssetDocumentParamsCollection extends ArrayList<AssetDocumentParams>{
}
