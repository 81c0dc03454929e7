/*
 * Holds one bank statement row as a plain data object for XStream, which reads and writes each
 * field under the element name in its @XStreamAlias. Every setter first passes a fixed field name
 * to the inherited registerChangedField and only then stores the value, so the DIData base keeps a
 * record of which fields were assigned, even when the new value equals the old one. Getters just
 * return the stored field and record nothing. The nested enums fix the allowed values of the coded
 * fields, and the MultiplePayments field holds a nested object by reference.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * XStream names this element BankStatementRow through the alias, so renaming the Java class does
 * not change the serialized form.
 */
@XStreamAlias("BankStatementRow")
public class BankStatementRow 
extends 
  sap.businessone.diapi.dataobject.impl.DIData 
{

  /**
   * XStream writes enum fields by constant name, so setDocNumType(DocNumTypeType.bpdt_ISR) is
   * serialized as the text bpdt_ISR; renaming a constant changes the serialized value, while
   * reordering changes only ordinal().
   */
  public enum DocNumTypeType
  {
    bpdt_PaymentReference,
    bpdt_ISR,
    bpdt_DocNum
  }
  /**
   * Used by the CreateMethod field; as with the other enums here, a field left unset stays null
   * rather than taking the first constant.
   */
  public enum CreateMethodType
  {
    cmManual,
    cmAutomatic
  }
  /**
   * Nine constants back the DocumentType field; declaration order fixes ordinal(), from 0 for
   * bsdtReceipts to 8 for bsdtJournalEntry.
   */
  public enum DocumentTypeType
  {
    bsdtReceipts,
    bsdtPaymentToVendor,
    bsdtInvoices,
    bsdtPurchases,
    bsdtDownPaymentIncoming,
    bsdtDownPaymentOutgoing,
    bsdtRevertInvoices,
    bsdtRevertPurchases,
    bsdtJournalEntry
  }
  /**
   * Backs the PostingMethod field; constant spellings such as pmBussinessPartnerBankAccount must
   * stay exactly as written because the name itself is what is serialized.
   */
  public enum PostingMethodType
  {
    pmGLAccountBankAccount,
    pmBussinessPartnerBankAccount,
    pmInterimAccountBankAccount,
    pmExternalReconciliation,
    pmIgnore
  }
  /**
   * Values for the Source field; nothing in this class changes Source when other fields are set,
   * so it reflects only what a caller or deserialization assigns.
   */
  public enum SourceType
  {
    bsImported,
    bsImportedAndAmended,
    bsManuallyEntered
  }

  /**
   * Runs the DIData no-argument constructor; every field then starts at its Java default: 0 for
   * long, 0.0 for double, null for String and enum fields.
   */
  public BankStatementRow()
  {
    super();
  }
  /**
   * Returns whatever the inherited LazyGetFields yields; unlike the setters it does not call
   * registerChangedField, so fetching the user fields records no change.
   */
  public UserFields getUserFields()
  {
    return LazyGetFields();
  }

  /**
   * A long field cannot be null: an unset value and an explicit setExternalBankStatementNo(0) both
   * read back as 0, and only the changed-field record tells them apart.
   */
  @XStreamAlias("ExternalBankStatementNo")
  private long ExternalBankStatementNoField;
  public long getExternalBankStatementNo()
  {
    return ExternalBankStatementNoField;
  }
  /**
   * Registration comes before the assignment, so if registerChangedField throws, the field keeps
   * its old value; the same pattern holds for every setter below, each passing the name that
   * matches its field's alias.
   */
  public void setExternalBankStatementNo( long value )
  {
    registerChangedField( "ExternalBankStatementNo" );
    ExternalBankStatementNoField = value;
  }

  @XStreamAlias("AccountNumber")
  private String AccountNumberField;
  public String getAccountNumber()
  {
    return AccountNumberField;
  }
  /**
   * A null value is stored and registered like any other; no setter here checks or trims its
   * argument.
   */
  public void setAccountNumber( String value )
  {
    registerChangedField( "AccountNumber" );
    AccountNumberField = value;
  }

  @XStreamAlias("SequenceNo")
  private long SequenceNoField;
  public long getSequenceNo()
  {
    return SequenceNoField;
  }
  public void setSequenceNo( long value )
  {
    registerChangedField( "SequenceNo" );
    SequenceNoField = value;
  }

  @XStreamAlias("AccountName")
  private String AccountNameField;
  public String getAccountName()
  {
    return AccountNameField;
  }
  public void setAccountName( String value )
  {
    registerChangedField( "AccountName" );
    AccountNameField = value;
  }

  @XStreamAlias("Reference")
  private String ReferenceField;
  public String getReference()
  {
    return ReferenceField;
  }
  public void setReference( String value )
  {
    registerChangedField( "Reference" );
    ReferenceField = value;
  }

  /**
   * Dates are kept as String with no parsing or format check, so any text given here is stored and
   * serialized unchanged.
   */
  @XStreamAlias("DueDate")
  private String DueDateField;
  public String getDueDate()
  {
    return DueDateField;
  }
  public void setDueDate( String value )
  {
    registerChangedField( "DueDate" );
    DueDateField = value;
  }

  @XStreamAlias("Details")
  private String DetailsField;
  public String getDetails()
  {
    return DetailsField;
  }
  public void setDetails( String value )
  {
    registerChangedField( "Details" );
    DetailsField = value;
  }

  /**
   * The foreign-currency amounts and their local-currency counterparts are separate fields;
   * nothing in this class converts between them.
   */
  @XStreamAlias("DebitAmountFC")
  private double DebitAmountFCField;
  public double getDebitAmountFC()
  {
    return DebitAmountFCField;
  }
  public void setDebitAmountFC( double value )
  {
    registerChangedField( "DebitAmountFC" );
    DebitAmountFCField = value;
  }

  @XStreamAlias("CreditAmountFC")
  private double CreditAmountFCField;
  public double getCreditAmountFC()
  {
    return CreditAmountFCField;
  }
  public void setCreditAmountFC( double value )
  {
    registerChangedField( "CreditAmountFC" );
    CreditAmountFCField = value;
  }

  @XStreamAlias("CreditCurrency")
  private String CreditCurrencyField;
  public String getCreditCurrency()
  {
    return CreditCurrencyField;
  }
  public void setCreditCurrency( String value )
  {
    registerChangedField( "CreditCurrency" );
    CreditCurrencyField = value;
  }

  /**
   * Balance is stored as given, never computed from the debit and credit amounts of this or any
   * other row.
   */
  @XStreamAlias("Balance")
  private double BalanceField;
  public double getBalance()
  {
    return BalanceField;
  }
  public void setBalance( double value )
  {
    registerChangedField( "Balance" );
    BalanceField = value;
  }

  @XStreamAlias("ReconciliationNo")
  private long ReconciliationNoField;
  public long getReconciliationNo()
  {
    return ReconciliationNoField;
  }
  public void setReconciliationNo( long value )
  {
    registerChangedField( "ReconciliationNo" );
    ReconciliationNoField = value;
  }

  @XStreamAlias("ExternalCode")
  private String ExternalCodeField;
  public String getExternalCode()
  {
    return ExternalCodeField;
  }
  public void setExternalCode( String value )
  {
    registerChangedField( "ExternalCode" );
    ExternalCodeField = value;
  }

  @XStreamAlias("BPCode")
  private String BPCodeField;
  public String getBPCode()
  {
    return BPCodeField;
  }
  public void setBPCode( String value )
  {
    registerChangedField( "BPCode" );
    BPCodeField = value;
  }

  @XStreamAlias("BPName")
  private String BPNameField;
  public String getBPName()
  {
    return BPNameField;
  }
  public void setBPName( String value )
  {
    registerChangedField( "BPName" );
    BPNameField = value;
  }

  @XStreamAlias("StatementNumber")
  private long StatementNumberField;
  public long getStatementNumber()
  {
    return StatementNumberField;
  }
  public void setStatementNumber( long value )
  {
    registerChangedField( "StatementNumber" );
    StatementNumberField = value;
  }

  /**
   * RowStatus is a free String, not one of the nested enums, so its type rules out no value.
   */
  @XStreamAlias("RowStatus")
  private String RowStatusField;
  public String getRowStatus()
  {
    return RowStatusField;
  }
  public void setRowStatus( String value )
  {
    registerChangedField( "RowStatus" );
    RowStatusField = value;
  }

  /**
   * VisualOrder is just a stored number; this class does not reorder rows or check that values are
   * unique across a BankStatementRows list.
   */
  @XStreamAlias("VisualOrder")
  private long VisualOrderField;
  public long getVisualOrder()
  {
    return VisualOrderField;
  }
  public void setVisualOrder( long value )
  {
    registerChangedField( "VisualOrder" );
    VisualOrderField = value;
  }

  /**
   * Unlike the long and double fields, an enum field can hold null, both before any set and after
   * setDocNumType(null), which is still registered as a change.
   */
  @XStreamAlias("DocNumType")
  private DocNumTypeType DocNumTypeField;
  public DocNumTypeType getDocNumType()
  {
    return DocNumTypeField;
  }
  public void setDocNumType( DocNumTypeType value )
  {
    registerChangedField( "DocNumType" );
    DocNumTypeField = value;
  }

  @XStreamAlias("Details2")
  private String Details2Field;
  public String getDetails2()
  {
    return Details2Field;
  }
  public void setDetails2( String value )
  {
    registerChangedField( "Details2" );
    Details2Field = value;
  }

  @XStreamAlias("PaymentReferenceNo")
  private String PaymentReferenceNoField;
  public String getPaymentReferenceNo()
  {
    return PaymentReferenceNoField;
  }
  public void setPaymentReferenceNo( String value )
  {
    registerChangedField( "PaymentReferenceNo" );
    PaymentReferenceNoField = value;
  }

  @XStreamAlias("CreateMethod")
  private CreateMethodType CreateMethodField;
  public CreateMethodType getCreateMethod()
  {
    return CreateMethodField;
  }
  public void setCreateMethod( CreateMethodType value )
  {
    registerChangedField( "CreateMethod" );
    CreateMethodField = value;
  }

  /**
   * BankStmtLineDate and BankStmtDueDate are kept apart from DueDate; each setter registers only
   * its own name, so setting one never marks the others as changed.
   */
  @XStreamAlias("BankStmtLineDate")
  private String BankStmtLineDateField;
  public String getBankStmtLineDate()
  {
    return BankStmtLineDateField;
  }
  public void setBankStmtLineDate( String value )
  {
    registerChangedField( "BankStmtLineDate" );
    BankStmtLineDateField = value;
  }

  @XStreamAlias("BankStmtDueDate")
  private String BankStmtDueDateField;
  public String getBankStmtDueDate()
  {
    return BankStmtDueDateField;
  }
  public void setBankStmtDueDate( String value )
  {
    registerChangedField( "BankStmtDueDate" );
    BankStmtDueDateField = value;
  }

  @XStreamAlias("InternalBankOpCode")
  private long InternalBankOpCodeField;
  public long getInternalBankOpCode()
  {
    return InternalBankOpCodeField;
  }
  public void setInternalBankOpCode( long value )
  {
    registerChangedField( "InternalBankOpCode" );
    InternalBankOpCodeField = value;
  }

  @XStreamAlias("BPBankAccount")
  private String BPBankAccountField;
  public String getBPBankAccount()
  {
    return BPBankAccountField;
  }
  public void setBPBankAccount( String value )
  {
    registerChangedField( "BPBankAccount" );
    BPBankAccountField = value;
  }

  @XStreamAlias("DebitAmountLC")
  private double DebitAmountLCField;
  public double getDebitAmountLC()
  {
    return DebitAmountLCField;
  }
  public void setDebitAmountLC( double value )
  {
    registerChangedField( "DebitAmountLC" );
    DebitAmountLCField = value;
  }

  @XStreamAlias("CreditAmountLC")
  private double CreditAmountLCField;
  public double getCreditAmountLC()
  {
    return CreditAmountLCField;
  }
  public void setCreditAmountLC( double value )
  {
    registerChangedField( "CreditAmountLC" );
    CreditAmountLCField = value;
  }

  /**
   * ExchangeRate is not applied anywhere in this class: after setDebitAmountFC(100) and
   * setExchangeRate(2), getDebitAmountLC still returns its previous value, 0.0 on a new row, until
   * setDebitAmountLC is called.
   */
  @XStreamAlias("ExchangeRate")
  private double ExchangeRateField;
  public double getExchangeRate()
  {
    return ExchangeRateField;
  }
  public void setExchangeRate( double value )
  {
    registerChangedField( "ExchangeRate" );
    ExchangeRateField = value;
  }

  @XStreamAlias("IBANofBPBankAccount")
  private String IBANofBPBankAccountField;
  public String getIBANofBPBankAccount()
  {
    return IBANofBPBankAccountField;
  }
  public void setIBANofBPBankAccount( String value )
  {
    registerChangedField( "IBANofBPBankAccount" );
    IBANofBPBankAccountField = value;
  }

  /**
   * FeeOnTheLine, VATAmountLC and VATAmountFC are independent doubles; none is added to or
   * subtracted from the debit, credit or balance fields.
   */
  @XStreamAlias("FeeOnTheLine")
  private double FeeOnTheLineField;
  public double getFeeOnTheLine()
  {
    return FeeOnTheLineField;
  }
  public void setFeeOnTheLine( double value )
  {
    registerChangedField( "FeeOnTheLine" );
    FeeOnTheLineField = value;
  }

  @XStreamAlias("VATAmountLC")
  private double VATAmountLCField;
  public double getVATAmountLC()
  {
    return VATAmountLCField;
  }
  public void setVATAmountLC( double value )
  {
    registerChangedField( "VATAmountLC" );
    VATAmountLCField = value;
  }

  @XStreamAlias("VATAmountFC")
  private double VATAmountFCField;
  public double getVATAmountFC()
  {
    return VATAmountFCField;
  }
  public void setVATAmountFC( double value )
  {
    registerChangedField( "VATAmountFC" );
    VATAmountFCField = value;
  }

  /**
   * JournalEntryID and PaymentID are plain longs starting at 0; this class holds them without
   * using them to reach any other object.
   */
  @XStreamAlias("JournalEntryID")
  private long JournalEntryIDField;
  public long getJournalEntryID()
  {
    return JournalEntryIDField;
  }
  public void setJournalEntryID( long value )
  {
    registerChangedField( "JournalEntryID" );
    JournalEntryIDField = value;
  }

  @XStreamAlias("PaymentID")
  private long PaymentIDField;
  public long getPaymentID()
  {
    return PaymentIDField;
  }
  public void setPaymentID( long value )
  {
    registerChangedField( "PaymentID" );
    PaymentIDField = value;
  }

  /**
   * DocumentType and PostingMethod are set independently; no check here ties a document type to a
   * posting method.
   */
  @XStreamAlias("DocumentType")
  private DocumentTypeType DocumentTypeField;
  public DocumentTypeType getDocumentType()
  {
    return DocumentTypeField;
  }
  public void setDocumentType( DocumentTypeType value )
  {
    registerChangedField( "DocumentType" );
    DocumentTypeField = value;
  }

  @XStreamAlias("PostingMethod")
  private PostingMethodType PostingMethodField;
  public PostingMethodType getPostingMethod()
  {
    return PostingMethodField;
  }
  public void setPostingMethod( PostingMethodType value )
  {
    registerChangedField( "PostingMethod" );
    PostingMethodField = value;
  }

  @XStreamAlias("GLAccountforFee")
  private String GLAccountforFeeField;
  public String getGLAccountforFee()
  {
    return GLAccountforFeeField;
  }
  public void setGLAccountforFee( String value )
  {
    registerChangedField( "GLAccountforFee" );
    GLAccountforFeeField = value;
  }

  @XStreamAlias("FeeProfitCenter")
  private String FeeProfitCenterField;
  public String getFeeProfitCenter()
  {
    return FeeProfitCenterField;
  }
  public void setFeeProfitCenter( String value )
  {
    registerChangedField( "FeeProfitCenter" );
    FeeProfitCenterField = value;
  }

  @XStreamAlias("FeeProject")
  private String FeeProjectField;
  public String getFeeProject()
  {
    return FeeProjectField;
  }
  public void setFeeProject( String value )
  {
    registerChangedField( "FeeProject" );
    FeeProjectField = value;
  }

  @XStreamAlias("BPBankCode")
  private String BPBankCodeField;
  public String getBPBankCode()
  {
    return BPBankCodeField;
  }
  public void setBPBankCode( String value )
  {
    registerChangedField( "BPBankCode" );
    BPBankCodeField = value;
  }

  /**
   * The five FeeDistributionRule fields are separate Strings with separate change names, so
   * setting FeeDistributionRule3 alone registers only that name and leaves the other four
   * untouched.
   */
  @XStreamAlias("FeeDistributionRule")
  private String FeeDistributionRuleField;
  public String getFeeDistributionRule()
  {
    return FeeDistributionRuleField;
  }
  public void setFeeDistributionRule( String value )
  {
    registerChangedField( "FeeDistributionRule" );
    FeeDistributionRuleField = value;
  }

  @XStreamAlias("FeeDistributionRule2")
  private String FeeDistributionRule2Field;
  public String getFeeDistributionRule2()
  {
    return FeeDistributionRule2Field;
  }
  public void setFeeDistributionRule2( String value )
  {
    registerChangedField( "FeeDistributionRule2" );
    FeeDistributionRule2Field = value;
  }

  @XStreamAlias("FeeDistributionRule3")
  private String FeeDistributionRule3Field;
  public String getFeeDistributionRule3()
  {
    return FeeDistributionRule3Field;
  }
  public void setFeeDistributionRule3( String value )
  {
    registerChangedField( "FeeDistributionRule3" );
    FeeDistributionRule3Field = value;
  }

  @XStreamAlias("FeeDistributionRule4")
  private String FeeDistributionRule4Field;
  public String getFeeDistributionRule4()
  {
    return FeeDistributionRule4Field;
  }
  public void setFeeDistributionRule4( String value )
  {
    registerChangedField( "FeeDistributionRule4" );
    FeeDistributionRule4Field = value;
  }

  @XStreamAlias("FeeDistributionRule5")
  private String FeeDistributionRule5Field;
  public String getFeeDistributionRule5()
  {
    return FeeDistributionRule5Field;
  }
  public void setFeeDistributionRule5( String value )
  {
    registerChangedField( "FeeDistributionRule5" );
    FeeDistributionRule5Field = value;
  }

  @XStreamAlias("BPBICSwiftCode")
  private String BPBICSwiftCodeField;
  public String getBPBICSwiftCode()
  {
    return BPBICSwiftCodeField;
  }
  public void setBPBICSwiftCode( String value )
  {
    registerChangedField( "BPBICSwiftCode" );
    BPBICSwiftCodeField = value;
  }

  @XStreamAlias("Source")
  private SourceType SourceField;
  public SourceType getSource()
  {
    return SourceField;
  }
  public void setSource( SourceType value )
  {
    registerChangedField( "Source" );
    SourceField = value;
  }

  /**
   * The row keeps a reference to the given MultiplePayments object; later changes made through
   * that object, or through the reference getMultiplePayments returns, never pass through this
   * setter and so are not registered by this row.
   */
  @XStreamAlias("MultiplePayments")
  private MultiplePayments MultiplePaymentsField;
  public MultiplePayments getMultiplePayments()
  {
    return MultiplePaymentsField;
  }
  public void setMultiplePayments( MultiplePayments value )
  {
    registerChangedField( "MultiplePayments" );
    MultiplePaymentsField = value;
  }

  

  
}
