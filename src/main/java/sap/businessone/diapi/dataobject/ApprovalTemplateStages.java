/*
 * XML-mapped list of ApprovalTemplateStage elements; list edits register no changes.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplateStages")
public class ApprovalTemplateStages extends ArrayList<ApprovalTemplateStage> {
}
