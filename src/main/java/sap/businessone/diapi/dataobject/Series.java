/*
 * Represents a numbering series as a DIData object that XStream writes under a Series element,
 * holding the number range, prefix and suffix, grouping, lock and digital flags, series type,
 * BPLID and related settings. Yes/no and category values use the nested enums below rather than
 * booleans or codes. Each setter passes its alias to the inherited registerChangedField before
 * storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Series")
public class Series extends DIData {

	@XStreamAlias("Document")
	private String  DocumentField;
	@XStreamAlias("DocumentSubType")
	private String  DocumentSubTypeField;
	/**
	 * InitialNumber, LastNumber and NextNumber are independent longs with no ordering checked
	 * between them, so NextNumber can be set below InitialNumber; each reads 0 until assigned.
	 */
	@XStreamAlias("InitialNumber")
	private long  InitialNumberField;
	@XStreamAlias("LastNumber")
	private long  LastNumberField;
	@XStreamAlias("NextNumber")
	private long  NextNumberField;
	@XStreamAlias("Prefix")
	private String  PrefixField;
	@XStreamAlias("Suffix")
	private String  SuffixField;
	@XStreamAlias("Remarks")
	private String  RemarksField;
	/**
	 * Enum-typed fields start as null, not as the first constant, so getGroupCode, getLocked and
	 * the other enum getters return null until a value is set or read from XML.
	 */
	@XStreamAlias("GroupCode")
	private GroupCodeType GroupCodeField;
	@XStreamAlias("Locked")
	private LockedType LockedField;
	@XStreamAlias("PeriodIndicator")
	private String  PeriodIndicatorField;
	@XStreamAlias("Name")
	private String  NameField;
	/**
	 * This field's alias, Series, is the same as the class alias, so inside a Series element it
	 * appears as a nested Series child holding this long.
	 */
	@XStreamAlias("Series")
	private long  SeriesField;
	@XStreamAlias("IsDigitalSeries")
	private IsDigitalSeriesType IsDigitalSeriesField;
	@XStreamAlias("DigitNumber")
	private long  DigitNumberField;
	@XStreamAlias("SeriesType")
	private SeriesTypeType SeriesTypeField;
	@XStreamAlias("BPLID")
	private long  BPLIDField;
	@XStreamAlias("ATDocumentType")
	private String  ATDocumentTypeField;
	@XStreamAlias("IsElectronicCommEnabled")
	private IsElectronicCommEnabledType IsElectronicCommEnabledField;

	public String getDocument() {
		return DocumentField;
	}
	public void setDocument(String value) {
		this.registerChangedField("Document");
		this.DocumentField = value;
	}

	public String getDocumentSubType() {
		return DocumentSubTypeField;
	}
	public void setDocumentSubType(String value) {
		this.registerChangedField("DocumentSubType");
		this.DocumentSubTypeField = value;
	}

	public long getInitialNumber() {
		return InitialNumberField;
	}
	public void setInitialNumber(long value) {
		this.registerChangedField("InitialNumber");
		this.InitialNumberField = value;
	}

	public long getLastNumber() {
		return LastNumberField;
	}
	public void setLastNumber(long value) {
		this.registerChangedField("LastNumber");
		this.LastNumberField = value;
	}

	public long getNextNumber() {
		return NextNumberField;
	}
	public void setNextNumber(long value) {
		this.registerChangedField("NextNumber");
		this.NextNumberField = value;
	}

	public String getPrefix() {
		return PrefixField;
	}
	public void setPrefix(String value) {
		this.registerChangedField("Prefix");
		this.PrefixField = value;
	}

	public String getSuffix() {
		return SuffixField;
	}
	public void setSuffix(String value) {
		this.registerChangedField("Suffix");
		this.SuffixField = value;
	}

	public String getRemarks() {
		return RemarksField;
	}
	public void setRemarks(String value) {
		this.registerChangedField("Remarks");
		this.RemarksField = value;
	}

	public GroupCodeType getGroupCode() {
		return GroupCodeField;
	}
	public void setGroupCode(GroupCodeType value) {
		this.registerChangedField("GroupCode");
		this.GroupCodeField = value;
	}

	public LockedType getLocked() {
		return LockedField;
	}
	public void setLocked(LockedType value) {
		this.registerChangedField("Locked");
		this.LockedField = value;
	}

	public String getPeriodIndicator() {
		return PeriodIndicatorField;
	}
	public void setPeriodIndicator(String value) {
		this.registerChangedField("PeriodIndicator");
		this.PeriodIndicatorField = value;
	}

	public String getName() {
		return NameField;
	}
	public void setName(String value) {
		this.registerChangedField("Name");
		this.NameField = value;
	}

	/**
	 * The accessor pair for the Series field is named SeriesEnumType, yet it reads and writes a
	 * plain long and registers the alias Series, not the method name; this class has no getSeries.
	 */
	public long getSeriesEnumType() {
		return SeriesField;
	}
	public void setSeriesEnumType(long value) {
		this.registerChangedField("Series");
		this.SeriesField = value;
	}

	public IsDigitalSeriesType getIsDigitalSeries() {
		return IsDigitalSeriesField;
	}
	public void setIsDigitalSeries(IsDigitalSeriesType value) {
		this.registerChangedField("IsDigitalSeries");
		this.IsDigitalSeriesField = value;
	}

	public long getDigitNumber() {
		return DigitNumberField;
	}
	public void setDigitNumber(long value) {
		this.registerChangedField("DigitNumber");
		this.DigitNumberField = value;
	}

	public SeriesTypeType getSeriesType() {
		return SeriesTypeField;
	}
	public void setSeriesType(SeriesTypeType value) {
		this.registerChangedField("SeriesType");
		this.SeriesTypeField = value;
	}

	public long getBPLID() {
		return BPLIDField;
	}
	public void setBPLID(long value) {
		this.registerChangedField("BPLID");
		this.BPLIDField = value;
	}

	public String getATDocumentType() {
		return ATDocumentTypeField;
	}
	public void setATDocumentType(String value) {
		this.registerChangedField("ATDocumentType");
		this.ATDocumentTypeField = value;
	}

	public IsElectronicCommEnabledType getIsElectronicCommEnabled() {
		return IsElectronicCommEnabledField;
	}
	public void setIsElectronicCommEnabled(IsElectronicCommEnabledType value) {
		this.registerChangedField("IsElectronicCommEnabled");
		this.IsElectronicCommEnabledField = value;
	}
	/**
	 * XStream's default enum handling writes the constant name, so GroupCode appears as text such
	 * as sg_Group3; renaming a constant changes the XML, while reordering the constants does not.
	 */
	public enum GroupCodeType
	{
		sg_Group1,
		sg_Group2,
		sg_Group3,
		sg_Group4,
		sg_Group5,
		sg_Group6,
		sg_Group7,
		sg_Group8,
		sg_Group9,
		sg_Group10,
	}
	/**
	 * LockedType, IsDigitalSeriesType and IsElectronicCommEnabledType each have the same two
	 * constants, tNO and tYES, but they are separate types, so a LockedType value cannot be passed
	 * to setIsDigitalSeries.
	 */
	public enum LockedType
	{
		tNO,
		tYES,
	}
	public enum IsDigitalSeriesType
	{
		tNO,
		tYES,
	}
	/**
	 * As with the other nested enums, the constant name is the text written to the SeriesType
	 * element.
	 */
	public enum SeriesTypeType
	{
		stDocument,
		stBusinessPartner,
		stItem,
	}
	public enum IsElectronicCommEnabledType
	{
		tNO,
		tYES,
	}
}
