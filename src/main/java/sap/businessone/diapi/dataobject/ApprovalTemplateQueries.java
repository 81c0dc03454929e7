/*
 * XML-mapped list of ApprovalTemplateQuery elements, with no change tracking.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplateQueries")
public class ApprovalTemplateQueries extends ArrayList<ApprovalTemplateQuery>{
}
