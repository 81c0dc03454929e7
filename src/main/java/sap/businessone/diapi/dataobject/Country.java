/*
 * Holds one country's settings as XStream-aliased fields: Strings for codes and names, longs for
 * the address format and the digit counts, and four enums. Each setter registers the field's alias
 * with registerChangedField from DIData, then stores the value. Each getter returns the field
 * unchanged. No setter checks ranges, so the long fields accept zero or negative values.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("Country")
public class Country extends DIData {
	
	 /**
	  * EUType, IbanValidationType and BlacklistedType each declare tNO then tYES, so all three
	  * have ordinals 0 and 1. They are still separate types, and a value of one cannot be assigned
	  * to a field of another.
	  */
	 public enum EUType {
	        tNO, //0
	        tYES, //1
	        
	    }
	 
	 /**
	  * Declares seven constants, dbavNone first, and the trailing numbers match ordinal() values 0
	  * to 6. Appending a constant keeps the existing ordinals, while inserting one shifts every
	  * constant after it.
	  */
	 public enum DomesticAccountValidationType {
	        dbavNone, //0
	        dbavBelgium, //1
	        dbavSpain, //2
	        dbavFrance, //3
	        dbavItaly, //4
	        dbavNetherlands, //5
	        dbavPortugal, //6
	    }
	 
	public enum IbanValidationType {
	        tNO, //0
	        tYES, //1
	        
    }
	public enum BlacklistedType {
	        tNO, //0
	        tYES, //1
	        
	}
	@XStreamAlias("Code") private String CodeField;
	@XStreamAlias("Name") private String NameField;
	@XStreamAlias("CodeForReports") private String CodeForReportsField;
	/**
	 * AddressFormatField is a plain long with no listed values. It stays 0 until set, as do the
	 * other long fields below.
	 */
	@XStreamAlias("AddressFormat") private long AddressFormatField;
	@XStreamAlias("EU") private EUType EUField;
	@XStreamAlias("NumberOfDigitsForTaxID") private long NumberOfDigitsForTaxIDField;
	@XStreamAlias("BankCodeDigits") private long BankCodeDigitsField;
	@XStreamAlias("BankBranchDigits") private long BankBranchDigitsField;
	@XStreamAlias("BankAccountDigits") private long BankAccountDigitsField;
	@XStreamAlias("BankControlKeyDigits") private long BankControlKeyDigitsField;
	/**
	 * Null until set; dbavNone is a separate, explicit choice.
	 */
	@XStreamAlias("DomesticAccountValidation") private DomesticAccountValidationType DomesticAccountValidationField;
	@XStreamAlias("IbanValidation") private IbanValidationType IbanValidationField;
	@XStreamAlias("Blacklisted") private BlacklistedType BlacklistedField;
	@XStreamAlias("UICCountryCode") private String UICCountryCodeField;
	
	public String getCode() {
		return CodeField;
	}

	/**
	 * As in every setter here, the alias text is passed before assignment and no equality check is
	 * made. Repeating a value or passing null therefore still registers "Code".
	 */
	public void setCode(String code) {
		this.registerChangedField("Code");
		CodeField = code;
	}

	public String getName() {
		return NameField;
	}

	public void setName(String name) {
		this.registerChangedField("Name");
		NameField = name;
	}

	public String getCodeForReports() {
		return CodeForReportsField;
	}

	public void setCodeForReports(String codeForReports) {
		this.registerChangedField("CodeForReports");
		CodeForReportsField = codeForReports;
	}

	public long getAddressFormat() {
		return AddressFormatField;
	}

	public void setAddressFormat(long addressFormat) {
		this.registerChangedField("AddressFormat");
		AddressFormatField = addressFormat;
	}

	public EUType getEU() {
		return EUField;
	}

	public void setEU(EUType eU) {
		this.registerChangedField("EU");
		EUField = eU;
	}

	public long getNumberOfDigitsForTaxID() {
		return NumberOfDigitsForTaxIDField;
	}

	/**
	 * No bound is enforced: setNumberOfDigitsForTaxID(-1) registers the field and stores -1 as it
	 * is.
	 */
	public void setNumberOfDigitsForTaxID(long numberOfDigitsForTaxID) {
		this.registerChangedField("NumberOfDigitsForTaxID");
		NumberOfDigitsForTaxIDField = numberOfDigitsForTaxID;
	}

	public long getBankCodeDigits() {
		return BankCodeDigitsField;
	}

	public void setBankCodeDigits(long bankCodeDigits) {
		this.registerChangedField("BankCodeDigits");
		BankCodeDigitsField = bankCodeDigits;
	}

	public long getBankBranchDigits() {
		return BankBranchDigitsField;
	}

	public void setBankBranchDigits(long bankBranchDigits) {
		this.registerChangedField("BankBranchDigits");
		BankBranchDigitsField = bankBranchDigits;
	}

	public long getBankAccountDigits() {
		return BankAccountDigitsField;
	}

	public void setBankAccountDigits(long bankAccountDigits) {
		this.registerChangedField("BankAccountDigits");
		BankAccountDigitsField = bankAccountDigits;
	}

	public long getBankControlKeyDigits() {
		return BankControlKeyDigitsField;
	}

	public void setBankControlKeyDigits(long bankControlKeyDigits) {
		this.registerChangedField("BankControlKeyDigits");
		BankControlKeyDigitsField = bankControlKeyDigits;
	}

	public DomesticAccountValidationType getDomesticAccountValidation() {
		return DomesticAccountValidationField;
	}

	public void setDomesticAccountValidation(DomesticAccountValidationType domesticAccountValidation) {
		this.registerChangedField("DomesticAccountValidation");
		DomesticAccountValidationField = domesticAccountValidation;
	}

	public IbanValidationType getIbanValidation() {
		return IbanValidationField;
	}

	public void setIbanValidation(IbanValidationType ibanValidation) {
		this.registerChangedField("IbanValidation");
		IbanValidationField = ibanValidation;
	}

	public BlacklistedType getBlacklisted() {
		return BlacklistedField;
	}

	public void setBlacklisted(BlacklistedType blacklisted) {
		this.registerChangedField("Blacklisted");
		BlacklistedField = blacklisted;
	}

	public String getUICCountryCode() {
		return UICCountryCodeField;
	}

	/**
	 * The parameter name uICCountryCode only lowercases the first letter; the registered name and
	 * the alias stay "UICCountryCode".
	 */
	public void setUICCountryCode(String uICCountryCode) {
		this.registerChangedField("UICCountryCode");
		UICCountryCodeField = uICCountryCode;
	}
	
	
}
