/*
 * Despite the singular name, a plain ArrayList of BPBranchAssignmentItem, serialized as
 * BPBranchAssignment.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BPBranchAssignment")
public class BPBranchAssignment extends ArrayList<BPBranchAssignmentItem> {

}
