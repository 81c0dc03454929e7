/*
 * Carries only the BOETransactionkey of a transaction, under the same lowercase-k alias that
 * BillOfExchangeTransaction uses, and registers that alias on each set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BillOfExchangeTransactionParams")
public class BillOfExchangeTransactionParams extends DIData {
	@XStreamAlias("BOETransactionkey")
	private long BOETransactionkeyField;

	public long getBOETransactionkey() {
		return BOETransactionkeyField;
	}

	public void setBOETransactionkey(long value) {
		registerChangedField("BOETransactionkey");
		this.BOETransactionkeyField = value;
	}
}
