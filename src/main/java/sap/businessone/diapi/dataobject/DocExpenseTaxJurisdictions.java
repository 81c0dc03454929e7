/*
 * An ArrayList of DocExpenseTaxJurisdiction that XStream maps under the DocExpenseTaxJurisdictions
 * element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocExpenseTaxJurisdictions")
public class DocExpenseTaxJurisdictions extends ArrayList<DocExpenseTaxJurisdiction> {
	
}
