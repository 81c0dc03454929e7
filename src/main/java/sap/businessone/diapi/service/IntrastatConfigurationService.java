/*
 * Maps add, delete, update, get and getList onto the service named "IntrastatConfigurationService"
 * through the inherited invokeDiService. The IntrastatConfigurationParams returned by add is the
 * same type that get and delete take, so a caller can keep it to reach the new record later. Each
 * method's numeric literal repeats its @Command value, and the two must stay equal when either is
 * changed.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.IntrastatConfiguration;
import sap.businessone.diapi.dataobject.IntrastatConfigurationCollectionParams;
import sap.businessone.diapi.dataobject.IntrastatConfigurationParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class IntrastatConfigurationService extends DIService {
	
    public static int SERVICE_CODE = 1470000035;

    @Command(201)
    public IntrastatConfigurationParams add(IntrastatConfiguration IntrastatConfiguration) {
		IntrastatConfigurationParams result = (IntrastatConfigurationParams)super.invokeDiService("IntrastatConfigurationService", "Add", 201, IntrastatConfiguration);
     		return result;
	}
	
    /**
     * This delete uses command 203, the number that the other services in this package give to
     * their remove method.
     */
    @Command(203)
    public void delete(IntrastatConfigurationParams IntrastatConfigurationParams) {
		super.invokeDiService("IntrastatConfigurationService", "Delete", 203, IntrastatConfigurationParams);
     	}
	
    @Command(202)
    public void update(IntrastatConfiguration IntrastatConfiguration) {
		super.invokeDiService("IntrastatConfigurationService", "Update", 202, IntrastatConfiguration);
     	}
	
    @Command(200)
    public IntrastatConfiguration get(IntrastatConfigurationParams IntrastatConfigurationParams) {
		IntrastatConfiguration result = (IntrastatConfiguration)super.invokeDiService("IntrastatConfigurationService", "Get", 200, IntrastatConfigurationParams);
     		return result;
	}
	
    /**
     * getList here is command 210, not the 206 used by getList in the sibling services.
     */
    @Command(210)
    public IntrastatConfigurationCollectionParams getList() {
		// This call sends no payload, and it expects the reply to be an
		// IntrastatConfigurationCollectionParams, otherwise the cast throws.
		IntrastatConfigurationCollectionParams result = (IntrastatConfigurationCollectionParams)super.invokeDiService("IntrastatConfigurationService", "GetList", 210);
     		return result;
	}
	 
	
}
