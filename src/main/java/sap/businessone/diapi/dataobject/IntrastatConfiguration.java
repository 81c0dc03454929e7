/*
 * Holds one Intrastat configuration entry as an XStream-mapped bean. It has a ConfTypeType
 * choosing the kind of entry, descriptive strings, a double PrcstVal, a long SuppUnit, separate
 * export and import yes/no flags, and a date range kept as plain strings. Each setter calls
 * registerChangedField with its field's alias before assigning, and each getter returns the stored
 * field as it is.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("IntrastatConfiguration")
public class IntrastatConfiguration extends DIData {
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	/**
	 * Same constants as IntrastatConfigurationParams.ConfTypeType but a different type, so copying
	 * between them goes by name, e.g. ConfTypeType.valueOf(params.getConfType().name()). That call
	 * throws if the source field is null.
	 */
	@XStreamAlias("ConfType")
	private ConfTypeType ConfTypeField;

	@XStreamAlias("Code")
	private String CodeField;

	@XStreamAlias("Descr")
	private String DescrField;

	/**
	 * This is a primitive double, so it reads back as 0.0 until set.
	 */
	@XStreamAlias("PrcstVal")
	private double PrcstValField;

	@XStreamAlias("SuppUnit")
	private long SuppUnitField;

	@XStreamAlias("Export")
	private ExportType ExportField;

	@XStreamAlias("Import")
	private ImportType ImportField;

	@XStreamAlias("StatCode")
	private String StatCodeField;

	/**
	 * DateFrom and DateTo are strings, stored and returned exactly as given; nothing here parses
	 * them or checks that DateFrom comes before DateTo.
	 */
	@XStreamAlias("DateFrom")
	private String DateFromField;

	@XStreamAlias("DateTo")
	private String DateToField;

	@XStreamAlias("Country")
	private String CountryField;

	@XStreamAlias("ConfID")
	private String ConfIDField;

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

	public String getDescr() {
		return DescrField;
	}

	public void setDescr(String paramValue) {
		registerChangedField("Descr");
		DescrField = paramValue;
	}

	public double getPrcstVal() {
		return PrcstValField;
	}

	public void setPrcstVal(double paramValue) {
		registerChangedField("PrcstVal");
		PrcstValField = paramValue;
	}

	public long getSuppUnit() {
		return SuppUnitField;
	}

	public void setSuppUnit(long paramValue) {
		registerChangedField("SuppUnit");
		SuppUnitField = paramValue;
	}

	public ExportType getExport() {
		return ExportField;
	}

	public void setExport(ExportType paramValue) {
		registerChangedField("Export");
		ExportField = paramValue;
	}

	public ImportType getImport() {
		return ImportField;
	}

	public void setImport(ImportType paramValue) {
		registerChangedField("Import");
		ImportField = paramValue;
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

	public String getConfID() {
		return ConfIDField;
	}

	public void setConfID(String paramValue) {
		registerChangedField("ConfID");
		ConfIDField = paramValue;
	}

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

	/**
	 * ExportType and ImportType have the same two constants but are distinct types, so an
	 * ExportType value cannot be passed to setImport. XStream writes either one by constant name,
	 * tNO or tYES.
	 */
	public enum ExportType {
		tNO,
		tYES
	}

	public enum ImportType {
		tNO,
		tYES
	}
}
