/*
 * Forwards add, fetch and update of sales tax authorities to the inherited invokeDiService. No
 * remove is offered, so only codes 201, 200 and 202 are reachable through this class.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SalesTaxAuthority;
import sap.businessone.diapi.dataobject.SalesTaxAuthorityParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SalesTaxAuthoritiesService extends DIService {

	public static int SERVICE_CODE = 126;

	@Command(201)
	public SalesTaxAuthorityParams add(SalesTaxAuthority salesTaxAuthority) {

		// If the result is not a SalesTaxAuthorityParams, this cast throws ClassCastException.
		SalesTaxAuthorityParams result = (SalesTaxAuthorityParams) super.invokeDiService("SalesTaxAuthoritiesService", "Add", 201,
				salesTaxAuthority);
		return result;
	}

	@Command(200)
	public SalesTaxAuthority getByParams(SalesTaxAuthorityParams salesTaxAuthorityParams) {

		SalesTaxAuthority result = (SalesTaxAuthority) super.invokeDiService("SalesTaxAuthoritiesService", "GetByParams", 200,
				salesTaxAuthorityParams);
		return result;
	}

	@Command(202)
	public void update(SalesTaxAuthority salesTaxAuthority) {

		super.invokeDiService("SalesTaxAuthoritiesService", "Update", 202, salesTaxAuthority);
	}
}
