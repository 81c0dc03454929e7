/*
 * Holds an approval template id and remarks text for a payment approval request; both setters
 * register their alias name with DIData before storing, and the getters return 0 and null until
 * set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Payments_ApprovalRequest")
public class Payments_ApprovalRequest extends DIData {

	/** Default constructor */
	public Payments_ApprovalRequest() {
		super();
	}

	@XStreamAlias("ApprovalTemplatesID")
	private long ApprovalTemplatesIDField;
	@XStreamAlias("Remarks")
	private String RemarksField;

	public long getApprovalTemplatesID() {
		return this.ApprovalTemplatesIDField;
	}

	public void setApprovalTemplatesID(long value) {
		this.registerChangedField("ApprovalTemplatesID");
		this.ApprovalTemplatesIDField = value;
	}

	public String getRemarks() {
		return this.RemarksField;
	}

	/**
	 * Stores null or empty text as given, without trimming or a length check.
	 */
	public void setRemarks(String value) {
		this.registerChangedField("Remarks");
		this.RemarksField = value;
	}

}
