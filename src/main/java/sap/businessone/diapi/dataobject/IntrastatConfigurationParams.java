/*
 * Holds seven fields that IntrastatConfiguration also has: absolute entry, configuration type,
 * code, statistical code, date range and country. It is an XStream-mapped bean with its own nested
 * ConfTypeType, and each setter registers the field's alias through registerChangedField before
 * storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("IntrastatConfigurationParams")
public class IntrastatConfigurationParams extends DIData {
	/**
	 * AbsEntry is a primitive long, so getAbsEntry returns 0 both when it was never set and when 0
	 * was set on purpose.
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	@XStreamAlias("ConfType")
	private ConfTypeType ConfTypeField;

	@XStreamAlias("Code")
	private String CodeField;

	@XStreamAlias("StatCode")
	private String StatCodeField;

	/**
	 * The dates are kept as unparsed strings, so their format is whatever the caller supplies.
	 */
	@XStreamAlias("DateFrom")
	private String DateFromField;

	@XStreamAlias("DateTo")
	private String DateToField;

	@XStreamAlias("Country")
	private String CountryField;

	public long getAbsEntry() {
		return AbsEntryField;
	}

	public void setAbsEntry(long paramValue) {
		registerChangedField("AbsEntry");
		AbsEntryField = paramValue;
	}

	public ConfTypeType getConfType() {
		return ConfTypeField;
	}

	public void setConfType(ConfTypeType paramValue) {
		registerChangedField("ConfType");
		ConfTypeField = paramValue;
	}

	public String getCode() {
		return CodeField;
	}

	public void setCode(String paramValue) {
		registerChangedField("Code");
		CodeField = paramValue;
	}

	public String getStatCode() {
		return StatCodeField;
	}

	public void setStatCode(String paramValue) {
		registerChangedField("StatCode");
		StatCodeField = paramValue;
	}

	public String getDateFrom() {
		return DateFromField;
	}

	public void setDateFrom(String paramValue) {
		registerChangedField("DateFrom");
		DateFromField = paramValue;
	}

	public String getDateTo() {
		return DateToField;
	}

	public void setDateTo(String paramValue) {
		registerChangedField("DateTo");
		DateToField = paramValue;
	}

	public String getCountry() {
		return CountryField;
	}

	public void setCountry(String paramValue) {
		registerChangedField("Country");
		CountryField = paramValue;
	}

	/**
	 * Declared apart from IntrastatConfiguration.ConfTypeType but with the same ten constants in
	 * the same order, so the two match one-to-one by name and by ordinal; for example, enIncoterms
	 * is ordinal 3 in both. Adding a constant to only one of them breaks that match.
	 */
	public enum ConfTypeType {
		enAdditionalMeasureUnit,
		enCommodityCodes,
		enCustomProcedures,
		enIncoterms,
		enNatureOfTransactions,
		enPortsOfEntryAndExit,
		enServiceCodes,
		enStatisticalProcedures,
		enTransportModes,
		enRegions
	}
}
