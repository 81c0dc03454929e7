package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceCallType;
import sap.businessone.diapi.dataobject.ServiceCallTypeParams;
import sap.businessone.diapi.dataobject.ServiceCallTypeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceCallTypesService wrapper class.
 * 
 */
public class ServiceCallTypesService extends DIService {

	/**
	 * Command codes here follow the layout get 200, add 201, update 202, delete 203, list 206.
	 */
	public static int SERVICE_CODE = 168; // service code
	
	/**
	 * Adds a new ServiceCallType.<br>
	 * Returns ServiceCallTypeParams object.
	 * @param ServiceCallType - the object to add
	 * @return ServiceCallTypeParams
	 */
	@Command(201)
	public ServiceCallTypeParams addServiceCallType(ServiceCallType ServiceCallType)
	{
		// Add returns only ServiceCallTypeParams. Pass it to getServiceCallType to read the stored
		// type.
		ServiceCallTypeParams result = (ServiceCallTypeParams) super.invokeDiService("ServiceCallTypesService", 
				"AddServiceCallType", (short) 201, ServiceCallType);
		return result;
	}

	/**
	 * Updates an existing ServiceCallType.<br>
	 * @param ServiceCallType - the object to update
	 */
	@Command(202)
	public void updateServiceCallType(ServiceCallType ServiceCallType)
	{
		super.invokeDiService("ServiceCallTypesService", 
				"UpdateServiceCallType", (short) 202, ServiceCallType);
	}

	/**
	 * Deletes an existing ServiceCallType.<br>
	 * @param ServiceCallTypeParams - the params of the type to delete
	 */
	@Command(203)
	public void deleteServiceCallType(ServiceCallTypeParams ServiceCallTypeParams)
	{
		super.invokeDiService("ServiceCallTypesService", 
				"DeleteServiceCallType", (short) 203, ServiceCallTypeParams);
	}

	/**
	 * Gets an instance of ServiceCallType.<br>
	 * @param ServiceCallTypeParams - the params of the type to get
	 * @return ServiceCallType
	 */
	@Command(200)
	public ServiceCallType getServiceCallType(ServiceCallTypeParams ServiceCallTypeParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		ServiceCallType result = (ServiceCallType) super.invokeDiService("ServiceCallTypesService", 
				"GetServiceCallType", (short) 200, ServiceCallTypeParams);
		return result;
	}

	/**
	 * Get ServiceCallType list.<br>
	 * @return ServiceCallTypeParamsCollection
	 */
	@Command(206)
	public ServiceCallTypeParamsCollection getServiceCallTypeList()
	{
		// No params object is sent, so the three-argument form of invokeDiService is used.
		ServiceCallTypeParamsCollection result = (ServiceCallTypeParamsCollection) super.invokeDiService("ServiceCallTypesService", 
				"GetServiceCallTypeList", (short) 206);
		return result;
	}
}
