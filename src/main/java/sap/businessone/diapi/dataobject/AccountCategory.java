/*
 * Holds one account category's code, name and source in fields that XStream maps to elements of
 * the same names. Each setter passes that element name to the inherited registerChangedField
 * before storing the value, and does so even when the new value equals the old one.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AccountCategory")
public class AccountCategory extends DIData {

	@XStreamAlias("CategoryCode")
	private long CategoryCodeField;

	public long getCategoryCode() {
		return this.CategoryCodeField;
	}

	public void setCategoryCode(long value) {
		registerChangedField("CategoryCode");
		this.CategoryCodeField = value;
	}

	@XStreamAlias("CategoryName")
	private String CategoryNameField;

	public String getCategoryName() {
		return this.CategoryNameField;
	}

	public void setCategoryName(String value) {
		registerChangedField("CategoryName");
		this.CategoryNameField = value;
	}

	@XStreamAlias("CategorySource")
	private AccountCategory.CategorySourceType CategorySourceField;

	public AccountCategory.CategorySourceType getCategorySource() {
		return this.CategorySourceField;
	}

	public void setCategorySource(AccountCategory.CategorySourceType value) {
		registerChangedField("CategorySource");
		this.CategorySourceField = value;
	}

	/**
	 * Has only two values, balance sheet and profit and loss. XStream's default enum handling
	 * writes the constant's name, so renaming a constant changes the serialized text.
	 */
	public enum CategorySourceType {
		acsBalanceSheet, acsProfitAndLoss;
	}

}
