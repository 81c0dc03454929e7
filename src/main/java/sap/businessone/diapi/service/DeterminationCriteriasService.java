/*
 * Covers only reading, updating and listing determination criteria, each by a single delegated
 * call to invokeDiService. No add or delete method is defined, so commands 201 and 203 are never
 * sent under this service name from here.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DeterminationCriteria;
import sap.businessone.diapi.dataobject.DeterminationCriteriaParams;
import sap.businessone.diapi.dataobject.DeterminationCriteriaParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DeterminationCriteriasService extends DIService {
	public static int SERVICE_CODE=1470000048;
	
	@Command(200)
	public DeterminationCriteria get(DeterminationCriteriaParams determinationCriteriaParams){
		DeterminationCriteria result = (DeterminationCriteria)super.invokeDiService("DeterminationCriteriasService", "Get", 200, determinationCriteriaParams);
		return result;
	}	
	
	/**
	 * Accepts the same DeterminationCriteria type that get returns, so a fetched object can be
	 * passed straight back after its fields are changed.
	 */
	@Command(202)
	public void update(DeterminationCriteria determinationCriteria){
		super.invokeDiService("DeterminationCriteriasService", "Update", 202, determinationCriteria);
	}	
	
	@Command(206)
	public DeterminationCriteriaParamsCollection getList(){
		DeterminationCriteriaParamsCollection result = (DeterminationCriteriaParamsCollection)super.invokeDiService("DeterminationCriteriasService", "GetList", 206);
		return result;
	}	
}
