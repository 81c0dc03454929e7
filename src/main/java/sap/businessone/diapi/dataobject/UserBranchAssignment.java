/*
 * An ArrayList of UserBranchAssignmentItem entries, given the XStream alias UserBranchAssignment.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UserBranchAssignment")
public class UserBranchAssignment extends ArrayList<UserBranchAssignmentItem>
{
}
