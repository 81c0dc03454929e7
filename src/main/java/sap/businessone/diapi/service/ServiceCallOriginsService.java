package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceCallOrigin;
import sap.businessone.diapi.dataobject.ServiceCallOriginParams;
import sap.businessone.diapi.dataobject.ServiceCallOriginParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceCallOriginsService wrapper class.
 * 
 */
public class ServiceCallOriginsService extends DIService {

	/**
	 * Command codes in this class follow the layout get 200, add 201, update 202, delete 203, list
	 * 206. The method order in the file does not affect which code is sent.
	 */
	public static int SERVICE_CODE = 192; // service code
	
	/**
	 * Adds a new Origin for Service Call.<br>
	 * Returns ServiceCallOriginParams object.
	 * @param ServiceCallOrigin - the object to add
	 * @return ServiceCallOriginParams
	 */
	@Command(201)
	public ServiceCallOriginParams addServiceCallOrigin(ServiceCallOrigin ServiceCallOrigin)
	{
		// Add returns only the params object. Pass it to getServiceCallOrigin to read the full
		// origin.
		ServiceCallOriginParams result = (ServiceCallOriginParams) super.invokeDiService("ServiceCallOriginsService", 
				"AddServiceCallOrigin", (short) 201, ServiceCallOrigin);
		return result;
	}

	/**
	 * Updates an existing Origin for Service Call.<br>
	 * @param ServiceCallOrigin - the object to update
	 */
	@Command(202)
	public void updateServiceCallOrigin(ServiceCallOrigin ServiceCallOrigin)
	{
		super.invokeDiService("ServiceCallOriginsService", 
				"UpdateServiceCallOrigin", (short) 202, ServiceCallOrigin);
	}

	/**
	 * Deletes an existing Origin for Service Call.<br>
	 * @param ServiceCallOriginParams - the params of the origin to delete
	 */
	@Command(203)
	public void deleteServiceCallOrigin(ServiceCallOriginParams ServiceCallOriginParams)
	{
		super.invokeDiService("ServiceCallOriginsService", 
				"DeleteServiceCallOrigin", (short) 203, ServiceCallOriginParams);
	}

	/**
	 * Gets an instance of Origin for Service Call.<br>
	 * @param ServiceCallOriginParams - the params of the origin to get
	 * @return ServiceCallOrigin
	 */
	@Command(200)
	public ServiceCallOrigin getServiceCallOrigin(ServiceCallOriginParams ServiceCallOriginParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		ServiceCallOrigin result = (ServiceCallOrigin) super.invokeDiService("ServiceCallOriginsService", 
				"GetServiceCallOrigin", (short) 200, ServiceCallOriginParams);
		return result;
	}

	/**
	 * Get Origin for Service Call list.<br>
	 * @return ServiceCallOriginParamsCollection
	 */
	@Command(206)
	public ServiceCallOriginParamsCollection getServiceCallOriginList()
	{
		// The list command sends no params object, so it uses the three-argument form of
		// invokeDiService.
		ServiceCallOriginParamsCollection result = (ServiceCallOriginParamsCollection) super.invokeDiService("ServiceCallOriginsService", 
				"GetServiceCallOriginList", (short) 206);
		return result;
	}
}
