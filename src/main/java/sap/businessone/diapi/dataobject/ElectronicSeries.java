/*
 * Holds one electronic numbering series as an XStream-mapped ElectronicSeries element: numeric
 * ElectronicSeries, Series, ApprovalYear and ApprovalNumber values plus name, prefix, remarks and
 * the initial, next and last numbers as strings. Each setter passes its field's alias to the
 * inherited registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ElectronicSeries")
public class ElectronicSeries extends DIData{

	/**
	 * This field shares the alias ElectronicSeries with the class element, so it appears as a
	 * child element of that name inside it; its accessors are getElectronicSeriesEnumType and
	 * setElectronicSeriesEnumType, which register the alias ElectronicSeries.
	 */
	@XStreamAlias("ElectronicSeries")
	private long ElectronicSeriesField;
	
	@XStreamAlias("Series")
	private long SeriesField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	/**
	 * InitialNumber, NextNumber and LastNumber are strings, so no numeric order between them is
	 * kept here; compared as text, a NextNumber of "9" sorts after a LastNumber of "10".
	 */
	@XStreamAlias("InitialNumber")
	private String InitialNumberField;
	
	@XStreamAlias("NextNumber")
	private String NextNumberField;
	
	@XStreamAlias("LastNumber")
	private String LastNumberField;
	
	@XStreamAlias("Prefix")
	private String PrefixField;
	
	@XStreamAlias("ApprovalYear")
	private long ApprovalYearField;
	
	@XStreamAlias("ApprovalNumber")
	private long ApprovalNumberField;
	
	@XStreamAlias("Remarks")
	private String RemarksField;
	
	public long getElectronicSeriesEnumType() {
		return ElectronicSeriesField;
	}
	
	public void setElectronicSeriesEnumType(long value) {
		super.registerChangedField("ElectronicSeries");
		ElectronicSeriesField = value;
	}
	
	public long getSeries() {
		return SeriesField;
	}
	
	public void setSeries(long value) {
		super.registerChangedField("Series");
		SeriesField = value;
	}
	
	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		super.registerChangedField("Name");
		NameField = value;
	}
	
	public String getInitialNumber() {
		return InitialNumberField;
	}
	
	public void setInitialNumber(String value) {
		super.registerChangedField("InitialNumber");
		InitialNumberField = value;
	}
	
	public String getNextNumber() {
		return NextNumberField;
	}
	
	public void setNextNumber(String value) {
		super.registerChangedField("NextNumber");
		NextNumberField = value;
	}
	
	public String getLastNumber() {
		return LastNumberField;
	}
	
	public void setLastNumber(String value) {
		super.registerChangedField("LastNumber");
		LastNumberField = value;
	}
	
	public String getPrefix() {
		return PrefixField;
	}
	
	public void setPrefix(String value) {
		super.registerChangedField("Prefix");
		PrefixField = value;
	}
	
	public long getApprovalYear() {
		return ApprovalYearField;
	}
	
	public void setApprovalYear(long value) {
		super.registerChangedField("ApprovalYear");
		ApprovalYearField = value;
	}
	
	public long getApprovalNumber() {
		return ApprovalNumberField;
	}
	
	public void setApprovalNumber(long value) {
		super.registerChangedField("ApprovalNumber");
		ApprovalNumberField = value;
	}
	
	public String getRemarks() {
		return RemarksField;
	}
	
	public void setRemarks(String value) {
		super.registerChangedField("Remarks");
		RemarksField = value;
	}

}
