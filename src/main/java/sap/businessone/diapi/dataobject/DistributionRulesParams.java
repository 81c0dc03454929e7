/*
 * An ArrayList of DistributionRuleParams that XStream maps under the DistributionRulesParams
 * element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DistributionRulesParams")
public class DistributionRulesParams extends ArrayList<DistributionRuleParams> {
	
}
