/*
 * Typed ArrayList of SalesOpportunityCompetitorSetupParams entries, written by XStream as the
 * SalesOpportunityCompetitorSetupParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunityCompetitorSetupParamsCollection")
public class SalesOpportunityCompetitorSetupParamsCollection extends
		ArrayList<SalesOpportunityCompetitorSetupParams>
{
}
