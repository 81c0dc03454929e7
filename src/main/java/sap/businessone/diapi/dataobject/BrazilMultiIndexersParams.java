/*
 * A plain ArrayList of BrazilMultiIndexerParams, given its own XML element name for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias( "BrazilMultiIndexersParams")
public class BrazilMultiIndexersParams extends ArrayList<BrazilMultiIndexerParams>{
}
