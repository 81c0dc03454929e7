package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceGroup;
import sap.businessone.diapi.dataobject.ServiceGroupParams;
import sap.businessone.diapi.dataobject.ServiceGroupsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceGroupsService wrapper class.
 * 
 */
public class ServiceGroupsService extends DIService {

	/**
	 * Command codes here follow the layout get 200, add 201, update 202, delete 203, list 206.
	 */
	public static int SERVICE_CODE = 255; // service code
	
	/**
	 * Adds a new ServiceGroup.<br>
	 * Returns ServiceGroupParams object.
	 * @param ServiceGroup - the object to add
	 * @return ServiceGroupParams
	 */
	@Command(201)
	public ServiceGroupParams addServiceGroup(ServiceGroup ServiceGroup)
	{
		// Add returns only ServiceGroupParams. Pass it to getServiceGroup to read the full group.
		ServiceGroupParams result = (ServiceGroupParams) super.invokeDiService("ServiceGroupsService", 
				"AddServiceGroup", (short) 201, ServiceGroup);
		return result;
	}

	/**
	 * Updates an existing ServiceGroup.<br>
	 * @param ServiceGroup - the object to update
	 */
	@Command(202)
	public void updateServiceGroup(ServiceGroup ServiceGroup)
	{
		super.invokeDiService("ServiceGroupsService", 
				"UpdateServiceGroup", (short) 202, ServiceGroup);
	}

	/**
	 * Deletes an existing ServiceGroup.<br>
	 * @param ServiceGroupParams - the params of the ServiceGroup to delete
	 */
	@Command(203)
	public void deleteServiceGroup(ServiceGroupParams ServiceGroupParams)
	{
		super.invokeDiService("ServiceGroupsService", 
				"DeleteServiceGroup", (short) 203, ServiceGroupParams);
	}

	/**
	 * Gets an instance of ServiceGroup.<br>
	 * @param ServiceGroupParams - the params of the ServiceGroup to get
	 * @return ServiceGroup
	 */
	@Command(200)
	public ServiceGroup getServiceGroup(ServiceGroupParams ServiceGroupParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		ServiceGroup result = (ServiceGroup) super.invokeDiService("ServiceGroupsService", 
				"GetServiceGroup", (short) 200, ServiceGroupParams);
		return result;
	}

	/**
	 * Get ServiceGroup list.<br>
	 * @return ServiceGroupsParams
	 */
	@Command(206)
	public ServiceGroupsParams getServiceGroupList()
	{
		// The list result type is ServiceGroupsParams, not a ...ParamsCollection as in the service
		// call classes.
		ServiceGroupsParams result = (ServiceGroupsParams) super.invokeDiService("ServiceGroupsService", 
				"GetServiceGroupList", (short) 206);
		return result;
	}
}
