/*
 * A plain ArrayList of BrazilFuelIndexerParams, given its own XML element name for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias( "BrazilFuelIndexersParams")
public class BrazilFuelIndexersParams extends ArrayList<BrazilFuelIndexerParams> {
}
