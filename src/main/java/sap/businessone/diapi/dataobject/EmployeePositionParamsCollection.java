/*
 * A plain ArrayList of EmployeePositionParams that XStream writes under the
 * EmployeePositionParamsCollection element; it adds no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EmployeePositionParamsCollection")
public class EmployeePositionParamsCollection extends ArrayList<EmployeePositionParams> {

}
