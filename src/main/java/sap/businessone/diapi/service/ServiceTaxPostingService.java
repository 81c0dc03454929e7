package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ServiceTaxPostingParams;
import sap.businessone.diapi.dataobject.ServiceTaxPostingParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API ServiceTaxPostingService wrapper class.
 * 
 */
public class ServiceTaxPostingService extends DIService {
	
	/**
	 * This class uses only command codes 208 and 209, with no get, add, update or delete.
	 */
	public static int SERVICE_CODE = 1520000001; // service code

	/**
	 * Posts service tax. 
	 * 
	 * @param ServiceTaxPostingParams - object to post
	 * 
	 */
	@Command(208)
	public void postServiceTax(ServiceTaxPostingParams ServiceTaxPostingParams)
	{
		// Nothing is returned, so the call is made only for its effect.
		super.invokeDiService("ServiceTaxPostingService", 
				"PostServiceTax", (short) 208, ServiceTaxPostingParams);
	}

	/**
	 * Gets the taxable deliveries.<br>
	 * @return ServiceTaxPostingParamsCollection
	 */
	@Command(209)
	public ServiceTaxPostingParamsCollection getTaxableDeliveries()
	{
		// No params object is sent, so the three-argument form of invokeDiService is used.
		ServiceTaxPostingParamsCollection result = (ServiceTaxPostingParamsCollection) super.invokeDiService("ServiceTaxPostingService", 
				"GetTaxableDeliveries", (short) 209);
		return result;
	}
}
