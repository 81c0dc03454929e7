package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceCallProblemType;
import sap.businessone.diapi.dataobject.ServiceCallProblemTypeParams;
import sap.businessone.diapi.dataobject.ServiceCallProblemTypeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceCallProblemTypesService wrapper class.
 * 
 */
public class ServiceCallProblemTypesService extends DIService {

	/**
	 * Command codes here follow the layout get 200, add 201, update 202, delete 203, list 206.
	 * Codes 204 and 205 are not used by this class.
	 */
	public static int SERVICE_CODE = 169; // service code
	
	/**
	 * Adds a new Problem Type for Service Call.<br>
	 * Returns ServiceCallProblemTypeParams object.
	 * @param ServiceCallProblemType - the object to add
	 * @return ServiceCallProblemTypeParams
	 */
	@Command(201)
	public ServiceCallProblemTypeParams addServiceCallProblemType(ServiceCallProblemType ServiceCallProblemType)
	{
		// Add returns only the params object. Pass it to getServiceCallProblemType to read the
		// stored record.
		ServiceCallProblemTypeParams result = (ServiceCallProblemTypeParams) super.invokeDiService("ServiceCallProblemTypesService", 
				"AddServiceCallProblemType", (short) 201, ServiceCallProblemType);
		return result;
	}

	/**
	 * Updates an existing Problem Type for Service Call.<br>
	 * @param ServiceCallProblemType - the object to update
	 */
	@Command(202)
	public void updateServiceCallProblemType(ServiceCallProblemType ServiceCallProblemType)
	{
		super.invokeDiService("ServiceCallProblemTypesService", 
				"UpdateServiceCallProblemType", (short) 202, ServiceCallProblemType);
	}

	/**
	 * Deletes an existing Problem Type for Service Call.<br>
	 * @param ServiceCallProblemTypeParams - the params of the problem type to delete
	 */
	@Command(203)
	public void deleteServiceCallProblemType(ServiceCallProblemTypeParams ServiceCallProblemTypeParams)
	{
		super.invokeDiService("ServiceCallProblemTypesService", 
				"DeleteServiceCallProblemType", (short) 203, ServiceCallProblemTypeParams);
	}

	/**
	 * Gets an instance of Problem Type for Service Call.<br>
	 * @param ServiceCallProblemTypeParams - the params of the problem type to get
	 * @return ServiceCallProblemType
	 */
	@Command(200)
	public ServiceCallProblemType getServiceCallProblemType(ServiceCallProblemTypeParams ServiceCallProblemTypeParams)
	{
		// This method sits after delete in the file, but its command code is 200; only the code
		// decides which operation is sent.
		ServiceCallProblemType result = (ServiceCallProblemType) super.invokeDiService("ServiceCallProblemTypesService", 
				"GetServiceCallProblemType", (short) 200, ServiceCallProblemTypeParams);
		return result;
	}

	/**
	 * Get Problem Type for Service Call list.<br>
	 * @return ServiceCallProblemTypeParamsCollection
	 */
	@Command(206)
	public ServiceCallProblemTypeParamsCollection getServiceCallProblemTypeList()
	{
		// No params object is sent, so the three-argument form of invokeDiService is used. The
		// result holds params objects, not full problem types.
		ServiceCallProblemTypeParamsCollection result = (ServiceCallProblemTypeParamsCollection) super.invokeDiService("ServiceCallProblemTypesService", 
				"GetServiceCallProblemTypeList", (short) 206);
		return result;
	}
}
