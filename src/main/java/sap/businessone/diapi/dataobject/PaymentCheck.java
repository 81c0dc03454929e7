/*
 * Describes one "PaymentCheck" row for XStream: long numbers, text fields, a double amount and two
 * yes/no enums. Every setter hands its element name to registerChangedField and then assigns, and
 * the getters hold no logic. The class is the item type of PaymentChecks.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PaymentCheck")
public class PaymentCheck extends DIData{

@XStreamAlias("LineNum")
private long LineNumField ;

/**
 * The due date is kept as a String with no parsing or format check, so the exact text the caller
 * sets is the text that gets serialized.
 */
@XStreamAlias("DueDate")
private String DueDateField ;

@XStreamAlias("CheckNumber")
private long CheckNumberField ;

@XStreamAlias("BankCode")
private String BankCodeField ;

@XStreamAlias("Branch")
private String BranchField ;

/**
 * "AccounttNum" is used identically as the alias, the accessor suffix and the registered name, so
 * all three must change together.
 */
@XStreamAlias("AccounttNum")
private String AccounttNumField ;

@XStreamAlias("Details")
private String DetailsField ;

/**
 * XStream writes enum values by constant name, so renaming tNO or tYES changes the XML text, while
 * reordering them does not. The two enums in this class share their constants but are distinct
 * types that cannot be assigned to each other.
 */
public enum TrnsfrableType {
tNO,tYES   
}
/**
 * Enum fields start as null, not tNO, so an untouched object has no value here, and XStream leaves
 * null fields out when writing.
 */
@XStreamAlias("Trnsfrable")
private TrnsfrableType TrnsfrableField ;

@XStreamAlias("CheckSum")
private double CheckSumField ;

@XStreamAlias("Currency")
private String CurrencyField ;

@XStreamAlias("CountryCode")
private String CountryCodeField ;

@XStreamAlias("CheckAbsEntry")
private long CheckAbsEntryField ;

@XStreamAlias("CheckAccount")
private String CheckAccountField ;

public enum ManualCheckType {
tNO,tYES   
}
@XStreamAlias("ManualCheck")
private ManualCheckType ManualCheckField ;

public long getLineNum(){
		return LineNumField;
	}

public void setLineNum(long value){
	registerChangedField("LineNum");
	LineNumField = value;
    }

public String getDueDate(){
		return DueDateField;
	}

public void setDueDate(String value){
	registerChangedField("DueDate");
	DueDateField = value;
    }

public long getCheckNumber(){
		return CheckNumberField;
	}

public void setCheckNumber(long value){
	registerChangedField("CheckNumber");
	CheckNumberField = value;
    }

public String getBankCode(){
		return BankCodeField;
	}

public void setBankCode(String value){
	registerChangedField("BankCode");
	BankCodeField = value;
    }

public String getBranch(){
		return BranchField;
	}

public void setBranch(String value){
	registerChangedField("Branch");
	BranchField = value;
    }

public String getAccounttNum(){
		return AccounttNumField;
	}

public void setAccounttNum(String value){
	registerChangedField("AccounttNum");
	AccounttNumField = value;
    }

public String getDetails(){
		return DetailsField;
	}

public void setDetails(String value){
	registerChangedField("Details");
	DetailsField = value;
    }

public TrnsfrableType getTrnsfrable(){
		return TrnsfrableField;
	}

public void setTrnsfrable(TrnsfrableType value){
	registerChangedField("Trnsfrable");
	TrnsfrableField = value;
    }

public double getCheckSum(){
		return CheckSumField;
	}

public void setCheckSum(double value){
	registerChangedField("CheckSum");
	CheckSumField = value;
    }

public String getCurrency(){
		return CurrencyField;
	}

public void setCurrency(String value){
	registerChangedField("Currency");
	CurrencyField = value;
    }

public String getCountryCode(){
		return CountryCodeField;
	}

public void setCountryCode(String value){
	registerChangedField("CountryCode");
	CountryCodeField = value;
    }

public long getCheckAbsEntry(){
		return CheckAbsEntryField;
	}

public void setCheckAbsEntry(long value){
	registerChangedField("CheckAbsEntry");
	CheckAbsEntryField = value;
    }

public String getCheckAccount(){
		return CheckAccountField;
	}

public void setCheckAccount(String value){
	registerChangedField("CheckAccount");
	CheckAccountField = value;
    }

public ManualCheckType getManualCheck(){
		return ManualCheckField;
	}

public void setManualCheck(ManualCheckType value){
	registerChangedField("ManualCheck");
	ManualCheckField = value;
    }

}
