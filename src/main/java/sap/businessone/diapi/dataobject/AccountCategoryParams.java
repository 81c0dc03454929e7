/*
 * Carries only the code and name of an account category, using the same element names as
 * AccountCategory, and is the element type of AccountCategoriesParams. Like the other data
 * objects, each setter registers the field name before it assigns the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AccountCategoryParams")
public class AccountCategoryParams extends DIData {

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

}
