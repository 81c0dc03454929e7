/*
 * An ArrayList of TaxWebSiteParams named TaxWebSitesParams for XStream, adding nothing to the list
 * behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxWebSitesParams")
public class TaxWebSitesParams extends ArrayList<TaxWebSiteParams>
{
}
