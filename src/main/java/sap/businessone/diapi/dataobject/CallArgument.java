/*
 * Holds a name/value pair of strings mapped to XML as Name and Value; each setter registers its
 * alias with the inherited registerChangedField and stores the value without checks, so null or
 * repeated names are accepted.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 <b>Schema Name:</b> SAP Table CallArgument
 - <i>Call Argument</i>
*/
@XStreamAlias("CallArgument")
public class CallArgument extends DIData {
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
