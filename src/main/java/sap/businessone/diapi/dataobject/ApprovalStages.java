/*
 * XML-mapped list of ApprovalStage elements, with no change tracking.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalStages")
public class ApprovalStages extends ArrayList<ApprovalStage>{
}
