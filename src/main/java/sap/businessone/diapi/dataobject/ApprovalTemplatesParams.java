/*
 * XML-mapped list of ApprovalTemplateParams elements, without change tracking.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplatesParams")
public class ApprovalTemplatesParams extends ArrayList<ApprovalTemplateParams>{
}
