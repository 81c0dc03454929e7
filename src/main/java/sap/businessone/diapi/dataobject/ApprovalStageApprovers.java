/*
 * XML-mapped list of ApprovalStageApprover elements; adding users registers no change.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalStageApprovers")
public class ApprovalStageApprovers extends ArrayList<ApprovalStageApprover> {
}
