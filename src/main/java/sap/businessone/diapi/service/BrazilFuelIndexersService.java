/*
 * Forwards add, delete, get and list for BrazilFuelIndexersService to invokeDiService, one call
 * per method. Each call carries the service name string, the operation, the code repeated from
 * @Command, and the argument if there is one. There is no update, so changing an indexer here
 * means a delete followed by an add.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BrazilFuelIndexer;
import sap.businessone.diapi.dataobject.BrazilFuelIndexerParams;
import sap.businessone.diapi.dataobject.BrazilFuelIndexersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BrazilFuelIndexersService extends DIService {
	/**
	 * Static and not final; nothing in this class reads it.
	 */
	public static int SERVICE_CODE = 540000067;

	public BrazilFuelIndexersService() {
		super();
	}

	/**
	 * The cast to BrazilFuelIndexerParams throws ClassCastException on any other result type.
	 */
	@Command(201)
	public BrazilFuelIndexerParams add(BrazilFuelIndexer brazilFuelIndexer) {
		BrazilFuelIndexerParams result = (BrazilFuelIndexerParams) super.invokeDiService("BrazilFuelIndexersService", "Add", 201, brazilFuelIndexer);
		return result;
	}

	@Command(203)
	public void delete(BrazilFuelIndexerParams params) {
		super.invokeDiService("BrazilFuelIndexersService", "Delete", 203, params);
	}

	@Command(200)
	public BrazilFuelIndexer get(BrazilFuelIndexerParams params) {
		BrazilFuelIndexer result = (BrazilFuelIndexer) super.invokeDiService("BrazilFuelIndexersService", "Get", 200, params);
		return result;
	}

	@Command(206)
	public BrazilFuelIndexersParams getList() {
		// No filter is sent; only the name, the operation and code 206 go through.
		BrazilFuelIndexersParams result = (BrazilFuelIndexersParams) super.invokeDiService("BrazilFuelIndexersService", "GetList", 206);
		return result;
	}
}
