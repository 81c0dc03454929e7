/*
 * Carries one "PaymentAccount" row as XStream-mapped fields: text codes and names, double amounts
 * and long numbers. Each setter reports the element name to registerChangedField before assigning,
 * so if that call throws the field keeps its old value. Getters return the field as stored. The
 * class is the item type held by PaymentAccounts.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PaymentAccount")
public class PaymentAccount extends DIData{

/**
 * Numeric fields are primitives, so an object that was never set or filled from XML holds 0 or 0.0
 * rather than null, and a getter cannot tell an unset value from a real zero.
 */
@XStreamAlias("LineNum")
private long LineNumField ;

@XStreamAlias("AccountCode")
private String AccountCodeField ;

@XStreamAlias("SumPaid")
private double SumPaidField ;

@XStreamAlias("SumPaidFC")
private double SumPaidFCField ;

/**
 * "Decription" is spelled the same in the alias, the accessor names and the registered string; all
 * of them must change together, or the XML element will no longer bind to this field.
 */
@XStreamAlias("Decription")
private String DecriptionField ;

@XStreamAlias("VatGroup")
private String VatGroupField ;

@XStreamAlias("AccountName")
private String AccountNameField ;

@XStreamAlias("GrossAmount")
private double GrossAmountField ;

@XStreamAlias("ProfitCenter")
private String ProfitCenterField ;

@XStreamAlias("ProjectCode")
private String ProjectCodeField ;

@XStreamAlias("VatAmount")
private double VatAmountField ;

@XStreamAlias("ProfitCenter2")
private String ProfitCenter2Field ;

@XStreamAlias("ProfitCenter3")
private String ProfitCenter3Field ;

@XStreamAlias("ProfitCenter4")
private String ProfitCenter4Field ;

@XStreamAlias("ProfitCenter5")
private String ProfitCenter5Field ;

@XStreamAlias("LocationCode")
private long LocationCodeField ;

@XStreamAlias("EqualizationVatAmount")
private double EqualizationVatAmountField ;

public long getLineNum(){
		return LineNumField;
	}

public void setLineNum(long value){
	registerChangedField("LineNum");
	LineNumField = value;
    }

public String getAccountCode(){
		return AccountCodeField;
	}

public void setAccountCode(String value){
	registerChangedField("AccountCode");
	AccountCodeField = value;
    }

public double getSumPaid(){
		return SumPaidField;
	}

/**
 * Amounts are stored as double with no rounding or sign check here, so 0.1 + 0.2 is kept as
 * 0.30000000000000004 and negative sums pass through unchanged.
 */
public void setSumPaid(double value){
	registerChangedField("SumPaid");
	SumPaidField = value;
    }

public double getSumPaidFC(){
		return SumPaidFCField;
	}

public void setSumPaidFC(double value){
	registerChangedField("SumPaidFC");
	SumPaidFCField = value;
    }

public String getDecription(){
		return DecriptionField;
	}

public void setDecription(String value){
	registerChangedField("Decription");
	DecriptionField = value;
    }

public String getVatGroup(){
		return VatGroupField;
	}

public void setVatGroup(String value){
	registerChangedField("VatGroup");
	VatGroupField = value;
    }

public String getAccountName(){
		return AccountNameField;
	}

public void setAccountName(String value){
	registerChangedField("AccountName");
	AccountNameField = value;
    }

public double getGrossAmount(){
		return GrossAmountField;
	}

public void setGrossAmount(double value){
	registerChangedField("GrossAmount");
	GrossAmountField = value;
    }

public String getProfitCenter(){
		return ProfitCenterField;
	}

public void setProfitCenter(String value){
	registerChangedField("ProfitCenter");
	ProfitCenterField = value;
    }

public String getProjectCode(){
		return ProjectCodeField;
	}

public void setProjectCode(String value){
	registerChangedField("ProjectCode");
	ProjectCodeField = value;
    }

public double getVatAmount(){
		return VatAmountField;
	}

public void setVatAmount(double value){
	registerChangedField("VatAmount");
	VatAmountField = value;
    }

public String getProfitCenter2(){
		return ProfitCenter2Field;
	}

/**
 * Each numbered profit-center setter registers its own numbered name, for example "ProfitCenter3"
 * for setProfitCenter3; a copied setter with an unchanged string would record the wrong element.
 */
public void setProfitCenter2(String value){
	registerChangedField("ProfitCenter2");
	ProfitCenter2Field = value;
    }

public String getProfitCenter3(){
		return ProfitCenter3Field;
	}

public void setProfitCenter3(String value){
	registerChangedField("ProfitCenter3");
	ProfitCenter3Field = value;
    }

public String getProfitCenter4(){
		return ProfitCenter4Field;
	}

public void setProfitCenter4(String value){
	registerChangedField("ProfitCenter4");
	ProfitCenter4Field = value;
    }

public String getProfitCenter5(){
		return ProfitCenter5Field;
	}

public void setProfitCenter5(String value){
	registerChangedField("ProfitCenter5");
	ProfitCenter5Field = value;
    }

public long getLocationCode(){
		return LocationCodeField;
	}

/**
 * LocationCode is a long while the other code fields here are String, so XStream writes it as
 * decimal text and reads it back only from numeric text.
 */
public void setLocationCode(long value){
	registerChangedField("LocationCode");
	LocationCodeField = value;
    }

public double getEqualizationVatAmount(){
		return EqualizationVatAmountField;
	}

public void setEqualizationVatAmount(double value){
	registerChangedField("EqualizationVatAmount");
	EqualizationVatAmountField = value;
    }

}
