/*
 * Carries the two numbers that pick out one check row of a deposit. Each setter reports its
 * element name to the inherited registerChangedField before storing, and both fields read 0 until
 * set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="CancelCheckRowParams")
public class CancelCheckRowParams extends DIData {

	public CancelCheckRowParams() {
		super();
	}

	/*
	 * DepositID
	 */
	@XStreamAlias(value="DepositID")
	private long DepositIDField;

	public long getDepositID() {
		return DepositIDField;
	}

	/**
	 * The two IDs are independent, so setting only one leaves the other at 0.
	 */
	public void setDepositID(long value) {
		registerChangedField("DepositID");
		this.DepositIDField = value;
	}

	/*
	 * CheckID
	 */
	@XStreamAlias(value="CheckID")
	private long CheckIDField;

	public long getCheckID() {
		return CheckIDField;
	}

	public void setCheckID(long value) {
		registerChangedField("CheckID");
		this.CheckIDField = value;
	}

}
