/*
 * Exposes FA account determination records through get, add, delete, update and list methods. Each
 * wraps its arguments in an Object array and forwards them, with "FAAccountDeterminationsService",
 * an operation name and a command code, to the inherited invokeDiService.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.FAAccountDetermination;
import sap.businessone.diapi.dataobject.FAAccountDeterminationParams;
import sap.businessone.diapi.dataobject.FAAccountDeterminationParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class FAAccountDeterminationsService extends DIService{

	
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 1470000002;
	
	@Command(value = 200)
    public FAAccountDetermination get(FAAccountDeterminationParams FAAccountDeterminationParams)
    {
        Object[] params =  {FAAccountDeterminationParams};
        FAAccountDetermination result = super.<FAAccountDetermination>invokeDiService("FAAccountDeterminationsService","Get" , 200 ,params);
        return result;
    }
	
	/**
	 * Trace: add(d) sends {d} as "Add" with 201 and returns FAAccountDeterminationParams, the type
	 * that get and delete accept.
	 */
	@Command(value = 201)
    public FAAccountDeterminationParams add(FAAccountDetermination FAAccountDetermination)
    {
        Object[] params =  {FAAccountDetermination};
        FAAccountDeterminationParams result = super.<FAAccountDeterminationParams>invokeDiService("FAAccountDeterminationsService","Add" , 201 ,params);
        return result;
    }
	
	/**
	 * Declared before update but tagged 203, so the delete and update codes stay the same as in
	 * the other services.
	 */
	@Command(value = 203)
    public void delete(FAAccountDeterminationParams FAAccountDeterminationParams)
    {
        Object[] params =  {FAAccountDeterminationParams};
        super.<Object>invokeDiService("FAAccountDeterminationsService","Delete" , 203 ,params);;
    }
	
	@Command(value = 202)
    public void update(FAAccountDetermination FAAccountDetermination)
    {
        Object[] params =  {FAAccountDetermination};
        super.<Object>invokeDiService("FAAccountDeterminationsService","Update" , 202 ,params);;
    }
	
	/**
	 * No input: an empty argument array goes out with 206.
	 */
	@Command(value = 206)
    public FAAccountDeterminationParamsCollection getList()
    {
        Object[] params =  {};
        FAAccountDeterminationParamsCollection result = super.<FAAccountDeterminationParamsCollection>invokeDiService("FAAccountDeterminationsService","GetList" , 206 ,params);
        return result;
    }
	
}
