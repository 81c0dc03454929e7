/*
 * XML-mapped list of ApprovalTemplate elements; list operations record no changed fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplates")
public class ApprovalTemplates extends ArrayList<ApprovalTemplate>{
}
