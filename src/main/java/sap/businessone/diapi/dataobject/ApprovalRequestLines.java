/*
 * XML-mapped list of ApprovalRequestLine elements; adding or removing items calls no
 * registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ApprovalRequestLines")
public class ApprovalRequestLines extends ArrayList<ApprovalRequestLine>{
}
