/*
 * Exposes department operations as typed methods, each forwarding to the inherited invokeDiService
 * with the service name, an operation name, a command number and at most one argument, then
 * casting the reply to the declared type. The command number passed always equals the method's
 * @Command value, so the two must be changed together. The class keeps no state beyond the static
 * SERVICE_CODE.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Department;
import sap.businessone.diapi.dataobject.DepartmentParams;
import sap.businessone.diapi.dataobject.DepartmentsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DepartmentsService extends DIService {
	/**
	 * Public and static, and not read anywhere in this class.
	 */
	public static int SERVICE_CODE=119;
	
	@Command(201)
	public DepartmentParams addDepartment(Department department){
		DepartmentParams result = (DepartmentParams)super.invokeDiService("DepartmentsService", "AddDepartment", 201, department);
		return result;
	}	
	
	@Command(202)
	public void updateDepartment(Department department){
		super.invokeDiService("DepartmentsService", "UpdateDepartment", 202, department);
	}	
	
	@Command(203)
	public void deleteDepartment(DepartmentParams departmentParams){
		super.invokeDiService("DepartmentsService", "DeleteDepartment", 203, departmentParams);
	}	
	
	@Command(200)
	public Department getDepartment(DepartmentParams departmentParams){
		Department result = (Department)super.invokeDiService("DepartmentsService", "GetDepartment", 200, departmentParams);
		return result;
	}	
	
	@Command(206)
	public DepartmentsParams getDepartmentList(){
		DepartmentsParams result = (DepartmentsParams)super.invokeDiService("DepartmentsService", "GetDepartmentList", 206);
		return result;
	}	
}
