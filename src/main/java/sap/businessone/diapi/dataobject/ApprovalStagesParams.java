/*
 * XML-mapped list of ApprovalStageParams elements, with no change tracking on items.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalStagesParams")
public class ApprovalStagesParams extends ArrayList<ApprovalStageParams> {
}
