/*
 * Item group data with only a numeric key, a primitive long that reads 0 until set; the setter
 * registers "Number" before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemGroups")
public class ItemGroups extends DIData {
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
