/*
 * Wraps the bin location field service, which offers only get, update and list. Each method
 * forwards its argument unchanged to invokeDiService along with the service name, the operation
 * name and the command code.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BinLocationField;
import sap.businessone.diapi.dataobject.BinLocationFieldCollectionParams;
import sap.businessone.diapi.dataobject.BinLocationFieldParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BinLocationFieldsService extends DIService {
	public static int SERVICE_CODE = 10000203;

	public BinLocationFieldsService() {
		super();
	}

	@Command(200)
	public BinLocationField get(BinLocationFieldParams params) {
		// The cast to BinLocationField throws ClassCastException if invokeDiService returns any
		// other type.
		BinLocationField result = (BinLocationField) super.invokeDiService("BinLocationFieldsService", "Get", 200, params);
		return result;
	}
	
	/**
	 * This service has no add or delete, so update is its only write.
	 */
	@Command(202)
	public void update(BinLocationField binLocationField) {
		super.invokeDiService("BinLocationFieldsService", "Update", 202, binLocationField);
	}

	@Command(206)
	public BinLocationFieldCollectionParams getList() {
		BinLocationFieldCollectionParams result = (BinLocationFieldCollectionParams) super.invokeDiService("BinLocationFieldsService", "GetList", 206);
		return result;
	}
}
