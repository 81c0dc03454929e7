/*
 * Typed ArrayList of SalesOpportunityInterestSetupParams entries, written by XStream as the
 * SalesOpportunityInterestSetupParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunityInterestSetupParamsCollection")
public class SalesOpportunityInterestSetupParamsCollection extends
		ArrayList<SalesOpportunityInterestSetupParams>
{
}
