/*
 * Typed ArrayList of SalesOpportunitiesPartner rows, written by XStream as the
 * SalesOpportunitiesPartners element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunitiesPartners")
public class SalesOpportunitiesPartners extends ArrayList<SalesOpportunitiesPartner>
{
}
