/*
 * Holds only the numeric key of a line, mapped by its XStream alias; the setter registers the
 * element name before assigning, and an unset key reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOELineParams")
public class BOELineParams extends DIData{
	@XStreamAlias("BOEKey")
	private long	BOEKeyField;

	public long getBOEKey() {
		return BOEKeyField;
	}

	public void setBOEKey(long value) {
		registerChangedField("BOEKey");
		BOEKeyField = value;
	}
}
