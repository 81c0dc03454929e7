/*
 * Parameter record that identifies a warehouse sublevel code by AbsEntry, sublevel number and
 * code. It carries three of the four names in WarehouseSublevelCode, leaving out the description.
 * Each setter registers its alias name through the inherited registerChangedField before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("WarehouseSublevelCodeParams")
public class WarehouseSublevelCodeParams extends DIData {

	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	@XStreamAlias("WarehouseSublevel")
	private long WarehouseSublevelField;

	@XStreamAlias("Code")
	private String CodeField;

	public long getAbsEntry() {
		return AbsEntryField;
	}

	public void setAbsEntry(long value) {
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}

	public long getWarehouseSublevel() {
		return WarehouseSublevelField;
	}

	public void setWarehouseSublevel(long value) {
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

}
