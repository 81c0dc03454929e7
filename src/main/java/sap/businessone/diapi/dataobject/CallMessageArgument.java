/*
 * Holds one name/value string pair of a call message, mapped to XML as Name and Value; it has the
 * same shape as CallArgument but is a distinct type with its own element name, and each setter
 * registers its alias before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 <b>Schema Name:</b> SAP Table CallMessageArgument
 - <i>Call Message Argument</i>
*/
@XStreamAlias("CallMessageArgument")
public class CallMessageArgument extends DIData {
	@XStreamAlias("Name")
	private String NameField;
	@XStreamAlias("Value")
	private String ValueField;

	public String getName() {
		return NameField;
	}
	public void setName(String pName) {
		registerChangedField("Name");
		this.NameField = pName;
	}
	public String getValue() {
		return ValueField;
	}
	public void setValue(String pValue) {
		registerChangedField("Value");
		this.ValueField = pValue;
	}

}
