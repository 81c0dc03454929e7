/*
 * Maps bin location get, add, update, delete and list onto calls to the inherited invokeDiService.
 * Each call passes the literal "BinLocationsService", the operation name and the same code that
 * @Command records. The class holds no instance fields, and each method makes its own call.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BinLocation;
import sap.businessone.diapi.dataobject.BinLocationCollectionParams;
import sap.businessone.diapi.dataobject.BinLocationParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BinLocationsService extends DIService {
	public static int SERVICE_CODE = 10000206;

	public BinLocationsService() {
		super();
	}

	@Command(200)
	public BinLocation get(BinLocationParams params) {
		BinLocation result = (BinLocation) super.invokeDiService("BinLocationsService", "Get", 200, params);
		return result;
	}
	
	@Command(201)
	public BinLocationParams add(BinLocation binLocation) {
		// add hands back a BinLocationParams, which is the argument type that get and delete take.
		BinLocationParams result = (BinLocationParams) super.invokeDiService("BinLocationsService", "Add", 201, binLocation);
		return result;
	}

	@Command(202)
	public void update(BinLocation binLocation) {
		super.invokeDiService("BinLocationsService", "Update", 202, binLocation);
	}

	@Command(203)
	public void delete(BinLocationParams params) {
		super.invokeDiService("BinLocationsService", "Delete", 203, params);
	}

	@Command(206)
	public BinLocationCollectionParams getList() {
		// With no filter argument, GetList sends only the name, the operation and code 206.
		BinLocationCollectionParams result = (BinLocationCollectionParams) super.invokeDiService("BinLocationsService", "GetList", 206);
		return result;
	}
}
