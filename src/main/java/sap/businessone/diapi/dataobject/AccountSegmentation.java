/*
 * Describes one account segment by its numerator, name, size and type, plus a nested list of
 * segment categories, each held in a field that XStream maps by alias. Every setter calls
 * registerChangedField with the same string as that field's alias before assigning, so a renamed
 * field needs both strings changed together.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("AccountSegmentation")
public class AccountSegmentation extends DIData {

	/**
	 * Returns whatever the inherited LazyGetFields gives. This class has no user-fields field of
	 * its own, so user fields are not among its aliased members.
	 */
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	@XStreamAlias("Numerator")
	private long NumeratorField;

	public long getNumerator() {
		return this.NumeratorField;
	}

	public void setNumerator(long value) {
		registerChangedField("Numerator");
		this.NumeratorField = value;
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

	@XStreamAlias("Size")
	private long SizeField;

	public long getSize() {
		return this.SizeField;
	}

	public void setSize(long value) {
		registerChangedField("Size");
		this.SizeField = value;
	}

	@XStreamAlias("Type")
	private AccountSegmentation.TypeType TypeField;

	public AccountSegmentation.TypeType getType() {
		return this.TypeField;
	}

	public void setType(AccountSegmentation.TypeType value) {
		registerChangedField("Type");
		this.TypeField = value;
	}

	@XStreamAlias("AccountSegmentationsCategories")
	private AccountSegmentationsCategories AccountSegmentationsCategoriesField;

	public AccountSegmentationsCategories getAccountSegmentationsCategories() {
		return this.AccountSegmentationsCategoriesField;
	}

	/**
	 * Keeps the given list reference itself rather than a copy. Entries added to or removed from
	 * that list later do not pass through this setter, so they are not registered here.
	 */
	public void setAccountSegmentationsCategories(AccountSegmentationsCategories value) {
		registerChangedField("AccountSegmentationsCategories");
		this.AccountSegmentationsCategoriesField = value;
	}

	public enum TypeType {
		ast_Alphanumeric, ast_Numeric;
	}

}
