/*
 * Ordered list of EmployeeIDTypeParams entries, written as the EmployeeIDTypeParamsCollection
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EmployeeIDTypeParamsCollection")
public class EmployeeIDTypeParamsCollection extends ArrayList<EmployeeIDTypeParams>{

}
