/*
 * Exposes enhanced discount group records through get, add, update, delete and list methods. Each
 * wraps its arguments in an Object array and forwards them, with "EnhancedDiscountGroupsService",
 * an operation name and a command code, to the inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.EnhancedDiscountGroup;
import sap.businessone.diapi.dataobject.EnhancedDiscountGroupCollectionParams;
import sap.businessone.diapi.dataobject.EnhancedDiscountGroupParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class EnhancedDiscountGroupsService extends DIService{
	
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 1470000077;
	
	@Command(value = 200)
    public EnhancedDiscountGroup get(EnhancedDiscountGroupParams EnhancedDiscountGroupParams)
    {
        Object[] params =  {EnhancedDiscountGroupParams};
        EnhancedDiscountGroup result = super.<EnhancedDiscountGroup>invokeDiService("EnhancedDiscountGroupsService","Get" , 200 ,params);
        return result;
    }
	
	/**
	 * Trace: add(g) sends {g} as "Add" with 201 and returns the EnhancedDiscountGroupParams
	 * result, the type that get and delete accept.
	 */
	@Command(value = 201)
    public EnhancedDiscountGroupParams add(EnhancedDiscountGroup EnhancedDiscountGroup)
    {
        Object[] params =  {EnhancedDiscountGroup};
        EnhancedDiscountGroupParams result = super.<EnhancedDiscountGroupParams>invokeDiService("EnhancedDiscountGroupsService","Add" , 201 ,params);
        return result;
    }
	
	/**
	 * The result is typed as Object and discarded, so update reports nothing back.
	 */
	@Command(value = 202)
    public void update(EnhancedDiscountGroup EnhancedDiscountGroup)
    {
        Object[] params =  {EnhancedDiscountGroup};
        super.<Object>invokeDiService("EnhancedDiscountGroupsService","Update" , 202 ,params);;
    }
	
	@Command(value = 203)
    public void delete(EnhancedDiscountGroupParams EnhancedDiscountGroupParams)
    {
        Object[] params =  {EnhancedDiscountGroupParams};
        super.<Object>invokeDiService("EnhancedDiscountGroupsService","Delete" , 203 ,params);;
    }
	
	/**
	 * Sends an empty argument array with 206; the result type is
	 * EnhancedDiscountGroupCollectionParams.
	 */
	@Command(value = 206)
    public EnhancedDiscountGroupCollectionParams getList()
    {
        Object[] params =  {};
        EnhancedDiscountGroupCollectionParams result = super.<EnhancedDiscountGroupCollectionParams>invokeDiService("EnhancedDiscountGroupsService","GetList" , 206 ,params);
        return result;
    }
}
