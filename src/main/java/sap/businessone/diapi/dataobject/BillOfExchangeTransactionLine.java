/*
 * One line of a bill of exchange transaction, naming a bill by number, its incoming or outgoing
 * type and its due date, mapped by XStream to a BillOfExchangeTransactionLine element with user
 * fields via getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BillOfExchangeTransactionLine")
public class BillOfExchangeTransactionLine extends DIData {
	@XStreamAlias("BillOfExchangeNo")
	private long BillOfExchangeNoField;
	@XStreamAlias("BillOfExchangeType")
	private BillOfExchangeTypeType BillOfExchangeTypeField;
	/**
	 * The due date is a string with no parsing, the same handling as in BillOfExchange.
	 */
	@XStreamAlias("BillOfExchangeDueDate")
	private String BillOfExchangeDueDateField;

	/**
	 * Written by constant name in XML by default; the field stays null until a type is set.
	 */
	public enum BillOfExchangeTypeType {
		bobt_Incoming, bobt_Outgoing
	}

	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public long getBillOfExchangeNo() {
		return BillOfExchangeNoField;
	}

	public void setBillOfExchangeNo(long value) {
		registerChangedField("BillOfExchangeNo");
		this.BillOfExchangeNoField = value;
	}

	public BillOfExchangeTypeType getBillOfExchangeType() {
		return BillOfExchangeTypeField;
	}

	public void setBillOfExchangeType(BillOfExchangeTypeType value) {
		registerChangedField("BillOfExchangeType");
		this.BillOfExchangeTypeField = value;
	}

	public String getBillOfExchangeDueDate() {
		return BillOfExchangeDueDateField;
	}

	public void setBillOfExchangeDueDate(String value) {
		registerChangedField("BillOfExchangeDueDate");
		this.BillOfExchangeDueDateField = value;
	}
}
