/*
 * Holds one tributary record of a business place: a BPLID, a tributary ID and type, a regime code
 * and two start/end date pairs, each mapped to XML through its @XStreamAlias. Every setter
 * registers its alias with the inherited registerChangedField before storing the value, and
 * getters return the stored field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BusinessPlaceTributaryInfo")
public class BusinessPlaceTributaryInfo extends DIData {
	/**
	 * Independent of the BPLID on the parent BusinessPlace; nothing here copies a value between
	 * them.
	 */
	@XStreamAlias("BPLID")
	private long BPLIDField;
	@XStreamAlias("TributaryID")
	private long TributaryIDField;
	@XStreamAlias("TributaryType")
	private long TributaryTypeField;
	/**
	 * Dates are plain strings; nothing here parses them or checks that TTStartDate falls before
	 * TTEndDate, and the same holds for the TRC pair below.
	 */
	@XStreamAlias("TTStartDate")
	private String TTStartDateField;
	@XStreamAlias("TTEndDate")
	private String TTEndDateField;
	/**
	 * A long, so it reads 0 until set, like the other numeric fields here.
	 */
	@XStreamAlias("TributaryRegimeCode")
	private long TributaryRegimeCodeField;
	@XStreamAlias("TRCStartDate")
	private String TRCStartDateField;
	@XStreamAlias("TRCEndDate")
	private String TRCEndDateField;

	public long getBPLID() {
		return BPLIDField;
	}
	public void setBPLID(long pBPLID) {
		registerChangedField("BPLID");
		this.BPLIDField = pBPLID;
	}
	public long getTributaryID() {
		return TributaryIDField;
	}
	public void setTributaryID(long pTributaryID) {
		registerChangedField("TributaryID");
		this.TributaryIDField = pTributaryID;
	}
	public long getTributaryType() {
		return TributaryTypeField;
	}
	public void setTributaryType(long pTributaryType) {
		registerChangedField("TributaryType");
		this.TributaryTypeField = pTributaryType;
	}
	public String getTTStartDate() {
		return TTStartDateField;
	}
	public void setTTStartDate(String pTTStartDate) {
		registerChangedField("TTStartDate");
		this.TTStartDateField = pTTStartDate;
	}
	public String getTTEndDate() {
		return TTEndDateField;
	}
	public void setTTEndDate(String pTTEndDate) {
		registerChangedField("TTEndDate");
		this.TTEndDateField = pTTEndDate;
	}
	public long getTributaryRegimeCode() {
		return TributaryRegimeCodeField;
	}
	public void setTributaryRegimeCode(long pTributaryRegimeCode) {
		registerChangedField("TributaryRegimeCode");
		this.TributaryRegimeCodeField = pTributaryRegimeCode;
	}
	public String getTRCStartDate() {
		return TRCStartDateField;
	}
	public void setTRCStartDate(String pTRCStartDate) {
		registerChangedField("TRCStartDate");
		this.TRCStartDateField = pTRCStartDate;
	}
	public String getTRCEndDate() {
		return TRCEndDateField;
	}
	public void setTRCEndDate(String pTRCEndDate) {
		registerChangedField("TRCEndDate");
		this.TRCEndDateField = pTRCEndDate;
	}

}
