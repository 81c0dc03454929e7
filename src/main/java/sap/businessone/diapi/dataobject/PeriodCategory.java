/*
 * Period category data keyed by AbsoluteEntry, a primitive long that reads 0 until set; the setter
 * registers the alias before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PeriodCategory")
public class PeriodCategory extends DIData {
	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;

	public long getAbsoluteEntry() {
		return AbsoluteEntryField;
	}

	public void setAbsoluteEntry(long value) {
		registerChangedField("AbsoluteEntry");
		AbsoluteEntryField = value;
	}
}
