/*
 * Wraps the BrazilBeverageIndexersService operations add, delete, get and list. Each one delegates
 * to invokeDiService with the service name, the operation, the command code and any payload. The
 * methods share no fields, so each call stands alone.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BrazilBeverageIndexer;
import sap.businessone.diapi.dataobject.BrazilBeverageIndexerParams;
import sap.businessone.diapi.dataobject.BrazilBeverageIndexersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BrazilBeverageIndexersService extends DIService {
	public static int SERVICE_CODE = 540000068;

	public BrazilBeverageIndexersService() {
		super();
	}

	/**
	 * add yields a BrazilBeverageIndexerParams, which can be passed to delete and get.
	 */
	@Command(201)
	public BrazilBeverageIndexerParams add(BrazilBeverageIndexer brazilBeverageIndexer) {
		BrazilBeverageIndexerParams result = (BrazilBeverageIndexerParams) super.invokeDiService("BrazilBeverageIndexersService", "Add", 201, brazilBeverageIndexer);
		return result;
	}

	@Command(203)
	public void delete(BrazilBeverageIndexerParams params) {
		super.invokeDiService("BrazilBeverageIndexersService", "Delete", 203, params);
	}

	@Command(200)
	public BrazilBeverageIndexer get(BrazilBeverageIndexerParams params) {
		BrazilBeverageIndexer result = (BrazilBeverageIndexer) super.invokeDiService("BrazilBeverageIndexersService", "Get", 200, params);
		return result;
	}

	@Command(206)
	public BrazilBeverageIndexersParams getList() {
		// The list type BrazilBeverageIndexersParams differs from the single-key params type by
		// one letter; mixing them up fails at runtime in this cast.
		BrazilBeverageIndexersParams result = (BrazilBeverageIndexersParams) super.invokeDiService("BrazilBeverageIndexersService", "GetList", 206);
		return result;
	}
}
