/*
 * Delegates BrazilNumericIndexersService add, delete, get and a filtered type list to
 * invokeDiService. Each method sends the service name, an operation name, the code matching its
 * @Command and its argument, and casts the untyped result where one comes back. The layout follows
 * the string and multi indexer services, including code 210 for the list.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BrazilNumericIndexer;
import sap.businessone.diapi.dataobject.BrazilNumericIndexerParams;
import sap.businessone.diapi.dataobject.BrazilNumericIndexersParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BrazilNumericIndexersService extends DIService {
	/**
	 * Static and mutable; nothing in this class reads it.
	 */
	public static int SERVICE_CODE = 540000066;

	public BrazilNumericIndexersService() {
		super();
	}

	@Command(201)
	public BrazilNumericIndexerParams add(BrazilNumericIndexer brazilNumericIndexer) {
		// The returned BrazilNumericIndexerParams is what delete, get and getIndexerTypeList take.
		BrazilNumericIndexerParams result = (BrazilNumericIndexerParams) super.invokeDiService("BrazilNumericIndexersService", "Add", 201, brazilNumericIndexer);
		return result;
	}

	@Command(203)
	public void delete(BrazilNumericIndexerParams params) {
		super.invokeDiService("BrazilNumericIndexersService", "Delete", 203, params);
	}

	@Command(200)
	public BrazilNumericIndexer get(BrazilNumericIndexerParams params) {
		BrazilNumericIndexer result = (BrazilNumericIndexer) super.invokeDiService("BrazilNumericIndexersService", "Get", 200, params);
		return result;
	}

	@Command(210)
	public BrazilNumericIndexersParams getIndexerTypeList(BrazilNumericIndexerParams params) {
		// A params argument is required here, unlike the argument-free getList in other services.
		// The result is cast to BrazilNumericIndexersParams and throws ClassCastException on any
		// other type.
		BrazilNumericIndexersParams result = (BrazilNumericIndexersParams) super.invokeDiService("BrazilNumericIndexersService", "GetIndexerTypeList", 210, params);
		return result;
	}
}
