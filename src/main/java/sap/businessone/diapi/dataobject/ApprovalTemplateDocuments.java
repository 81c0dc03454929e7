/*
 * XML-mapped list of ApprovalTemplateDocument elements; changes to its items register nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplateDocuments")
public class ApprovalTemplateDocuments extends ArrayList<ApprovalTemplateDocument> {
}
