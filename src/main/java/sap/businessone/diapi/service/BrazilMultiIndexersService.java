/*
 * Wraps BrazilMultiIndexersService add, delete, get and a type-filtered list, each as one
 * delegation to invokeDiService. The methods pass the service name, the operation name, the
 * command code from @Command and the argument, then cast any result. Unlike the fuel and beverage
 * services, the list here needs a params argument.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BrazilMultiIndexer;
import sap.businessone.diapi.dataobject.BrazilMultiIndexerParams;
import sap.businessone.diapi.dataobject.BrazilMultiIndexersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BrazilMultiIndexersService extends DIService {
	/**
	 * Shared class-wide and not final; no code in this class reads it.
	 */
	public static int SERVICE_CODE = 1720000001;

	public BrazilMultiIndexersService() {
		super();
	}

	/**
	 * add returns BrazilMultiIndexerParams, the same type that delete, get and getIndexerTypeList
	 * accept.
	 */
	@Command(201)
	public BrazilMultiIndexerParams add(BrazilMultiIndexer brazilMultiIndexer) {
		BrazilMultiIndexerParams result = (BrazilMultiIndexerParams) super.invokeDiService("BrazilMultiIndexersService", "Add", 201, brazilMultiIndexer);
		return result;
	}

	@Command(203)
	public void delete(BrazilMultiIndexerParams params) {
		super.invokeDiService("BrazilMultiIndexersService", "Delete", 203, params);
	}

	@Command(200)
	public BrazilMultiIndexer get(BrazilMultiIndexerParams params) {
		BrazilMultiIndexer result = (BrazilMultiIndexer) super.invokeDiService("BrazilMultiIndexersService", "Get", 200, params);
		return result;
	}

	@Command(210)
	public BrazilMultiIndexersParams getIndexerTypeList(BrazilMultiIndexerParams params) {
		// GetIndexerTypeList takes a BrazilMultiIndexerParams argument and code 210, and its
		// result is cast to the plural BrazilMultiIndexersParams.
		BrazilMultiIndexersParams result = (BrazilMultiIndexersParams) super.invokeDiService("BrazilMultiIndexersService", "GetIndexerTypeList", 210, params);
		return result;
	}
}
