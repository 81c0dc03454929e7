/*
 * Models one bank statement: account key, statement number and date, status and imported flags,
 * two sets of opening and closing balances (the F and L suffixes) plus a currency, a file hash, a
 * GUID, and its rows as a BankStatementRows object. XStream maps each field to the element named
 * by its alias. Every setter calls the inherited registerChangedField with that same alias before
 * storing, so the recorded names and the annotations must stay in step. Getters return stored
 * values unchanged, and nothing here derives one balance from another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BankStatement")
public class BankStatement extends DIData {
	
	/**
	 * XStream writes these constants by name, so bssExecuted, bssDraft and bssOld are the literal
	 * strings exchanged.
	 */
	public enum StatusType
	{
		bssExecuted,
		
		bssDraft,
		
		bssOld;
		
	}
	/**
	 * This type is separate from BPIntrastatExtension.IntrastatRelevantType even though the
	 * constants match, so values cannot be passed between the two.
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
	
	/**
	 * Held as an unparsed String, so the setter enforces no date format.
	 */
	@XStreamAlias("StatementDate")
	private String StatementDateField;
	
	@XStreamAlias("Status")
	private StatusType StatusField;
	
	@XStreamAlias("Imported")
	private ImportedType ImportedField;
	
	/**
	 * The four balances are independent doubles that default to 0.0. Setting StartingBalanceF does
	 * not adjust StartingBalanceL or either ending balance.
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
	
	@XStreamAlias("BankStatementFileHash")
	private String BankStatementFileHashField;
	
	@XStreamAlias("BankStatementGUID")
	private String BankStatementGUIDField;
	
	/**
	 * The setter stores the reference it is given, so the caller and this object share the same
	 * rows object.
	 */
	@XStreamAlias("BankStatementRows")
	private BankStatementRows BankStatementRowsField;

	public long getInternalNumber() {
		return InternalNumberField;
	}

	/**
	 * InternalNumber and BankAccountKey are plain longs with no range check, and they read 0 until
	 * set.
	 */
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
	 * A null status is accepted and stored.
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

	public String getBankStatementFileHash() {
		return BankStatementFileHashField;
	}

	public void setBankStatementFileHash(String value) {
		registerChangedField("BankStatementFileHash");
		this.BankStatementFileHashField = value;
	}

	public String getBankStatementGUID() {
		return BankStatementGUIDField;
	}

	public void setBankStatementGUID(String value) {
		registerChangedField("BankStatementGUID");
		this.BankStatementGUIDField = value;
	}

	public BankStatementRows getBankStatementRows() {
		return BankStatementRowsField;
	}

	/**
	 * Passing null clears the rows but still registers BankStatementRows as changed.
	 */
	public void setBankStatementRows(BankStatementRows value) {
		registerChangedField("BankStatementRows");
		this.BankStatementRowsField = value;
	}
	}
