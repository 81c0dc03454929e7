/*
 * Holds one dated project assignment for an item, a line number plus ValidFrom, ValidTo and a
 * project code, mapped by XStream through field aliases; each setter reports its alias to the
 * inherited registerChangedField before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemProject")
public class ItemProject extends DIData{

	@XStreamAlias("LineNumber")
	private long LineNumberField;

	public long getLineNumber() {
		return LineNumberField;
	}

	public void setLineNumber(long value) {
		registerChangedField("LineNumber");
		LineNumberField = value;
	}

	
	/**
	 * Validity dates are Strings with no parsing, and nothing here checks that ValidFrom comes
	 * before ValidTo.
	 */
	@XStreamAlias("ValidFrom")
	private String ValidFromField;

	public String getValidFrom() {
		return ValidFromField;
	}

	public void setValidFrom(String value) {
		registerChangedField("ValidFrom");
		ValidFromField = value;
	}

	
	@XStreamAlias("ValidTo")
	private String ValidToField;

	public String getValidTo() {
		return ValidToField;
	}

	public void setValidTo(String value) {
		registerChangedField("ValidTo");
		ValidToField = value;
	}

	
	@XStreamAlias("Project")
	private String ProjectField;

	public String getProject() {
		return ProjectField;
	}

	public void setProject(String value) {
		registerChangedField("Project");
		ProjectField = value;
	}

	
}
