/*
 * Typed ArrayList of SalesOpportunityReasonSetupParams entries, written by XStream as the
 * SalesOpportunityReasonSetupParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value = "SalesOpportunityReasonSetupParamsCollection")
public class SalesOpportunityReasonSetupParamsCollection extends
		ArrayList<SalesOpportunityReasonSetupParams>
{
}
