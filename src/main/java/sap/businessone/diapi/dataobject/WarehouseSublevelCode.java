/*
 * Maps one warehouse sublevel code record to XML, with a sublevel number, a code, a description
 * and an AbsEntry. Each setter passes the same name as its field's XStreamAlias to the inherited
 * registerChangedField and then assigns.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("WarehouseSublevelCode")
public class WarehouseSublevelCode extends DIData {

	@XStreamAlias("WarehouseSublevel")
	private long WarehouseSublevelField;

	@XStreamAlias("Code")
	private String CodeField;

	@XStreamAlias("Description")
	private String DescriptionField;

	/**
	 * Primitive long, so an AbsEntry that was never set reads back as 0 rather than null.
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	public long getWarehouseSublevel() {
		return WarehouseSublevelField;
	}

	public void setWarehouseSublevel(long value) {
		// The name is registered before the assignment and without comparing values, so it is
		// recorded even when the new value equals the old one.
		registerChangedField("WarehouseSublevel");
		this.WarehouseSublevelField = value;
	}

	public String getCode() {
		return CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}

	public String getDescription() {
		return DescriptionField;
	}

	public void setDescription(String value) {
		registerChangedField("Description");
		this.DescriptionField = value;
	}

	public long getAbsEntry() {
		return AbsEntryField;
	}

	public void setAbsEntry(long value) {
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}

}
