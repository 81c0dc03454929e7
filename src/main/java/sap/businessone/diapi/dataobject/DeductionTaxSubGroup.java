/*
 * Holds a deduction tax subgroup's string code and string name under XStream aliases. Each setter
 * passes the alias to registerChangedField before assigning the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DeductionTaxSubGroup")
public class DeductionTaxSubGroup extends DIData {

	/**
	 * Unlike the enum GroupCode of DeductionTaxGroup, this code is free text and starts as null.
	 */
	@XStreamAlias("GroupCode")
	private String GroupCodeField;

	@XStreamAlias("GroupName")
	private String GroupNameField;

	public String getGroupCode() {
		return GroupCodeField;
	}

	public void setGroupCode(String value) {
		this.registerChangedField("GroupCode");
		this.GroupCodeField = value;
	}

	public String getGroupName() {
		return GroupNameField;
	}

	public void setGroupName(String value) {
		this.registerChangedField("GroupName");
		this.GroupNameField = value;
	}
}
