/*
 * Pairs a value string with its description for XML mapping. Both setters pass their alias name to
 * the inherited registerChangedField before storing, and both fields read null until set or
 * deserialized.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ValidValueMD")
public class ValidValueMD extends DIData {

	@XStreamAlias("Value")
	private String ValueField;

	@XStreamAlias("Description")
	private String DescriptionField;

	public String getValue() {
		return ValueField;
	}

	public void setValue(String value) {
		registerChangedField("Value");
		this.ValueField = value;
	}

	public String getDescription() {
		return DescriptionField;
	}

	public void setDescription(String value) {
		registerChangedField("Description");
		this.DescriptionField = value;
	}

}
