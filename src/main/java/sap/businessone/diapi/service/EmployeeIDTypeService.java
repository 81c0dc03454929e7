/*
 * Supports add, update, delete, get and list for employee ID types by delegating each call to
 * invokeDiService under the name EmployeeIDTypeService. Add returns the EmployeeIDTypeParams key
 * that get and delete accept, and getList returns an EmployeeIDTypeParamsCollection. The @Command
 * value on each method equals the number it passes, and the two must be kept in step if either
 * changes.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.EmployeeIDType;
import sap.businessone.diapi.dataobject.EmployeeIDTypeParams;
import sap.businessone.diapi.dataobject.EmployeeIDTypeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class EmployeeIDTypeService extends DIService{
	/**
	 * Public and static, and not read anywhere in this class.
	 */
	public static int SERVICE_CODE = 1560000000;
	
	@Command(201)
	public EmployeeIDTypeParams add(EmployeeIDType employeeIDType){
		EmployeeIDTypeParams result = (EmployeeIDTypeParams)super.invokeDiService("EmployeeIDTypeService", "Add", 201,employeeIDType);
		return result;
	}
	
	@Command(202)
	public void update(EmployeeIDType employeeIDType){
		super.invokeDiService("EmployeeIDTypeService", "Update", 202, employeeIDType);
	}
	
	@Command(203)
	public void delete(EmployeeIDTypeParams employeeIDTypeParams){
		super.invokeDiService("EmployeeIDTypeService", "Delete", 203, employeeIDTypeParams);
	}
	
	@Command(200)
	public EmployeeIDType get(EmployeeIDTypeParams employeeIDTypeParams){
		EmployeeIDType result = (EmployeeIDType)super.invokeDiService("EmployeeIDTypeService", "Get", 200, employeeIDTypeParams);
		return result;
	}
	
	@Command(206)
	public EmployeeIDTypeParamsCollection getList(){
		EmployeeIDTypeParamsCollection result = (EmployeeIDTypeParamsCollection)super.invokeDiService("EmployeeIDTypeService", "GetList", 206);
		return result;
	}
}
