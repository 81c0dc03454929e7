/*
 * Lighter counterpart of BankStatement that holds the first eleven of its properties under the
 * same alias names, but no file hash, GUID or rows. Setters follow the same pattern of registering
 * the alias through registerChangedField before assigning. Getters return stored values, and
 * numeric fields stay at 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BankStatementParams")
public class BankStatementParams extends DIData {
	
	/**
	 * Because this enum is declared again here, BankStatementParams.StatusType and
	 * BankStatement.StatusType are distinct types. Copying a status between the two classes needs
	 * a conversion, such as valueOf on the other constant's name().
	 */
	public enum StatusType
	{
		bssExecuted,
		
		bssDraft,
		
		bssOld;
		
	}
	/**
	 * Same two constants as BankStatement.ImportedType, but a separate type, so it needs the same
	 * conversion.
	 */
	public enum ImportedType
	{
		tNO,
		
		tYES;
		
	}
	@XStreamAlias("InternalNumber")
	private long InternalNumberField;
	
	@XStreamAlias("BankAccountKey")
	private long BankAccountKeyField;
	
	@XStreamAlias("StatementNumber")
	private String StatementNumberField;
	
	@XStreamAlias("StatementDate")
	private String StatementDateField;
	
	@XStreamAlias("Status")
	private StatusType StatusField;
	
	@XStreamAlias("Imported")
	private ImportedType ImportedField;
	
	/**
	 * The F and L balance pairs are stored independently; nothing here links them to each other or
	 * to Currency.
	 */
	@XStreamAlias("StartingBalanceF")
	private double StartingBalanceFField;
	
	@XStreamAlias("EndingBalanceF")
	private double EndingBalanceFField;
	
	@XStreamAlias("Currency")
	private String CurrencyField;
	
	@XStreamAlias("StartingBalanceL")
	private double StartingBalanceLField;
	
	@XStreamAlias("EndingBalanceL")
	private double EndingBalanceLField;

	public long getInternalNumber() {
		return InternalNumberField;
	}

	public void setInternalNumber(long value) {
		registerChangedField("InternalNumber");
		this.InternalNumberField = value;
	}

	public long getBankAccountKey() {
		return BankAccountKeyField;
	}

	public void setBankAccountKey(long value) {
		registerChangedField("BankAccountKey");
		this.BankAccountKeyField = value;
	}

	public String getStatementNumber() {
		return StatementNumberField;
	}

	public void setStatementNumber(String value) {
		registerChangedField("StatementNumber");
		this.StatementNumberField = value;
	}

	public String getStatementDate() {
		return StatementDateField;
	}

	public void setStatementDate(String value) {
		registerChangedField("StatementDate");
		this.StatementDateField = value;
	}

	public StatusType getStatus() {
		return StatusField;
	}

	/**
	 * Setting the same status again still registers Status as changed.
	 */
	public void setStatus(StatusType value) {
		registerChangedField("Status");
		this.StatusField = value;
	}

	public ImportedType getImported() {
		return ImportedField;
	}

	public void setImported(ImportedType value) {
		registerChangedField("Imported");
		this.ImportedField = value;
	}

	public double getStartingBalanceF() {
		return StartingBalanceFField;
	}

	public void setStartingBalanceF(double value) {
		registerChangedField("StartingBalanceF");
		this.StartingBalanceFField = value;
	}

	public double getEndingBalanceF() {
		return EndingBalanceFField;
	}

	public void setEndingBalanceF(double value) {
		registerChangedField("EndingBalanceF");
		this.EndingBalanceFField = value;
	}

	public String getCurrency() {
		return CurrencyField;
	}

	public void setCurrency(String value) {
		registerChangedField("Currency");
		this.CurrencyField = value;
	}

	public double getStartingBalanceL() {
		return StartingBalanceLField;
	}

	public void setStartingBalanceL(double value) {
		registerChangedField("StartingBalanceL");
		this.StartingBalanceLField = value;
	}

	public double getEndingBalanceL() {
		return EndingBalanceLField;
	}

	public void setEndingBalanceL(double value) {
		registerChangedField("EndingBalanceL");
		this.EndingBalanceLField = value;
	}
	}
