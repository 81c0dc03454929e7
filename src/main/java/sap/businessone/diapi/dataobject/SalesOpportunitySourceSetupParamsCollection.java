/*
 * Typed ArrayList of SalesOpportunitySourceSetupParams entries, written by XStream as the
 * SalesOpportunitySourceSetupParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunitySourceSetupParamsCollection")
public class SalesOpportunitySourceSetupParamsCollection extends ArrayList<SalesOpportunitySourceSetupParams>
{
}
