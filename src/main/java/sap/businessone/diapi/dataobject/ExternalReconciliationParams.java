/*
 * Identifies a reconciliation by account code and number for XStream under
 * ExternalReconciliationParams; each setter registers its alias name before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ExternalReconciliationParams")
public class ExternalReconciliationParams extends DIData {


    @XStreamAlias("AccountCode")
	private String AccountCodeField;

	public String getAccountCode() {
		return AccountCodeField; 
	}

	public void setAccountCode(String value) {
		registerChangedField("AccountCode");
		AccountCodeField = value;
	}

    @XStreamAlias("ReconciliationNo")
	private long ReconciliationNoField;

	public long getReconciliationNo() {
		return ReconciliationNoField; 
	}

	public void setReconciliationNo(long value) {
		registerChangedField("ReconciliationNo");
		ReconciliationNoField = value;
	}



}
