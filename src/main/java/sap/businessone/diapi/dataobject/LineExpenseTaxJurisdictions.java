/*
 * XStream list of LineExpenseTaxJurisdiction items under a "LineExpenseTaxJurisdictions" element,
 * with no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("LineExpenseTaxJurisdictions")
public class LineExpenseTaxJurisdictions extends ArrayList<LineExpenseTaxJurisdiction>
{

}
