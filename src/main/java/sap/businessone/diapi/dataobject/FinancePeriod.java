/*
 * Describes one period: its entry number, code and name, From/To bounds for posting, value and tax
 * dates, several yes/no flags, a sub number and a four-state status, serialized by XStream under
 * FinancePeriod. Every setter passes its alias to registerChangedField before assigning. Dates
 * stay unparsed strings, and no setter checks one field against another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FinancePeriod")
public class FinancePeriod extends DIData {


	/**
	 * ActiveforFeed, Locked and AdditionalSubPeriods each get their own tNO/tYES enum, so a value
	 * of one type cannot be assigned to another field, even though the constants share names.
	 */
	public enum ActiveforFeedType {
		tNO,
		tYES,
	};

	public enum LockedType {
		tNO,
		tYES,
	};

	public enum AdditionalSubPeriodsType {
		tNO,
		tYES,
	};

	/**
	 * Locked and PeriodStatus are separate fields: setting PeriodStatus to ltLocked does not
	 * change Locked, and the caller must keep the two consistent.
	 */
	public enum PeriodStatusType {
		ltUnlocked,
		ltUnlockedExceptSales,
		ltPeriodClosing,
		ltLocked,
	};

    @XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;

	public long getAbsoluteEntry() {
		return AbsoluteEntryField; 
	}

	public void setAbsoluteEntry(long value) {
		registerChangedField("AbsoluteEntry");
		AbsoluteEntryField = value;
	}

    @XStreamAlias("PeriodCode")
	private String PeriodCodeField;

	public String getPeriodCode() {
		return PeriodCodeField; 
	}

	public void setPeriodCode(String value) {
		registerChangedField("PeriodCode");
		PeriodCodeField = value;
	}

    @XStreamAlias("PeriodName")
	private String PeriodNameField;

	public String getPeriodName() {
		return PeriodNameField; 
	}

	public void setPeriodName(String value) {
		registerChangedField("PeriodName");
		PeriodNameField = value;
	}

    @XStreamAlias("PostingDateFrom")
	private String PostingDateFromField;

	public String getPostingDateFrom() {
		return PostingDateFromField; 
	}

	public void setPostingDateFrom(String value) {
		registerChangedField("PostingDateFrom");
		PostingDateFromField = value;
	}

    @XStreamAlias("PostingDateTo")
	private String PostingDateToField;

	public String getPostingDateTo() {
		return PostingDateToField; 
	}

	public void setPostingDateTo(String value) {
		registerChangedField("PostingDateTo");
		PostingDateToField = value;
	}

    @XStreamAlias("ValueDateFrom")
	private String ValueDateFromField;

	public String getValueDateFrom() {
		return ValueDateFromField; 
	}

	public void setValueDateFrom(String value) {
		registerChangedField("ValueDateFrom");
		ValueDateFromField = value;
	}

    @XStreamAlias("ValueDateTo")
	private String ValueDateToField;

	public String getValueDateTo() {
		return ValueDateToField; 
	}

	public void setValueDateTo(String value) {
		registerChangedField("ValueDateTo");
		ValueDateToField = value;
	}

    @XStreamAlias("TaxDateFrom")
	private String TaxDateFromField;

	public String getTaxDateFrom() {
		return TaxDateFromField; 
	}

	public void setTaxDateFrom(String value) {
		registerChangedField("TaxDateFrom");
		TaxDateFromField = value;
	}

    @XStreamAlias("TaxDateTo")
	private String TaxDateToField;

	public String getTaxDateTo() {
		return TaxDateToField; 
	}

	public void setTaxDateTo(String value) {
		registerChangedField("TaxDateTo");
		TaxDateToField = value;
	}

    @XStreamAlias("ActiveforFeed")
	private ActiveforFeedType ActiveforFeedField;

	public ActiveforFeedType getActiveforFeed() {
		return ActiveforFeedField; 
	}

	public void setActiveforFeed(ActiveforFeedType value) {
		registerChangedField("ActiveforFeed");
		ActiveforFeedField = value;
	}

    @XStreamAlias("Locked")
	private LockedType LockedField;

	public LockedType getLocked() {
		return LockedField; 
	}

	public void setLocked(LockedType value) {
		registerChangedField("Locked");
		LockedField = value;
	}

    @XStreamAlias("AdditionalSubPeriods")
	private AdditionalSubPeriodsType AdditionalSubPeriodsField;

	public AdditionalSubPeriodsType getAdditionalSubPeriods() {
		return AdditionalSubPeriodsField; 
	}

	public void setAdditionalSubPeriods(AdditionalSubPeriodsType value) {
		registerChangedField("AdditionalSubPeriods");
		AdditionalSubPeriodsField = value;
	}

    @XStreamAlias("PeriodIndicator")
	private String PeriodIndicatorField;

	public String getPeriodIndicator() {
		return PeriodIndicatorField; 
	}

	public void setPeriodIndicator(String value) {
		registerChangedField("PeriodIndicator");
		PeriodIndicatorField = value;
	}

    @XStreamAlias("SubNum")
	private long SubNumField;

	public long getSubNum() {
		return SubNumField; 
	}

	public void setSubNum(long value) {
		registerChangedField("SubNum");
		SubNumField = value;
	}

    @XStreamAlias("PeriodStatus")
	private PeriodStatusType PeriodStatusField;

	public PeriodStatusType getPeriodStatus() {
		return PeriodStatusField; 
	}

	public void setPeriodStatus(PeriodStatusType value) {
		registerChangedField("PeriodStatus");
		PeriodStatusField = value;
	}



}
