package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.RetornoCode;
import sap.businessone.diapi.dataobject.RetornoCodeParams;
import sap.businessone.diapi.dataobject.RetornoCodeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Return Code Service
 *
 */
public class RetornoCodesService extends DIService {
	/**
	 * Service code
	 */
	public static int SERVICE_CODE = 1320000028;

	/**
	 * SAP API Add( In_RetornoCode, Out_RetornoCodeParams )
	 *
	 * @param object With data to add object type Return Code
	 * @return Return Code object Params
	 */
	@Command(201)
	public RetornoCodeParams add(RetornoCode object) {
		// The method strings here are Add, Update, Delete, Get and GetList, not the GetByParams
		// and Remove names of the document services.
		return (RetornoCodeParams) super.invokeDiService("RetornoCodesService", "Add", 201, object);
	}

	/**
	 * SAP API Update( In_RetornoCode )
	 *
	 * @param object With data to update object type Return Code
	 */
	@Command(202)
	public void update(RetornoCode object) {
		super.invokeDiService("RetornoCodesService", "Update", 202, object);
	}

	/**
	 * SAP API Delete( In_RetornoCodeParams )
	 *
	 * @param object Return Code object Params to delete
	 */
	@Command(203)
	public void delete(RetornoCodeParams object) {
		// Delete takes the params object, which is the same type that add returns.
		super.invokeDiService("RetornoCodesService", "Delete", 203, object);
	}

	/**
	 * SAP API Get( In_RetornoCodeParams, Out_RetornoCode )
	 *
	 * @param object Return Code object Params
	 * @return Object Return Code with data requested
	 */
	@Command(200)
	public RetornoCode get(RetornoCodeParams object) {
		// Get is code 200 even though it is declared after codes 201 to 203.
		return (RetornoCode) super.invokeDiService("RetornoCodesService", "Get", 200, object);
	}

	/**
	 * SAP API GetList(Out_RetornoCodeParamsCollection)
	 *
	 * @return Return Code Collection object Params
	 */
	@Command(206)
	public RetornoCodeParamsCollection getList() {
		// There is no argument, so the shorter invokeDiService form sends only code 206.
		return (RetornoCodeParamsCollection) super.invokeDiService("RetornoCodesService", "GetList", 206);
	}
}
