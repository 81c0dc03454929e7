/*
 * An ArrayList of Payments_ApprovalRequest entries with an XStream alias; elements keep the order
 * in which they were added.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("Payments_ApprovalRequests")
public class Payments_ApprovalRequests extends ArrayList<Payments_ApprovalRequest> {
	/** Default constructor */
	public Payments_ApprovalRequests() {
		super();
	}
}
