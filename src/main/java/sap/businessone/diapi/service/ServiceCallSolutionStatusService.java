package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceCallSolutionStatus;
import sap.businessone.diapi.dataobject.ServiceCallSolutionStatusParams;
import sap.businessone.diapi.dataobject.ServiceCallSolutionStatusParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceCallSolutionStatusService wrapper class.
 * 
 */
public class ServiceCallSolutionStatusService extends DIService {

	/**
	 * Command codes here follow the layout get 200, add 201, update 202, delete 203, list 206. The
	 * annotation value and the short argument repeat each code.
	 */
	public static int SERVICE_CODE = 188; // service code
	
	/**
	 * Adds a new Solution Status for Service Call.<br>
	 * Returns ServiceCallSolutionStatusParams object.
	 * @param ServiceCallSolutionStatus - the object to add
	 * @return ServiceCallSolutionStatusParams
	 */
	@Command(201)
	public ServiceCallSolutionStatusParams addServiceCallSolutionStatus(ServiceCallSolutionStatus ServiceCallSolutionStatus)
	{
		// Add returns only ServiceCallSolutionStatusParams. Pass it to
		// getServiceCallSolutionStatus to read the full record.
		ServiceCallSolutionStatusParams result = (ServiceCallSolutionStatusParams) super.invokeDiService("ServiceCallSolutionStatusService", 
				"AddServiceCallSolutionStatus", (short) 201, ServiceCallSolutionStatus);
		return result;
	}

	/**
	 * Updates an existing Solution Status for Service Call.<br>
	 * @param ServiceCallSolutionStatus - the object to update
	 */
	@Command(202)
	public void updateServiceCallSolutionStatus(ServiceCallSolutionStatus ServiceCallSolutionStatus)
	{
		super.invokeDiService("ServiceCallSolutionStatusService", 
				"UpdateServiceCallSolutionStatus", (short) 202, ServiceCallSolutionStatus);
	}

	/**
	 * Deletes an existing Solution Status for Service Call.<br>
	 * @param ServiceCallSolutionStatusParams - the params of the solution status to delete
	 */
	@Command(203)
	public void deleteServiceCallSolutionStatus(ServiceCallSolutionStatusParams ServiceCallSolutionStatusParams)
	{
		super.invokeDiService("ServiceCallSolutionStatusService", 
				"DeleteServiceCallSolutionStatus", (short) 203, ServiceCallSolutionStatusParams);
	}

	/**
	 * Gets an instance of Solution Status for Service Call.<br>
	 * @param ServiceCallSolutionStatusParams - the params of the solution status to get
	 * @return ServiceCallSolutionStatus
	 */
	@Command(200)
	public ServiceCallSolutionStatus getServiceCallSolutionStatus(ServiceCallSolutionStatusParams ServiceCallSolutionStatusParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		ServiceCallSolutionStatus result = (ServiceCallSolutionStatus) super.invokeDiService("ServiceCallSolutionStatusService", 
				"GetServiceCallSolutionStatus", (short) 200, ServiceCallSolutionStatusParams);
		return result;
	}

	/**
	 * Get Solution Status for Service Call list.<br>
	 * @return ServiceCallSolutionStatusParamsCollection
	 */
	@Command(206)
	public ServiceCallSolutionStatusParamsCollection getServiceCallSolutionStatusList()
	{
		// The list call takes no arguments and yields params objects, each of which can be passed
		// to get or delete.
		ServiceCallSolutionStatusParamsCollection result = (ServiceCallSolutionStatusParamsCollection) super.invokeDiService("ServiceCallSolutionStatusService", 
				"GetServiceCallSolutionStatusList", (short) 206);
		return result;
	}
}
