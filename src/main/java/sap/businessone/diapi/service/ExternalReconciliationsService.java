/*
 * Reconciles, fetches, cancels and lists external reconciliations. Each method wraps its argument
 * in an Object array and forwards it, with "ExternalReconciliationsService", an operation name and
 * a command code, to the inherited invokeDiService. These methods use the codes 210, 200, 212 and
 * 213 rather than the add, update, delete and list set.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ExternalReconciliation;
import sap.businessone.diapi.dataobject.ExternalReconciliationFilterParams;
import sap.businessone.diapi.dataobject.ExternalReconciliationParams;
import sap.businessone.diapi.dataobject.ExternalReconciliationsParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ExternalReconciliationsService extends DIService {
	
	/**
	 * Service-wide code, separate from the per-operation command codes.
	 */
	public static int SERVICE_CODE = 26;
	
	@Command(value = 210)
    public void reconcile(ExternalReconciliation ExternalReconciliation)
    {
        Object[] params =  {ExternalReconciliation};
        super.<Object>invokeDiService("ExternalReconciliationsService","Reconcile" , 210 ,params);;
    }
    
	@Command(value = 200)
    public ExternalReconciliation getReconciliation(ExternalReconciliationParams ExternalReconciliationParams)
    {
        Object[] params =  {ExternalReconciliationParams};
        ExternalReconciliation result = super.<ExternalReconciliation>invokeDiService("ExternalReconciliationsService","GetReconciliation" , 200 ,params);
        return result;
    }
    
	/**
	 * Takes the same ExternalReconciliationParams as getReconciliation, so params used to read a
	 * reconciliation can be passed here to cancel it; no result is returned.
	 */
	@Command(value = 212)
    public void cancelReconciliation(ExternalReconciliationParams ExternalReconciliationParams)
    {
        Object[] params =  {ExternalReconciliationParams};
        super.<Object>invokeDiService("ExternalReconciliationsService","CancelReconciliation" , 212 ,params);;
    }
    
	/**
	 * The only method here that takes a filter object; the matches come back as
	 * ExternalReconciliationsParamsCollection.
	 */
	@Command(value = 213)
    public ExternalReconciliationsParamsCollection getReconciliationList(ExternalReconciliationFilterParams ExternalReconciliationFilterParams)
    {
        Object[] params =  {ExternalReconciliationFilterParams};
        ExternalReconciliationsParamsCollection result = super.<ExternalReconciliationsParamsCollection>invokeDiService("ExternalReconciliationsService","GetReconciliationList" , 213 ,params);
        return result;
    }

}
