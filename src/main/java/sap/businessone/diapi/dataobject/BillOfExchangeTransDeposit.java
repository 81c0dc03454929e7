/*
 * Describes one deposit for a bill of exchange transaction: a deposit norm, a posting type and the
 * bank country, account, deposit account and branch, all mapped by XStream to a
 * BillOfExchangeTransDeposit element. Setters register the alias and then assign; getUserFields
 * delegates to the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BillOfExchangeTransDeposit")
public class BillOfExchangeTransDeposit extends DIData {
	@XStreamAlias("DepositNorm")
	private String DepositNormField;
	/**
	 * Defaults to null until set, so callers reading it must handle the absent case.
	 */
	@XStreamAlias("PostingType")
	private PostingTypeType PostingTypeField;
	@XStreamAlias("BankCountry")
	private String BankCountryField;
	/**
	 * BankAccount and BankDepositAccount are separate strings; setting one leaves the other
	 * unchanged.
	 */
	@XStreamAlias("BankAccount")
	private String BankAccountField;
	@XStreamAlias("BankDepositAccount")
	private String BankDepositAccountField;
	@XStreamAlias("BankBranch")
	private String BankBranchField;

	/**
	 * Constants are written by name in XML by default, so dpt_Collection or dpt_Discounted appear
	 * literally and renaming one changes the output.
	 */
	public enum PostingTypeType {
		dpt_Collection, dpt_Discounted
	}

	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public String getDepositNorm() {
		return DepositNormField;
	}

	public void setDepositNorm(String value) {
		registerChangedField("DepositNorm");
		this.DepositNormField = value;
	}

	public PostingTypeType getPostingType() {
		return PostingTypeField;
	}

	public void setPostingType(PostingTypeType value) {
		registerChangedField("PostingType");
		this.PostingTypeField = value;
	}

	public String getBankCountry() {
		return BankCountryField;
	}

	public void setBankCountry(String value) {
		registerChangedField("BankCountry");
		this.BankCountryField = value;
	}

	public String getBankAccount() {
		return BankAccountField;
	}

	public void setBankAccount(String value) {
		registerChangedField("BankAccount");
		this.BankAccountField = value;
	}

	public String getBankDepositAccount() {
		return BankDepositAccountField;
	}

	public void setBankDepositAccount(String value) {
		registerChangedField("BankDepositAccount");
		this.BankDepositAccountField = value;
	}

	public String getBankBranch() {
		return BankBranchField;
	}

	public void setBankBranch(String value) {
		registerChangedField("BankBranch");
		this.BankBranchField = value;
	}
}
