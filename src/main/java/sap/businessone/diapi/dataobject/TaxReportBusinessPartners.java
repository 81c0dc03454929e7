/*
 * An XStream-aliased ArrayList of BusinessPartnerParams with no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxReportBusinessPartners")
public class TaxReportBusinessPartners extends ArrayList<BusinessPartnerParams>
{
}
