/*
 * Links a business partner code to an account code under one of thirteen account types, each field
 * mapped by an XStream alias. Every setter reports its element name through registerChangedField
 * and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BPAccountReceivablePayble")
public class BPAccountReceivablePayble extends DIData{
	@XStreamAlias("AccountType")
	private AccountTypeType	AccountTypeField;
	@XStreamAlias("AccountCode")
	private String	AccountCodeField;
	@XStreamAlias("BPCode")
	private String	BPCodeField;

	/**
	 * XStream writes these constants by name, and ordinal() follows declaration order, so
	 * inserting a constant shifts the ordinals of those after it.
	 */
	public enum AccountTypeType
	{
		bpat_General,					//General
		bpat_DownPayment,					//Down payment
		bpat_AssetsAccount,				//Assets account
		bpat_Receivable,					//Receivable
		bpat_Payable,					//Payable
		bpat_OnCollection,
		bpat_Presentation,
		bpat_AssetsPayable,				//Assets payable
		bpat_Discounted,
		bpat_Unpaid,
		bpat_OpenDebts,					//Open Debits
		bpat_Domestic,					//Domestic
		bpat_Foreign				//Foreign
	}


	public AccountTypeType getAccountType() {
		return AccountTypeField;
	}

	/**
	 * The type is stored as given; no check ties it to the account code.
	 */
	public void setAccountType(AccountTypeType value) {
		registerChangedField("AccountType");
		AccountTypeField = value;
	}

	public String getAccountCode() {
		return AccountCodeField;
	}

	public void setAccountCode(String value) {
		registerChangedField("AccountCode");
		AccountCodeField = value;
	}

	public String getBPCode() {
		return BPCodeField;
	}

	public void setBPCode(String value) {
		registerChangedField("BPCode");
		BPCodeField = value;
	}
}
