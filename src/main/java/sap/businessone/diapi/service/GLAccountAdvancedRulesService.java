/*
 * Exposes GL account advanced rule records through get, add, update, delete and list methods. Each
 * wraps its arguments in an Object array and forwards them, with "GLAccountAdvancedRulesService",
 * an operation name and a command code, to the inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.GLAccountAdvancedRule;
import sap.businessone.diapi.dataobject.GLAccountAdvancedRuleParams;
import sap.businessone.diapi.dataobject.GLAccountAdvancedRuleParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class GLAccountAdvancedRulesService extends DIService{
	
	
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 1470000057;
	
	@Command(value = 200)
    public GLAccountAdvancedRule get(GLAccountAdvancedRuleParams GLAccountAdvancedRuleParams)
    {
        Object[] params =  {GLAccountAdvancedRuleParams};
        GLAccountAdvancedRule result = super.<GLAccountAdvancedRule>invokeDiService("GLAccountAdvancedRulesService","Get" , 200 ,params);
        return result;
    }
	
	/**
	 * Trace: add(r) sends {r} as "Add" with 201 and returns GLAccountAdvancedRuleParams, the type
	 * that get and delete accept.
	 */
	@Command(value = 201)
    public GLAccountAdvancedRuleParams add(GLAccountAdvancedRule GLAccountAdvancedRule)
    {
        Object[] params =  {GLAccountAdvancedRule};
        GLAccountAdvancedRuleParams result = super.<GLAccountAdvancedRuleParams>invokeDiService("GLAccountAdvancedRulesService","Add" , 201 ,params);
        return result;
    }
	
	/**
	 * The result is typed as Object and dropped, so update returns nothing.
	 */
	@Command(value = 202)
    public void update(GLAccountAdvancedRule GLAccountAdvancedRule)
    {
        Object[] params =  {GLAccountAdvancedRule};
        super.<Object>invokeDiService("GLAccountAdvancedRulesService","Update" , 202 ,params);;
    }
	
	@Command(value = 203)
    public void delete(GLAccountAdvancedRuleParams GLAccountAdvancedRuleParams)
    {
        Object[] params =  {GLAccountAdvancedRuleParams};
        super.<Object>invokeDiService("GLAccountAdvancedRulesService","Delete" , 203 ,params);;
    }
	
	/**
	 * No input: an empty argument array goes out with 206.
	 */
	@Command(value = 206)
    public GLAccountAdvancedRuleParamsCollection getList()
    {
        Object[] params =  {};
        GLAccountAdvancedRuleParamsCollection result = super.<GLAccountAdvancedRuleParamsCollection>invokeDiService("GLAccountAdvancedRulesService","GetList" , 206 ,params);
        return result;
    }
}
