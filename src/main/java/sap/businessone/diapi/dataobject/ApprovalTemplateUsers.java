/*
 * XML-mapped list of ApprovalTemplateUser elements; adding users registers nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalTemplateUsers")
public class ApprovalTemplateUsers extends ArrayList<ApprovalTemplateUser> {
}
