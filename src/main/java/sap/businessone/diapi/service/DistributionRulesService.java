/*
 * Maps distribution rule add, update, delete, get and list onto invokeDiService calls under the
 * name DistributionRulesService. Add returns a DistributionRuleParams that delete and get accept,
 * while update takes the whole DistributionRule. Each method sends the number in its @Command
 * annotation as the command argument, so renumbering one without the other makes them disagree.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DistributionRule;
import sap.businessone.diapi.dataobject.DistributionRuleParams;
import sap.businessone.diapi.dataobject.DistributionRulesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DistributionRulesService extends DIService {
	public static int SERVICE_CODE=62;
	
	@Command(201)
	public DistributionRuleParams addDistributionRule(DistributionRule distributionRule){
		DistributionRuleParams result = (DistributionRuleParams)super.invokeDiService("DistributionRulesService", "AddDistributionRule", 201, distributionRule);
		return result;
	}	
	
	@Command(202)
	public void updateDistributionRule(DistributionRule distributionRule){
		super.invokeDiService("DistributionRulesService", "UpdateDistributionRule", 202, distributionRule);
	}	
	
	/**
	 * Delete sends only the key object and returns nothing.
	 */
	@Command(203)
	public void deleteDistributionRule(DistributionRuleParams distributionRuleParams){
		super.invokeDiService("DistributionRulesService", "DeleteDistributionRule", 203, distributionRuleParams);
	}	
	
	@Command(200)
	public DistributionRule getDistributionRule(DistributionRuleParams distributionRuleParams){
		DistributionRule result = (DistributionRule)super.invokeDiService("DistributionRulesService", "GetDistributionRule", 200, distributionRuleParams);
		return result;
	}	
	
	/**
	 * Takes no argument, so invokeDiService is called with just three arguments here.
	 */
	@Command(206)
	public DistributionRulesParams getDistributionRuleList(){
		DistributionRulesParams result = (DistributionRulesParams)super.invokeDiService("DistributionRulesService", "GetDistributionRuleList", 206);
		return result;
	}	
}
