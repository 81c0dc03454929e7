/*
 * Has the same two aliased string fields and the same setters as DeductionTaxSubGroup, but maps to
 * the DeductionTaxSubGroupParams element. The classes share no code, so a change to the fields of
 * one is not reflected in the other.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DeductionTaxSubGroupParams")
public class DeductionTaxSubGroupParams extends DIData {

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
