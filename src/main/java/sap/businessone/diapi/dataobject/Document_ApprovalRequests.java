/*
 * Ordered list of approval requests; ArrayList changes here bypass registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("Document_ApprovalRequests")
public class Document_ApprovalRequests extends ArrayList<Document_ApprovalRequest> {
}
