/*
 * Holds one DNF code setup record as XML-mappable data. Each private field carries an XStream
 * alias that names its element, and each setter passes that same alias string to
 * registerChangedField, inherited from DIData, before storing the value. Getters only return the
 * field, so unset long and double fields read as 0 and unset strings read as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DNFCodeSetup")
public class DNFCodeSetup extends DIData {

	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	@XStreamAlias("NCMCode")
	private long NCMCodeField;

	@XStreamAlias("DNFCode")
	private String DNFCodeField;

	@XStreamAlias("UoM")
	private String UoMField;

	@XStreamAlias("Factor")
	private double FactorField;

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

	public String getUoM() {
		return UoMField;
	}

	public void setUoM(String value) {
		this.registerChangedField("UoM");
		this.UoMField = value;
	}

	public double getFactor() {
		return FactorField;
	}

	/**
	 * The factor is a double, so a value such as 0.1 is held in binary floating point rather than
	 * as an exact decimal.
	 */
	public void setFactor(double value) {
		this.registerChangedField("Factor");
		this.FactorField = value;
	}
}
