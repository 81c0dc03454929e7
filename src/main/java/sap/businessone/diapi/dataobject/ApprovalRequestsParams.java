/*
 * XML-mapped list of ApprovalRequestParams elements; list operations register no changed fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalRequestsParams")
public class ApprovalRequestsParams extends ArrayList<ApprovalRequestParams>{
}
