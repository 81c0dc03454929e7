/*
 * Wraps business partner property update, get and list as calls to invokeDiService, each with the
 * service name, a long entity-specific operation name and its @Command code. There is no add or
 * delete, so only existing properties can be read or changed.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BusinessPartnerPropertiesParams;
import sap.businessone.diapi.dataobject.BusinessPartnerProperty;
import sap.businessone.diapi.dataobject.BusinessPartnerPropertyParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BusinessPartnerPropertiesService extends DIService {
	/**
	 * Static and mutable; no code in this class reads it.
	 */
	public static int SERVICE_CODE = 44;

	public BusinessPartnerPropertiesService() {
		super();
	}

	/**
	 * Update returns nothing, so the caller gets no params object back.
	 */
	@Command(202)
	public void updateBusinessPartnerProperty(BusinessPartnerProperty businessPartnerProperty) {
		super.invokeDiService("BusinessPartnerPropertiesService", "UpdateBusinessPartnerProperty", 202, businessPartnerProperty);
	}

	@Command(200)
	public BusinessPartnerProperty getBusinessPartnerProperty(BusinessPartnerPropertyParams params) {
		BusinessPartnerProperty result = (BusinessPartnerProperty) super.invokeDiService("BusinessPartnerPropertiesService", "GetBusinessPartnerProperty", 200, params);
		return result;
	}

	@Command(206)
	public BusinessPartnerPropertiesParams getBusinessPartnerPropertyList() {
		// No argument is sent. The reply is cast to BusinessPartnerPropertiesParams, and a result
		// of another type throws ClassCastException.
		BusinessPartnerPropertiesParams result = (BusinessPartnerPropertiesParams) super.invokeDiService("BusinessPartnerPropertiesService", "GetBusinessPartnerPropertyList", 206);
		return result;
	}
}
