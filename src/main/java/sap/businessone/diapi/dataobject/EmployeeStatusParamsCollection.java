/*
 * An ArrayList of EmployeeStatusParams with no added members, aliased
 * EmployeeStatusParamsCollection for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EmployeeStatusParamsCollection")
public class EmployeeStatusParamsCollection extends ArrayList<EmployeeStatusParams> {

}
