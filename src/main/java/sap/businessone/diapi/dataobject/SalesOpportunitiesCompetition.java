/*
 * Groups the competitor rows of one opportunity as an ArrayList, which XStream writes under the
 * SalesOpportunitiesCompetition element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SalesOpportunitiesCompetition")
public class SalesOpportunitiesCompetition extends ArrayList<SalesOpportunitiesCompetitionItem> {
}
