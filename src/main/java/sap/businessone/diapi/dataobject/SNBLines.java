/*
 * Represents one element aliased SNBLines, carrying an entry reference, a new cost, a debit/credit
 * amount, a system number, lot and manufacture numbers, admission and expiration dates and a base
 * line. Each instance is one element; SNBLinesCollection holds several of them. Setters hand a
 * string equal to the field's alias to the inherited registerChangedField, then store the value
 * unchecked. Getters return the field directly, reading 0 for numbers and null for strings until
 * assigned.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SNBLines")
public class SNBLines extends DIData {

	public SNBLines() {
		super();
	}
	
	@XStreamAlias("SnbAbsEntry")
    private long SnbAbsEntryField; 

	public long getSnbAbsEntry() {
        return SnbAbsEntryField;
    }

	
	public void setSnbAbsEntry(long value) {
        this.registerChangedField("SnbAbsEntry");
        this.SnbAbsEntryField = value;
    }

	/**
	 * Cost is a binary double, so a decimal such as 0.1 is held only approximately; nothing here
	 * rounds it.
	 */
	@XStreamAlias("NewCost")
    private double NewCostField; 

	public double getNewCost() {
        return NewCostField;
    }

	
	public void setNewCost(double value) {
        this.registerChangedField("NewCost");
        this.NewCostField = value;
    }

	/**
	 * DebitCredit is a single double with no separate debit and credit fields, and its sign is not
	 * checked here.
	 */
	@XStreamAlias("DebitCredit")
    private double DebitCreditField; 

	public double getDebitCredit() {
        return DebitCreditField;
    }

	
	public void setDebitCredit(double value) {
        this.registerChangedField("DebitCredit");
        this.DebitCreditField = value;
    }

	@XStreamAlias("SystemNumber")
    private long SystemNumberField; 

	public long getSystemNumber() {
        return SystemNumberField;
    }

	
	public void setSystemNumber(long value) {
        this.registerChangedField("SystemNumber");
        this.SystemNumberField = value;
    }

	@XStreamAlias("LotNumber")
    private String LotNumberField; 

	public String getLotNumber() {
        return LotNumberField;
    }

	
	public void setLotNumber(String value) {
        this.registerChangedField("LotNumber");
        this.LotNumberField = value;
    }

	@XStreamAlias("ManufactureNumber")
    private String ManufactureNumberField; 

	public String getManufactureNumber() {
        return ManufactureNumberField;
    }

	
	public void setManufactureNumber(String value) {
        this.registerChangedField("ManufactureNumber");
        this.ManufactureNumberField = value;
    }

	/**
	 * Dates are unparsed strings; no format is enforced and ExpirationDate is not compared with
	 * AdmissionDate.
	 */
	@XStreamAlias("AdmissionDate")
    private String AdmissionDateField; 

	public String getAdmissionDate() {
        return AdmissionDateField;
    }

	
	public void setAdmissionDate(String value) {
        this.registerChangedField("AdmissionDate");
        this.AdmissionDateField = value;
    }

	@XStreamAlias("ExpirationDate")
    private String ExpirationDateField; 

	public String getExpirationDate() {
        return ExpirationDateField;
    }

	
	public void setExpirationDate(String value) {
        this.registerChangedField("ExpirationDate");
        this.ExpirationDateField = value;
    }

	/**
	 * BaseLine reads 0 when unset, which getBaseLine cannot tell apart from an explicit
	 * setBaseLine(0).
	 */
	@XStreamAlias("BaseLine")
    private long BaseLineField; 

	public long getBaseLine() {
        return BaseLineField;
    }

	
	public void setBaseLine(long value) {
        this.registerChangedField("BaseLine");
        this.BaseLineField = value;
    }

	
}
