/*
 * An ArrayList of DistributionRuleLine that XStream maps under the DistributionRuleLines element
 * name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DistributionRuleLines")
public class DistributionRuleLines extends ArrayList<DistributionRuleLine> {
	
}
