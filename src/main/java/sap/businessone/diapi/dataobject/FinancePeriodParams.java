/*
 * Holds a long entry number and a string period indicator that XStream maps to the
 * FinancePeriodParams element. Each setter passes the element name to the inherited
 * registerChangedField and then stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FinancePeriodParams")
public class FinancePeriodParams  extends DIData {
	/**
	 * AbsoluteEntry
	 */
	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;
	/**
	 * Returns 0 until set, because a long field defaults to zero.
	 */
	public long getAbsoluteEntry() {
		return this.AbsoluteEntryField;
	}

	public void setAbsoluteEntry(long value) {
		this.registerChangedField("AbsoluteEntry");
		this.AbsoluteEntryField = value;
	}
	/**
	 * PeriodIndicator
	 */
	@XStreamAlias("PeriodIndicator")
	private String PeriodIndicatorField;
	public String getPeriodIndicator() {
		return this.PeriodIndicatorField;
	}

	public void setPeriodIndicator(String value) {
		this.registerChangedField("PeriodIndicator");
		this.PeriodIndicatorField = value;
	}
}
