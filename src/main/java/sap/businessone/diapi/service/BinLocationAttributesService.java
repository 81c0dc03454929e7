/*
 * Exposes the five bin location attribute operations as typed Java methods. Each method is a
 * single forwarding call to the inherited invokeDiService, passing the service name, an operation
 * name, a numeric command code and the payload. No fields are involved, so the calls can be made
 * in any order, and add returns the same params type that get and delete take.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BinLocationAttribute;
import sap.businessone.diapi.dataobject.BinLocationAttributeCollectionParams;
import sap.businessone.diapi.dataobject.BinLocationAttributeParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BinLocationAttributesService extends DIService {
	/**
	 * Static and not final, so every instance shares one value; nothing in this class reads it.
	 */
	public static int SERVICE_CODE = 10000204;

	public BinLocationAttributesService() {
		super();
	}

	@Command(200)
	public BinLocationAttribute get(BinLocationAttributeParams params) {
		BinLocationAttribute result = (BinLocationAttribute) super.invokeDiService("BinLocationAttributesService", "Get", 200, params);
		return result;
	}
	
	@Command(201)
	public BinLocationAttributeParams add(BinLocationAttribute binLocationAttribute) {
		BinLocationAttributeParams result = (BinLocationAttributeParams) super.invokeDiService("BinLocationAttributesService", "Add", 201, binLocationAttribute);
		return result;
	}

	@Command(202)
	public void update(BinLocationAttribute binLocationAttribute) {
		super.invokeDiService("BinLocationAttributesService", "Update", 202, binLocationAttribute);
	}

	@Command(203)
	public void delete(BinLocationAttributeParams params) {
		super.invokeDiService("BinLocationAttributesService", "Delete", 203, params);
	}

	@Command(206)
	public BinLocationAttributeCollectionParams getList() {
		// GetList sends no payload, only the service name, the operation name and code 206.
		BinLocationAttributeCollectionParams result = (BinLocationAttributeCollectionParams) super.invokeDiService("BinLocationAttributesService", "GetList", 206);
		return result;
	}
}
