/*
 * Exposes BrazilStringIndexersService add, delete, get and a filtered type list. Each is a single
 * call to invokeDiService carrying the service name, the operation, the command code and the
 * argument. The class has no fields, so each call stands alone, and it has no update operation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BrazilStringIndexer;
import sap.businessone.diapi.dataobject.BrazilStringIndexerParams;
import sap.businessone.diapi.dataobject.BrazilStringIndexersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BrazilStringIndexersService extends DIService {
	/**
	 * Shared by every instance and not final; no code in this class reads it.
	 */
	public static int SERVICE_CODE = 540000065;

	public BrazilStringIndexersService() {
		super();
	}

	@Command(201)
	public BrazilStringIndexerParams add(BrazilStringIndexer brazilStringIndexer) {
		// add yields BrazilStringIndexerParams, the argument type for delete, get and
		// getIndexerTypeList.
		BrazilStringIndexerParams result = (BrazilStringIndexerParams) super.invokeDiService("BrazilStringIndexersService", "Add", 201, brazilStringIndexer);
		return result;
	}

	@Command(203)
	public void delete(BrazilStringIndexerParams params) {
		super.invokeDiService("BrazilStringIndexersService", "Delete", 203, params);
	}

	@Command(200)
	public BrazilStringIndexer get(BrazilStringIndexerParams params) {
		BrazilStringIndexer result = (BrazilStringIndexer) super.invokeDiService("BrazilStringIndexersService", "Get", 200, params);
		return result;
	}

	@Command(210)
	public BrazilStringIndexersParams getIndexerTypeList(BrazilStringIndexerParams params) {
		// Code 210 takes a filter params object, and the reply is cast to the plural
		// BrazilStringIndexersParams.
		BrazilStringIndexersParams result = (BrazilStringIndexersParams) super.invokeDiService("BrazilStringIndexersService", "GetIndexerTypeList", 210, params);
		return result;
	}
}
