/*
 * XStream list of LineTaxJurisdiction items under a "LineTaxJurisdictions" element, with no added
 * behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LineTaxJurisdictions")
public class LineTaxJurisdictions extends ArrayList<LineTaxJurisdiction>
{

}
