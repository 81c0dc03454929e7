/*
 * An ArrayList of EmployeeTransferParams with no added members, written by XStream under
 * EmployeeTransfersParams.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EmployeeTransfersParams")
public class EmployeeTransfersParams extends ArrayList<EmployeeTransferParams> {

}
