/*
 * XML-mapped list of ApprovalTemplateTerm elements, with no change tracking on items.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplateTerms")
public class ApprovalTemplateTerms extends ArrayList<ApprovalTemplateTerm> {
}
