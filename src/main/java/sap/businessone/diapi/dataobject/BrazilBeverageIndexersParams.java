/*
 * A plain ArrayList of BrazilBeverageIndexerParams, given its own XML element name for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias( "BrazilBeverageIndexersParams")
public class BrazilBeverageIndexersParams extends ArrayList<BrazilBeverageIndexerParams>{
}
