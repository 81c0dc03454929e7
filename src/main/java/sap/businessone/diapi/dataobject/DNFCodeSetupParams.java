/*
 * Carries the three identifying values of a DNF code setup, AbsEntry, NCMCode and DNFCode, under
 * the same XStream aliases that DNFCodeSetup uses, but without UoM or Factor. Each setter passes a
 * string equal to its field's alias to registerChangedField before assigning the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DNFCodeSetupParams")
public class DNFCodeSetupParams extends DIData {

	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	@XStreamAlias("NCMCode")
	private long NCMCodeField;

	@XStreamAlias("DNFCode")
	private String DNFCodeField;

	public long getAbsEntry() {
		return AbsEntryField;
	}

	public void setAbsEntry(long value) {
		this.registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}

	public long getNCMCode() {
		return NCMCodeField;
	}

	public void setNCMCode(long value) {
		this.registerChangedField("NCMCode");
		this.NCMCodeField = value;
	}

	public String getDNFCode() {
		return DNFCodeField;
	}

	public void setDNFCode(String value) {
		this.registerChangedField("DNFCode");
		this.DNFCodeField = value;
	}
}
