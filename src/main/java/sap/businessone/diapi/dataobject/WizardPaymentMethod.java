/*
 * Holds one payment method record as a mutable bean that XStream maps to and from an XML element
 * named WizardPaymentMethod, with each private field bound to a child element through its alias.
 * Every setter passes that field's alias string to registerChangedField, inherited from DIData,
 * before storing the value, so the names handed over follow exactly which setters were called and
 * in what order. Getters return the stored values unchanged. Yes/no options and a few multi-way
 * choices are nested enums, which XStream writes by constant name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The class alias fixes the root element name; XStream applies these annotations only once the
 * class is registered for annotation processing or autodetection is enabled, and otherwise falls
 * back to the fully qualified class name.
 */
@XStreamAlias("WizardPaymentMethod")
public class WizardPaymentMethod extends DIData{
	/**
	 * Java names end in Field while aliases drop the suffix; the alias, not the Java name, is the
	 * XML element name and is also the literal string the matching setter passes to
	 * registerChangedField, so renaming one without the other breaks the match.
	 */
	@XStreamAlias("PaymentMethodCode")
	private String PaymentMethodCodeField;
	@XStreamAlias("Description")
	private String DescriptionField;
	/**
	 * Object-typed fields start as null, so getters such as getType return null until a value is
	 * set or read in, and XStream leaves null fields out of its output.
	 */
	@XStreamAlias("Type")
	private TypeType TypeField;
	@XStreamAlias("PaymentMeans")
	private PaymentMeansType PaymentMeansField;
	@XStreamAlias("CheckAddress")
	private CheckAddressType CheckAddressField;
	@XStreamAlias("CheckBankDetails")
	private CheckBankDetailsType CheckBankDetailsField;
	@XStreamAlias("CollectionAuthorizationCheck")
	private CollectionAuthorizationCheckType CollectionAuthorizationCheckField;
	@XStreamAlias("BlockForeignPayment")
	private BlockForeignPaymentType BlockForeignPaymentField;
	@XStreamAlias("BlockForeignBank")
	private BlockForeignBankType BlockForeignBankField;
	/**
	 * This yes/no flag is separate from CurrencyRestrictionsField near the end, whose alias
	 * differs only by a trailing s and whose type is a different class; keep the two aliases and
	 * setters apart.
	 */
	@XStreamAlias("CurrencyRestriction")
	private CurrencyRestrictionType CurrencyRestrictionField;
	@XStreamAlias("PostOfficeBank")
	private PostOfficeBankType PostOfficeBankField;
	/**
	 * Primitive doubles default to 0.0 when the element is absent, so a missing MinimumAmount
	 * cannot be told apart from an explicit zero.
	 */
	@XStreamAlias("MinimumAmount")
	private double MinimumAmountField;
	/**
	 * No code here compares MaximumAmount with MinimumAmount; any pair is stored as given,
	 * including a maximum of 10.0 with a minimum of 50.0.
	 */
	@XStreamAlias("MaximumAmount")
	private double MaximumAmountField;
	@XStreamAlias("DefaultBank")
	private String DefaultBankField;
	/**
	 * Like PaymentTermsCode and BankAccountKey, this long defaults to 0 when the element is
	 * absent, so zero also means not supplied.
	 */
	@XStreamAlias("UserSignature")
	private long UserSignatureField;
	/**
	 * The date is kept as raw text; nothing in this class parses or checks its format.
	 */
	@XStreamAlias("CreationDate")
	private String CreationDateField;
	@XStreamAlias("BankCountry")
	private String BankCountryField;
	@XStreamAlias("DefaultAccount")
	private String DefaultAccountField;
	@XStreamAlias("GLAccount")
	private String GLAccountField;
	@XStreamAlias("Branch")
	private String BranchField;
	@XStreamAlias("KeyCode")
	private String KeyCodeField;
	@XStreamAlias("TransactionType")
	private String TransactionTypeField;
	@XStreamAlias("Format")
	private String FormatField;
	@XStreamAlias("AgentCollection")
	private AgentCollectionType AgentCollectionField;
	@XStreamAlias("SendforAcceptance")
	private SendforAcceptanceType SendforAcceptanceField;
	@XStreamAlias("GroupByDate")
	private GroupByDateType GroupByDateField;
	@XStreamAlias("DepositNorm")
	private String DepositNormField;
	@XStreamAlias("DebitMemo")
	private DebitMemoType DebitMemoField;
	@XStreamAlias("GroupByPaymentReference")
	private GroupByPaymentReferenceType GroupByPaymentReferenceField;
	@XStreamAlias("GroupInvoicesbyPay")
	private GroupInvoicesbyPayType GroupInvoicesbyPayField;
	/**
	 * Unlike the tNO/tYES flags, this field takes one of the three constants of
	 * DueDateSelectionType.
	 */
	@XStreamAlias("DueDateSelection")
	private DueDateSelectionType DueDateSelectionField;
	@XStreamAlias("PaymentTermsCode")
	private long PaymentTermsCodeField;
	@XStreamAlias("PosttoGLInterimAccount")
	private PosttoGLInterimAccountType PosttoGLInterimAccountField;
	@XStreamAlias("BankAccountKey")
	private long BankAccountKeyField;
	@XStreamAlias("DocType")
	private String DocTypeField;
	@XStreamAlias("Accepted")
	private String AcceptedField;
	@XStreamAlias("PortfolioID")
	private String PortfolioIDField;
	@XStreamAlias("CurCode")
	private String CurCodeField;
	@XStreamAlias("Instruction1")
	private String Instruction1Field;
	@XStreamAlias("Instruction2")
	private String Instruction2Field;
	@XStreamAlias("PaymentPlace")
	private String PaymentPlaceField;
	@XStreamAlias("BarcodeDll")
	private String BarcodeDllField;
	@XStreamAlias("Active")
	private ActiveType ActiveField;
	@XStreamAlias("GroupInvoicesByPayToBank")
	private GroupInvoicesByPayToBankType GroupInvoicesByPayToBankField;
	@XStreamAlias("GroupInvoicesByCurrency")
	private GroupInvoicesByCurrencyType GroupInvoicesByCurrencyField;
	/**
	 * Another primitive double; 0.0 here may mean either an explicit zero rate or no element at
	 * all.
	 */
	@XStreamAlias("BankChargeRate")
	private double BankChargeRateField;
	@XStreamAlias("ReportCode")
	private String ReportCodeField;
	@XStreamAlias("CancelInstruction")
	private String CancelInstructionField;
	@XStreamAlias("OccurenceCode")
	private String OccurenceCodeField;
	@XStreamAlias("MovementCode")
	private String MovementCodeField;
	/**
	 * Holds a nested CurrencyRestrictions object; the getter hands back the stored reference
	 * itself, not a copy.
	 */
	@XStreamAlias("CurrencyRestrictions")
	private CurrencyRestrictions CurrencyRestrictionsField;
	
	/**
	 * Delegates to LazyGetFields inherited from DIData; no field of this class holds the user
	 * fields, and unlike the setters this method calls no registerChangedField.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}
	
	public String getPaymentMethodCode(){
		return this.PaymentMethodCodeField;
	}
	
	/**
	 * Every setter follows this order: alias passed to registerChangedField first, field assigned
	 * second, so if registration throws the field keeps its old value. A null, or a value equal to
	 * the current one, is still registered and stored.
	 */
	public void setPaymentMethodCode(String value){
		registerChangedField("PaymentMethodCode");
		this.PaymentMethodCodeField = value;
	}
	
	public String getDescription(){
		return this.DescriptionField;
	}
	
	public void setDescription(String value){
		registerChangedField("Description");
		this.DescriptionField = value;
	}
	
	public TypeType getType(){
		return this.TypeField;
	}
	
	/**
	 * Null is accepted and stored; after that, getType returns null and XStream omits the Type
	 * element when writing.
	 */
	public void setType(TypeType value){
		registerChangedField("Type");
		this.TypeField = value;
	}
	
	public PaymentMeansType getPaymentMeans(){
		return this.PaymentMeansField;
	}
	
	public void setPaymentMeans(PaymentMeansType value){
		registerChangedField("PaymentMeans");
		this.PaymentMeansField = value;
	}
	
	public CheckAddressType getCheckAddress(){
		return this.CheckAddressField;
	}
	
	/**
	 * Each yes/no setter accepts only its own enum type, so a CheckBankDetailsType value cannot be
	 * passed here even though its constants share the names tNO and tYES.
	 */
	public void setCheckAddress(CheckAddressType value){
		registerChangedField("CheckAddress");
		this.CheckAddressField = value;
	}
	
	public CheckBankDetailsType getCheckBankDetails(){
		return this.CheckBankDetailsField;
	}
	
	public void setCheckBankDetails(CheckBankDetailsType value){
		registerChangedField("CheckBankDetails");
		this.CheckBankDetailsField = value;
	}
	
	public CollectionAuthorizationCheckType getCollectionAuthorizationCheck(){
		return this.CollectionAuthorizationCheckField;
	}
	
	public void setCollectionAuthorizationCheck(CollectionAuthorizationCheckType value){
		registerChangedField("CollectionAuthorizationCheck");
		this.CollectionAuthorizationCheckField = value;
	}
	
	public BlockForeignPaymentType getBlockForeignPayment(){
		return this.BlockForeignPaymentField;
	}
	
	public void setBlockForeignPayment(BlockForeignPaymentType value){
		registerChangedField("BlockForeignPayment");
		this.BlockForeignPaymentField = value;
	}
	
	public BlockForeignBankType getBlockForeignBank(){
		return this.BlockForeignBankField;
	}
	
	public void setBlockForeignBank(BlockForeignBankType value){
		registerChangedField("BlockForeignBank");
		this.BlockForeignBankField = value;
	}
	
	public CurrencyRestrictionType getCurrencyRestriction(){
		return this.CurrencyRestrictionField;
	}
	
	public void setCurrencyRestriction(CurrencyRestrictionType value){
		registerChangedField("CurrencyRestriction");
		this.CurrencyRestrictionField = value;
	}
	
	public PostOfficeBankType getPostOfficeBank(){
		return this.PostOfficeBankField;
	}
	
	public void setPostOfficeBank(PostOfficeBankType value){
		registerChangedField("PostOfficeBank");
		this.PostOfficeBankField = value;
	}
	
	public double getMinimumAmount(){
		return this.MinimumAmountField;
	}
	
	/**
	 * No range check is made; negative, NaN or infinite values are registered and stored as given.
	 */
	public void setMinimumAmount(double value){
		registerChangedField("MinimumAmount");
		this.MinimumAmountField = value;
	}
	
	public double getMaximumAmount(){
		return this.MaximumAmountField;
	}
	
	public void setMaximumAmount(double value){
		registerChangedField("MaximumAmount");
		this.MaximumAmountField = value;
	}
	
	public String getDefaultBank(){
		return this.DefaultBankField;
	}
	
	public void setDefaultBank(String value){
		registerChangedField("DefaultBank");
		this.DefaultBankField = value;
	}
	
	public long getUserSignature(){
		return this.UserSignatureField;
	}
	
	/**
	 * The long is stored as passed; for example 0 is registered like any other value, though it
	 * also equals the default for an absent element.
	 */
	public void setUserSignature(long value){
		registerChangedField("UserSignature");
		this.UserSignatureField = value;
	}
	
	public String getCreationDate(){
		return this.CreationDateField;
	}
	
	/**
	 * The text is stored verbatim, so an empty or badly formed date is registered just like a
	 * valid one.
	 */
	public void setCreationDate(String value){
		registerChangedField("CreationDate");
		this.CreationDateField = value;
	}
	
	public String getBankCountry(){
		return this.BankCountryField;
	}
	
	public void setBankCountry(String value){
		registerChangedField("BankCountry");
		this.BankCountryField = value;
	}
	
	public String getDefaultAccount(){
		return this.DefaultAccountField;
	}
	
	public void setDefaultAccount(String value){
		registerChangedField("DefaultAccount");
		this.DefaultAccountField = value;
	}
	
	public String getGLAccount(){
		return this.GLAccountField;
	}
	
	public void setGLAccount(String value){
		registerChangedField("GLAccount");
		this.GLAccountField = value;
	}
	
	public String getBranch(){
		return this.BranchField;
	}
	
	public void setBranch(String value){
		registerChangedField("Branch");
		this.BranchField = value;
	}
	
	public String getKeyCode(){
		return this.KeyCodeField;
	}
	
	public void setKeyCode(String value){
		registerChangedField("KeyCode");
		this.KeyCodeField = value;
	}
	
	public String getTransactionType(){
		return this.TransactionTypeField;
	}
	
	public void setTransactionType(String value){
		registerChangedField("TransactionType");
		this.TransactionTypeField = value;
	}
	
	public String getFormat(){
		return this.FormatField;
	}
	
	public void setFormat(String value){
		registerChangedField("Format");
		this.FormatField = value;
	}
	
	public AgentCollectionType getAgentCollection(){
		return this.AgentCollectionField;
	}
	
	public void setAgentCollection(AgentCollectionType value){
		registerChangedField("AgentCollection");
		this.AgentCollectionField = value;
	}
	
	public SendforAcceptanceType getSendforAcceptance(){
		return this.SendforAcceptanceField;
	}
	
	public void setSendforAcceptance(SendforAcceptanceType value){
		registerChangedField("SendforAcceptance");
		this.SendforAcceptanceField = value;
	}
	
	public GroupByDateType getGroupByDate(){
		return this.GroupByDateField;
	}
	
	public void setGroupByDate(GroupByDateType value){
		registerChangedField("GroupByDate");
		this.GroupByDateField = value;
	}
	
	public String getDepositNorm(){
		return this.DepositNormField;
	}
	
	public void setDepositNorm(String value){
		registerChangedField("DepositNorm");
		this.DepositNormField = value;
	}
	
	public DebitMemoType getDebitMemo(){
		return this.DebitMemoField;
	}
	
	public void setDebitMemo(DebitMemoType value){
		registerChangedField("DebitMemo");
		this.DebitMemoField = value;
	}
	
	public GroupByPaymentReferenceType getGroupByPaymentReference(){
		return this.GroupByPaymentReferenceField;
	}
	
	public void setGroupByPaymentReference(GroupByPaymentReferenceType value){
		registerChangedField("GroupByPaymentReference");
		this.GroupByPaymentReferenceField = value;
	}
	
	public GroupInvoicesbyPayType getGroupInvoicesbyPay(){
		return this.GroupInvoicesbyPayField;
	}
	
	public void setGroupInvoicesbyPay(GroupInvoicesbyPayType value){
		registerChangedField("GroupInvoicesbyPay");
		this.GroupInvoicesbyPayField = value;
	}
	
	public DueDateSelectionType getDueDateSelection(){
		return this.DueDateSelectionField;
	}
	
	/**
	 * Null is accepted, so none of the three due date choices need be set.
	 */
	public void setDueDateSelection(DueDateSelectionType value){
		registerChangedField("DueDateSelection");
		this.DueDateSelectionField = value;
	}
	
	public long getPaymentTermsCode(){
		return this.PaymentTermsCodeField;
	}
	
	/**
	 * Any long is accepted; the value is not checked against any list of payment terms here.
	 */
	public void setPaymentTermsCode(long value){
		registerChangedField("PaymentTermsCode");
		this.PaymentTermsCodeField = value;
	}
	
	public PosttoGLInterimAccountType getPosttoGLInterimAccount(){
		return this.PosttoGLInterimAccountField;
	}
	
	/**
	 * As with the other tNO/tYES setters, passing tNO still registers PosttoGLInterimAccount, so
	 * explicitly setting no differs from never calling the setter.
	 */
	public void setPosttoGLInterimAccount(PosttoGLInterimAccountType value){
		registerChangedField("PosttoGLInterimAccount");
		this.PosttoGLInterimAccountField = value;
	}
	
	public long getBankAccountKey(){
		return this.BankAccountKeyField;
	}
	
	public void setBankAccountKey(long value){
		registerChangedField("BankAccountKey");
		this.BankAccountKeyField = value;
	}
	
	public String getDocType(){
		return this.DocTypeField;
	}
	
	public void setDocType(String value){
		registerChangedField("DocType");
		this.DocTypeField = value;
	}
	
	public String getAccepted(){
		return this.AcceptedField;
	}
	
	public void setAccepted(String value){
		registerChangedField("Accepted");
		this.AcceptedField = value;
	}
	
	public String getPortfolioID(){
		return this.PortfolioIDField;
	}
	
	public void setPortfolioID(String value){
		registerChangedField("PortfolioID");
		this.PortfolioIDField = value;
	}
	
	public String getCurCode(){
		return this.CurCodeField;
	}
	
	public void setCurCode(String value){
		registerChangedField("CurCode");
		this.CurCodeField = value;
	}
	
	public String getInstruction1(){
		return this.Instruction1Field;
	}
	
	public void setInstruction1(String value){
		registerChangedField("Instruction1");
		this.Instruction1Field = value;
	}
	
	public String getInstruction2(){
		return this.Instruction2Field;
	}
	
	public void setInstruction2(String value){
		registerChangedField("Instruction2");
		this.Instruction2Field = value;
	}
	
	public String getPaymentPlace(){
		return this.PaymentPlaceField;
	}
	
	public void setPaymentPlace(String value){
		registerChangedField("PaymentPlace");
		this.PaymentPlaceField = value;
	}
	
	public String getBarcodeDll(){
		return this.BarcodeDllField;
	}
	
	public void setBarcodeDll(String value){
		registerChangedField("BarcodeDll");
		this.BarcodeDllField = value;
	}
	
	public ActiveType getActive(){
		return this.ActiveField;
	}
	
	/**
	 * Setting tNO still registers Active and keeps a non-null value, unlike leaving the field
	 * null.
	 */
	public void setActive(ActiveType value){
		registerChangedField("Active");
		this.ActiveField = value;
	}
	
	public GroupInvoicesByPayToBankType getGroupInvoicesByPayToBank(){
		return this.GroupInvoicesByPayToBankField;
	}
	
	public void setGroupInvoicesByPayToBank(GroupInvoicesByPayToBankType value){
		registerChangedField("GroupInvoicesByPayToBank");
		this.GroupInvoicesByPayToBankField = value;
	}
	
	public GroupInvoicesByCurrencyType getGroupInvoicesByCurrency(){
		return this.GroupInvoicesByCurrencyField;
	}
	
	public void setGroupInvoicesByCurrency(GroupInvoicesByCurrencyType value){
		registerChangedField("GroupInvoicesByCurrency");
		this.GroupInvoicesByCurrencyField = value;
	}
	
	public double getBankChargeRate(){
		return this.BankChargeRateField;
	}
	
	/**
	 * Any double is accepted with no bounds, and nothing here fixes the scale of the rate.
	 */
	public void setBankChargeRate(double value){
		registerChangedField("BankChargeRate");
		this.BankChargeRateField = value;
	}
	
	public String getReportCode(){
		return this.ReportCodeField;
	}
	
	public void setReportCode(String value){
		registerChangedField("ReportCode");
		this.ReportCodeField = value;
	}
	
	public String getCancelInstruction(){
		return this.CancelInstructionField;
	}
	
	public void setCancelInstruction(String value){
		registerChangedField("CancelInstruction");
		this.CancelInstructionField = value;
	}
	
	public String getOccurenceCode(){
		return this.OccurenceCodeField;
	}
	
	public void setOccurenceCode(String value){
		registerChangedField("OccurenceCode");
		this.OccurenceCodeField = value;
	}
	
	public String getMovementCode(){
		return this.MovementCodeField;
	}
	
	public void setMovementCode(String value){
		registerChangedField("MovementCode");
		this.MovementCodeField = value;
	}
	
	public CurrencyRestrictions getCurrencyRestrictions(){
		return this.CurrencyRestrictionsField;
	}
	
	/**
	 * Registers the plural alias CurrencyRestrictions, not the CurrencyRestriction used by
	 * setCurrencyRestriction; swapping the two strings would report the wrong field.
	 */
	public void setCurrencyRestrictions(CurrencyRestrictions value){
		registerChangedField("CurrencyRestrictions");
		this.CurrencyRestrictionsField = value;
	}
	/**
	 * XStream writes enum constants by name, so renaming boptIncoming or boptOutgoing changes the
	 * XML text and stops older documents from reading back, while reordering constants changes
	 * only ordinal().
	 */
	public static enum TypeType {  

		boptIncoming,  

		boptOutgoing; 

	}  

	/**
	 * Three payment means constants; an XML value matching none of these names cannot be read into
	 * PaymentMeansField.
	 */
	public static enum PaymentMeansType {  

		bopmCheck,  

		bopmBankTransfer,  

		bopmBillOfExchange; 

	}  

	/**
	 * Each yes/no flag gets its own enum with the same tNO and tYES constants; they are distinct
	 * types, so equals between, say, CheckAddressType.tYES and CheckBankDetailsType.tYES is always
	 * false.
	 */
	public static enum CheckAddressType {  

		tNO,  

		tYES; 

	}  

	public static enum CheckBankDetailsType {  

		tNO,  

		tYES; 

	}  

	public static enum CollectionAuthorizationCheckType {  

		tNO,  

		tYES; 

	}  

	public static enum BlockForeignPaymentType {  

		tNO,  

		tYES; 

	}  

	public static enum BlockForeignBankType {  

		tNO,  

		tYES; 

	}  

	public static enum CurrencyRestrictionType {  

		tNO,  

		tYES; 

	}  

	public static enum PostOfficeBankType {  

		tNO,  

		tYES; 

	}  

	public static enum AgentCollectionType {  

		tNO,  

		tYES; 

	}  

	public static enum SendforAcceptanceType {  

		tNO,  

		tYES; 

	}  

	public static enum GroupByDateType {  

		tNO,  

		tYES; 

	}  

	public static enum DebitMemoType {  

		tNO,  

		tYES; 

	}  

	public static enum GroupByPaymentReferenceType {  

		tNO,  

		tYES; 

	}  

	public static enum GroupInvoicesbyPayType {  

		tNO,  

		tYES; 

	}  

	/**
	 * The only multi-way enum after PaymentMeansType; its three names are the exact strings
	 * expected in the DueDateSelection element.
	 */
	public static enum DueDateSelectionType {  

		boddDateOfPaymentRun,  

		boddDueDateOfInvoice,  

		boddPaymentTerms; 

	}  

	public static enum PosttoGLInterimAccountType {  

		tNO,  

		tYES; 

	}  

	/**
	 * Its constants mirror the other flag enums, but a value from any of them cannot be passed to
	 * setActive.
	 */
	public static enum ActiveType {  

		tNO,  

		tYES; 

	}  

	public static enum GroupInvoicesByPayToBankType {  

		tNO,  

		tYES; 

	}  

	/**
	 * The last nested enum; adding a constant here widens what setGroupInvoicesByCurrency accepts
	 * and what XStream will read back.
	 */
	public static enum GroupInvoicesByCurrencyType {  

		tNO,  

		tYES; 

	}  

}
