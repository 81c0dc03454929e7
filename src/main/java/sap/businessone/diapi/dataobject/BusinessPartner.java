/*
 * Business partner data exchanged as XML through XStream. Each of the eleven properties is a
 * private field whose @XStreamAlias gives its element name. Each setter passes that same name to
 * DIData's registerChangedField and then stores the value. The card code is the only string; the
 * others are nested types held by reference.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * Example casts the object read with type code "2" to this class, so that lookup has to return a
 * BusinessPartner or the cast throws.
 */
@XStreamAlias("BusinessPartner")
public class BusinessPartner extends DIData {
	/**
	 * The card code identifies the partner: Example adds C20000, reads it back by that code and
	 * removes it through the key that add returns.
	 */
	@XStreamAlias("CardCode")
	private String CardCodeField;

	/**
	 * Replacing the whole addresses object registers the change, but adding to or editing the list
	 * returned by getBPAddresses calls no setter here.
	 */
	@XStreamAlias("BPAddresses")
	private BPAddresses BPAddressesField;

	@XStreamAlias("BPBankAccounts")
	private BPBankAccounts BPBankAccountsField;

	@XStreamAlias("BPBranchAssignment")
	private BPBranchAssignment BPBranchAssignmentField;

	@XStreamAlias("BPFiscalTaxIDCollection")
	private BPFiscalTaxIDCollection BPFiscalTaxIDCollectionField;

	@XStreamAlias("BPIntrastatExtension")
	private BPIntrastatExtension BPIntrastatExtensionField;

	@XStreamAlias("BPPaymentDates")
	private BPPaymentDates BPPaymentDatesField;

	@XStreamAlias("BPPaymentMethods")
	private BPPaymentMethods BPPaymentMethodsField;

	@XStreamAlias("BPWithholdingTaxCollection")
	private BPWithholdingTaxCollection BPWithholdingTaxCollectionField;

	@XStreamAlias("BPAccountReceivablePaybleCollection")
	private BPAccountReceivablePaybleCollection BPAccountReceivablePaybleCollectionField;

	@XStreamAlias("ContactEmployees")
	private ContactEmployees ContactEmployeesField;

	public String getCardCode() {
		return CardCodeField;
	}

	/**
	 * The name is registered before the assignment, so it is recorded even for null or for a value
	 * equal to the current one.
	 */
	public void setCardCode(String value) {
		// This string has to match the field's alias exactly; a different spelling would register
		// a name that no element of this class carries.
		registerChangedField("CardCode");
		CardCodeField = value;
	}

	/**
	 * Returns the stored list itself, so edits made through it change this partner directly, as
	 * Example does with the city before calling update.
	 */
	public BPAddresses getBPAddresses() {
		return BPAddressesField;
	}

	public void setBPAddresses(BPAddresses value) {
		registerChangedField("BPAddresses");
		BPAddressesField = value;
	}

	public BPBankAccounts getBPBankAccounts() {
		return BPBankAccountsField;
	}

	public void setBPBankAccounts(BPBankAccounts value) {
		registerChangedField("BPBankAccounts");
		BPBankAccountsField = value;
	}

	public BPBranchAssignment getBPBranchAssignment() {
		return BPBranchAssignmentField;
	}

	public void setBPBranchAssignment(BPBranchAssignment value) {
		registerChangedField("BPBranchAssignment");
		BPBranchAssignmentField = value;
	}

	public BPFiscalTaxIDCollection getBPFiscalTaxIDCollection() {
		return BPFiscalTaxIDCollectionField;
	}

	public void setBPFiscalTaxIDCollection(BPFiscalTaxIDCollection value) {
		registerChangedField("BPFiscalTaxIDCollection");
		BPFiscalTaxIDCollectionField = value;
	}

	public BPIntrastatExtension getBPIntrastatExtension() {
		return BPIntrastatExtensionField;
	}

	public void setBPIntrastatExtension(BPIntrastatExtension value) {
		registerChangedField("BPIntrastatExtension");
		BPIntrastatExtensionField = value;
	}

	public BPPaymentDates getBPPaymentDates() {
		return BPPaymentDatesField;
	}

	public void setBPPaymentDates(BPPaymentDates value) {
		registerChangedField("BPPaymentDates");
		BPPaymentDatesField = value;
	}

	public BPPaymentMethods getBPPaymentMethods() {
		return BPPaymentMethodsField;
	}

	public void setBPPaymentMethods(BPPaymentMethods value) {
		registerChangedField("BPPaymentMethods");
		BPPaymentMethodsField = value;
	}

	public BPWithholdingTaxCollection getBPWithholdingTaxCollection() {
		return BPWithholdingTaxCollectionField;
	}

	public void setBPWithholdingTaxCollection(BPWithholdingTaxCollection value) {
		registerChangedField("BPWithholdingTaxCollection");
		BPWithholdingTaxCollectionField = value;
	}

	public BPAccountReceivablePaybleCollection getBPAccountReceivablePaybleCollection() {
		return BPAccountReceivablePaybleCollectionField;
	}

	public void setBPAccountReceivablePaybleCollection(BPAccountReceivablePaybleCollection value) {
		registerChangedField("BPAccountReceivablePaybleCollection");
		BPAccountReceivablePaybleCollectionField = value;
	}

	public ContactEmployees getContactEmployees() {
		return ContactEmployeesField;
	}

	public void setContactEmployees(ContactEmployees value) {
		registerChangedField("ContactEmployees");
		ContactEmployeesField = value;
	}
}
