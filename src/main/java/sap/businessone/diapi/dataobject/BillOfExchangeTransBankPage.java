/*
 * One bank page entry with an account code and a sequence number, mapped by XStream to a
 * BillOfExchangeTransBankPage element, with user fields reached through getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BillOfExchangeTransBankPage")
public class BillOfExchangeTransBankPage extends DIData {
	@XStreamAlias("AccountCode")
	private String AccountCodeField;
	/**
	 * Sequence is a long defaulting to 0; nothing here checks that sequences in a list are unique
	 * or ordered.
	 */
	@XStreamAlias("Sequence")
	private long SequenceField;

	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public String getAccountCode() {
		return AccountCodeField;
	}

	public void setAccountCode(String value) {
		registerChangedField("AccountCode");
		this.AccountCodeField = value;
	}

	public long getSequence() {
		return SequenceField;
	}

	public void setSequence(long value) {
		registerChangedField("Sequence");
		this.SequenceField = value;
	}
}
