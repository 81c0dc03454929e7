/*
 * An ArrayList of EmployeeTransferDetail lines, aliased EmployeeTransferDetails; EmployeeTransfer
 * holds one as its nested detail list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("EmployeeTransferDetails")
public class EmployeeTransferDetails extends ArrayList<EmployeeTransferDetail> {

}
