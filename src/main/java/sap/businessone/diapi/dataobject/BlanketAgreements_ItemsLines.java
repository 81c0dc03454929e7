/*
 * A plain ArrayList of item rows, given its own XML element name for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias( "BlanketAgreements_ItemsLines")
public class BlanketAgreements_ItemsLines extends ArrayList<BlanketAgreements_ItemsLine>{
}
