/*
 * Forwards business partner add, get, update, remove, opening-balance creation and XML update to
 * invokeDiService. Each method sends the service name, an operation name, the code mirrored in
 * @Command and its arguments, and casts the result where one is returned. There is no list
 * operation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BPCodes;
import sap.businessone.diapi.dataobject.BusinessPartner;
import sap.businessone.diapi.dataobject.BusinessPartnerParams;
import sap.businessone.diapi.dataobject.OpenningBalanceAccount;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BusinessPartnersService extends DIService {
	/**
	 * Shared class-wide and not final; nothing in this class reads it.
	 */
	public static int SERVICE_CODE = 2;

	public BusinessPartnersService() {
		super();
	}

	@Command(201)
	public BusinessPartnerParams add(BusinessPartner businessPartner) {
		// The returned BusinessPartnerParams is the type that getByParams and remove accept.
		BusinessPartnerParams result = (BusinessPartnerParams) super.invokeDiService("BusinessPartnersService", "Add", 201, businessPartner);
		return result;
	}

	@Command(200)
	public BusinessPartner getByParams(BusinessPartnerParams params) {
		BusinessPartner result = (BusinessPartner) super.invokeDiService("BusinessPartnersService", "GetByParams", 200, params);
		return result;
	}

	@Command(202)
	public void update(BusinessPartner businessPartner) {
		super.invokeDiService("BusinessPartnersService", "Update", 202, businessPartner);
	}

	@Command(203)
	public void remove(BusinessPartnerParams params) {
		super.invokeDiService("BusinessPartnersService", "Remove", 203, params);
	}

	@Command(300)
	public void createOpenBalance(OpenningBalanceAccount openningBalanceAccount, BPCodes bpCodes) {
		// Passes two payload objects, the account first and then the BP codes, under code 300.
		// That is the only call in this package with two payloads.
		super.invokeDiService("BusinessPartnersService", "CreateOpenBalance", 300, openningBalanceAccount, bpCodes);
	}

	@Command(212)
	public void updateFromXML(BusinessPartner businessPartner) {
		// Takes the same BusinessPartner as update but uses code 212 and its own operation name.
		super.invokeDiService("BusinessPartnersService", "UpdateFromXML", 212, businessPartner);
	}
}
