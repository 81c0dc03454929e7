/*
 * An ArrayList of ApprovalRequestDecision written under its alias. Adding decisions is not
 * registered unless ApprovalRequest's setter is called.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalRequestDecisions")
public class ApprovalRequestDecisions extends ArrayList<ApprovalRequestDecision> {
}
