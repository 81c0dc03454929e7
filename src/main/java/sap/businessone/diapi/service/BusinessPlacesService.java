/*
 * Exposes business place get, update, add and remove, each as one call to invokeDiService with the
 * service name, the operation, the command code and the argument. Results are cast to the expected
 * type, and there is no list operation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BusinessPlace;
import sap.businessone.diapi.dataobject.BusinessPlaceParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BusinessPlacesService extends DIService {
	/**
	 * Static and not final; no code in this class reads it.
	 */
	public static int SERVICE_CODE = 247;

	public BusinessPlacesService() {
		super();
	}

	@Command(200)
	public BusinessPlace getByParams(BusinessPlaceParams params) {
		// The cast to BusinessPlace throws ClassCastException on any other return type; null
		// passes through.
		BusinessPlace result = (BusinessPlace) super.invokeDiService("BusinessPlacesService", "GetByParams", 200, params);
		return result;
	}

	@Command(202)
	public void update(BusinessPlace businessPlace) {
		super.invokeDiService("BusinessPlacesService", "Update", 202, businessPlace);
	}

	@Command(201)
	public BusinessPlaceParams add(BusinessPlace businessPlace) {
		// add returns the BusinessPlaceParams type that getByParams and remove take.
		BusinessPlaceParams result = (BusinessPlaceParams) super.invokeDiService("BusinessPlacesService", "Add", 201, businessPlace);
		return result;
	}

	@Command(203)
	public void remove(BusinessPlaceParams params) {
		super.invokeDiService("BusinessPlacesService", "Remove", 203, params);
	}
}
