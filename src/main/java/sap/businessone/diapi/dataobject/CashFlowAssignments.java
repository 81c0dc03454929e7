/*
 * An ArrayList of CashFlowAssignment entries, aliased to the CashFlowAssignments XML element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CashFlowAssignments")
public class CashFlowAssignments extends ArrayList<CashFlowAssignment> {
}
