package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceCallStatus;
import sap.businessone.diapi.dataobject.ServiceCallStatusParams;
import sap.businessone.diapi.dataobject.ServiceCallStatusParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceCallStatusService wrapper class.
 * 
 */
public class ServiceCallStatusService extends DIService {

	/**
	 * Command codes here follow the layout get 200, add 201, update 202, delete 203, list 206.
	 */
	public static int SERVICE_CODE = 167; // service code
	
	/**
	 * Adds a new ServiceCallStatus.<br>
	 * Returns ServiceCallStatusParams object.
	 * @param ServiceCallStatus - the object to add
	 * @return ServiceCallStatusParams
	 */
	@Command(201)
	public ServiceCallStatusParams addServiceCallStatus(ServiceCallStatus ServiceCallStatus)
	{
		// Add returns only ServiceCallStatusParams. Pass it to getServiceCallStatus to read the
		// stored status.
		ServiceCallStatusParams result = (ServiceCallStatusParams) super.invokeDiService("ServiceCallStatusService", 
				"AddServiceCallStatus", (short) 201, ServiceCallStatus);
		return result;
	}

	/**
	 * Updates an existing ServiceCallStatus.<br>
	 * @param ServiceCallStatus - the object to update
	 */
	@Command(202)
	public void updateServiceCallStatus(ServiceCallStatus ServiceCallStatus)
	{
		super.invokeDiService("ServiceCallStatusService", 
				"UpdateServiceCallStatus", (short) 202, ServiceCallStatus);
	}

	/**
	 * Deletes an existing ServiceCallStatus.<br>
	 * @param ServiceCallStatusParams - the params of the status to delete
	 */
	@Command(203)
	public void deleteServiceCallStatus(ServiceCallStatusParams ServiceCallStatusParams)
	{
		super.invokeDiService("ServiceCallStatusService", 
				"DeleteServiceCallStatus", (short) 203, ServiceCallStatusParams);
	}

	/**
	 * Gets an instance of ServiceCallStatus.<br>
	 * @param ServiceCallStatusParams - the params of the status to get
	 * @return ServiceCallStatus
	 */
	@Command(200)
	public ServiceCallStatus getServiceCallStatus(ServiceCallStatusParams ServiceCallStatusParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		ServiceCallStatus result = (ServiceCallStatus) super.invokeDiService("ServiceCallStatusService", 
				"GetServiceCallStatus", (short) 200, ServiceCallStatusParams);
		return result;
	}

	/**
	 * Get ServiceCallStatus list.<br>
	 * @return ServiceCallStatusParamsCollection
	 */
	@Command(206)
	public ServiceCallStatusParamsCollection getServiceCallStatusList()
	{
		// No params object is sent, so the three-argument form of invokeDiService is used.
		ServiceCallStatusParamsCollection result = (ServiceCallStatusParamsCollection) super.invokeDiService("ServiceCallStatusService", 
				"GetServiceCallStatusList", (short) 206);
		return result;
	}
}
