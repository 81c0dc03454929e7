/*
 * Represents an accrual type by its code and name and by three account references for posting,
 * calculation and interim accounts. All five are strings that XStream maps by alias. Each setter
 * registers the alias name before it assigns the value, and getUserFields returns the result of
 * the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("AccrualType")
public class AccrualType extends DIData {

	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	@XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return this.CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}

	@XStreamAlias("Name")
	private String NameField;

	public String getName() {
		return this.NameField;
	}

	public void setName(String value) {
		registerChangedField("Name");
		this.NameField = value;
	}

	/**
	 * Account references are plain strings. Nothing here checks that the posting, calculation or
	 * interim account exists, or that the three accounts differ from one another.
	 */
	@XStreamAlias("PostingAccount")
	private String PostingAccountField;

	public String getPostingAccount() {
		return this.PostingAccountField;
	}

	public void setPostingAccount(String value) {
		registerChangedField("PostingAccount");
		this.PostingAccountField = value;
	}

	@XStreamAlias("CalculationAccount")
	private String CalculationAccountField;

	public String getCalculationAccount() {
		return this.CalculationAccountField;
	}

	public void setCalculationAccount(String value) {
		registerChangedField("CalculationAccount");
		this.CalculationAccountField = value;
	}

	@XStreamAlias("InterimAccount")
	private String InterimAccountField;

	public String getInterimAccount() {
		return this.InterimAccountField;
	}

	public void setInterimAccount(String value) {
		registerChangedField("InterimAccount");
		this.InterimAccountField = value;
	}

}
