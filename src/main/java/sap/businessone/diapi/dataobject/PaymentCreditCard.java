/*
 * Holds one "PaymentCreditCard" row for XStream: long counts and codes, text identifiers and
 * dates, double sums and a rate, and two enums. Each setter records its element name with
 * registerChangedField before assigning, and the getters return the stored field unchanged. No
 * method checks how the fields relate to each other, so values are kept exactly as given. The
 * class is the item type of PaymentCreditCards.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PaymentCreditCard")
public class PaymentCreditCard extends DIData{

@XStreamAlias("LineNum")
private long LineNumField ;

@XStreamAlias("CreditCard")
private long CreditCardField ;

@XStreamAlias("CreditAcct")
private String CreditAcctField ;

/**
 * The card number, validity and owner fields are plain Strings with no format check in this class,
 * so the text that is set is the text that is serialized.
 */
@XStreamAlias("CreditCardNumber")
private String CreditCardNumberField ;

@XStreamAlias("CardValidUntil")
private String CardValidUntilField ;

@XStreamAlias("VoucherNum")
private String VoucherNumField ;

@XStreamAlias("OwnerIdNum")
private String OwnerIdNumField ;

@XStreamAlias("OwnerPhone")
private String OwnerPhoneField ;

@XStreamAlias("PaymentMethodCode")
private long PaymentMethodCodeField ;

/**
 * NumOfPayments is a primitive that holds 0 until it is set, and nothing here checks that it is
 * positive.
 */
@XStreamAlias("NumOfPayments")
private long NumOfPaymentsField ;

@XStreamAlias("FirstPaymentDue")
private String FirstPaymentDueField ;

/**
 * The sums are independent doubles: no code here derives one sum from the others or compares them
 * with CreditSum, and each is stored exactly as set.
 */
@XStreamAlias("FirstPaymentSum")
private double FirstPaymentSumField ;

@XStreamAlias("AdditionalPaymentSum")
private double AdditionalPaymentSumField ;

@XStreamAlias("CreditSum")
private double CreditSumField ;

@XStreamAlias("CreditCur")
private String CreditCurField ;

/**
 * CreditRate accepts any double, including 0 or a negative value, with no range check.
 */
@XStreamAlias("CreditRate")
private double CreditRateField ;

@XStreamAlias("ConfirmationNum")
private String ConfirmationNumField ;

@XStreamAlias("NumOfCreditPayments")
private long NumOfCreditPaymentsField ;

/**
 * Constants are serialized by name, for example cr_Telephone, so renaming one changes the XML
 * text. The field stays null until it is set.
 */
public enum CreditTypeType {
cr_Regular,cr_Telephone,cr_InternetTransaction   
}
@XStreamAlias("CreditType")
private CreditTypeType CreditTypeField ;

/**
 * This enum repeats the tNO/tYES constants of other enums but is its own type, so values cannot be
 * shared with PaymentCheck's enums.
 */
public enum SplitPaymentsType {
tNO,tYES   
}
@XStreamAlias("SplitPayments")
private SplitPaymentsType SplitPaymentsField ;

public long getLineNum(){
		return LineNumField;
	}

public void setLineNum(long value){
	registerChangedField("LineNum");
	LineNumField = value;
    }

public long getCreditCard(){
		return CreditCardField;
	}

public void setCreditCard(long value){
	registerChangedField("CreditCard");
	CreditCardField = value;
    }

public String getCreditAcct(){
		return CreditAcctField;
	}

public void setCreditAcct(String value){
	registerChangedField("CreditAcct");
	CreditAcctField = value;
    }

public String getCreditCardNumber(){
		return CreditCardNumberField;
	}

public void setCreditCardNumber(String value){
	registerChangedField("CreditCardNumber");
	CreditCardNumberField = value;
    }

public String getCardValidUntil(){
		return CardValidUntilField;
	}

public void setCardValidUntil(String value){
	registerChangedField("CardValidUntil");
	CardValidUntilField = value;
    }

public String getVoucherNum(){
		return VoucherNumField;
	}

public void setVoucherNum(String value){
	registerChangedField("VoucherNum");
	VoucherNumField = value;
    }

public String getOwnerIdNum(){
		return OwnerIdNumField;
	}

public void setOwnerIdNum(String value){
	registerChangedField("OwnerIdNum");
	OwnerIdNumField = value;
    }

public String getOwnerPhone(){
		return OwnerPhoneField;
	}

public void setOwnerPhone(String value){
	registerChangedField("OwnerPhone");
	OwnerPhoneField = value;
    }

public long getPaymentMethodCode(){
		return PaymentMethodCodeField;
	}

public void setPaymentMethodCode(long value){
	registerChangedField("PaymentMethodCode");
	PaymentMethodCodeField = value;
    }

public long getNumOfPayments(){
		return NumOfPaymentsField;
	}

public void setNumOfPayments(long value){
	registerChangedField("NumOfPayments");
	NumOfPaymentsField = value;
    }

public String getFirstPaymentDue(){
		return FirstPaymentDueField;
	}

public void setFirstPaymentDue(String value){
	registerChangedField("FirstPaymentDue");
	FirstPaymentDueField = value;
    }

public double getFirstPaymentSum(){
		return FirstPaymentSumField;
	}

public void setFirstPaymentSum(double value){
	registerChangedField("FirstPaymentSum");
	FirstPaymentSumField = value;
    }

public double getAdditionalPaymentSum(){
		return AdditionalPaymentSumField;
	}

public void setAdditionalPaymentSum(double value){
	registerChangedField("AdditionalPaymentSum");
	AdditionalPaymentSumField = value;
    }

public double getCreditSum(){
		return CreditSumField;
	}

public void setCreditSum(double value){
	registerChangedField("CreditSum");
	CreditSumField = value;
    }

public String getCreditCur(){
		return CreditCurField;
	}

public void setCreditCur(String value){
	registerChangedField("CreditCur");
	CreditCurField = value;
    }

public double getCreditRate(){
		return CreditRateField;
	}

public void setCreditRate(double value){
	registerChangedField("CreditRate");
	CreditRateField = value;
    }

public String getConfirmationNum(){
		return ConfirmationNumField;
	}

public void setConfirmationNum(String value){
	registerChangedField("ConfirmationNum");
	ConfirmationNumField = value;
    }

public long getNumOfCreditPayments(){
		return NumOfCreditPaymentsField;
	}

public void setNumOfCreditPayments(long value){
	registerChangedField("NumOfCreditPayments");
	NumOfCreditPaymentsField = value;
    }

public CreditTypeType getCreditType(){
		return CreditTypeField;
	}

public void setCreditType(CreditTypeType value){
	registerChangedField("CreditType");
	CreditTypeField = value;
    }

public SplitPaymentsType getSplitPayments(){
		return SplitPaymentsField;
	}

/**
 * Setting SplitPayments changes no other field, so NumOfPayments and NumOfCreditPayments keep
 * whatever values they already hold.
 */
public void setSplitPayments(SplitPaymentsType value){
	registerChangedField("SplitPayments");
	SplitPaymentsField = value;
    }

}
