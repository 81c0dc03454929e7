/*
 * An ArrayList of EmployeeRoleSetupParams with no members of its own, aliased for XStream as
 * EmployeeRoleSetupParamsCollection.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EmployeeRoleSetupParamsCollection")
public class EmployeeRoleSetupParamsCollection extends ArrayList<EmployeeRoleSetupParams> {

}
