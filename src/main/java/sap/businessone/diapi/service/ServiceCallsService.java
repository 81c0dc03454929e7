package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceCall;
import sap.businessone.diapi.dataobject.ServiceCallParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceCallsService wrapper class.
 * 
 */
public class ServiceCallsService extends DIService {

	/**
	 * This class uses the plain operation names Add, Update, Remove, GetByParams and Close, and
	 * has no list command. Close uses code 204.
	 */
	public static int SERVICE_CODE = 191; // service code
	
	/**
	 * Adds a new ServiceCall.<br>
	 * Returns ServiceCallParams object.
	 * 
	 * @param ServiceCall - the object to add
	 * @return ServiceCallParams
	 */
	@Command(201)
	public ServiceCallParams add(ServiceCall ServiceCall)
	{
		// Add returns only ServiceCallParams. Pass it to getByParams, remove or close.
		ServiceCallParams result = (ServiceCallParams) super.invokeDiService("ServiceCallsService", 
				"Add", (short) 201, ServiceCall);
		return result;
	}

	/**
	 * Updates an existing ServiceCall.<br>
	 * 
	 * @param ServiceCall - the object to update
	 */
	@Command(202)
	public void update(ServiceCall ServiceCall)
	{
		super.invokeDiService("ServiceCallsService", 
				"Update", (short) 202, ServiceCall);
	}

	/**
	 * Deletes an existing ServiceCall.<br>
	 * 
	 * @param ServiceCallParams - the params of the ServiceCall to delete
	 */
	@Command(203)
	public void remove(ServiceCallParams ServiceCallParams)
	{
		super.invokeDiService("ServiceCallsService", 
				"Remove", (short) 203, ServiceCallParams);
	}

	/**
	 * Gets an instance of ServiceCall.<br>
	 * 
	 * @param ServiceCallParams - the params of the ServiceCall to get
	 * @return ServiceCall
	 */
	@Command(200)
	public ServiceCall getByParams(ServiceCallParams ServiceCallParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		ServiceCall result = (ServiceCall) super.invokeDiService("ServiceCallsService", 
				"GetByParams", (short) 200, ServiceCallParams);
		return result;
	}

	/**
	 * Close ServiceCall.<br>
	 * 
	 * @param ServiceCallParams - the params of the ServiceCall to close
	 */
	@Command(204)
	public void close(ServiceCallParams ServiceCallParams)
	{
		// Close takes the same ServiceCallParams as remove, but it sends command 204 instead of
		// 203.
		super.invokeDiService("ServiceCallsService", 
				"Close", (short) 204, ServiceCallParams);
	}
}
