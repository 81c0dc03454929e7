/*
 * Holds a single long Number for XStream mapping. Its setter reports "Number" to the inherited
 * registerChangedField before storing, and an unset value reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemGroupParams")
public class ItemGroupParams extends DIData {

	@XStreamAlias("Number")
	private long NumberField;

	public long getNumber() {
		return NumberField;
	}

	public void setNumber(long value) {
		registerChangedField("Number");
		NumberField = value;
	}
}
