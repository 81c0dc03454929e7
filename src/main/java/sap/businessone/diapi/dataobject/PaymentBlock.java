/*
 * Pairs a long AbsEntry with a text code under the "PaymentBlock" element. Each setter reports its
 * element name to registerChangedField before storing, and AbsEntry reads 0 until it is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PaymentBlock")
public class PaymentBlock extends DIData{

@XStreamAlias("AbsEntry")
private long AbsEntryField ;

@XStreamAlias("PaymentBlockCode")
private String PaymentBlockCodeField ;

public long getAbsEntry(){
		return AbsEntryField;
	}

public void setAbsEntry(long value){
	registerChangedField("AbsEntry");
	AbsEntryField = value;
    }

public String getPaymentBlockCode(){
		return PaymentBlockCodeField;
	}

public void setPaymentBlockCode(String value){
	registerChangedField("PaymentBlockCode");
	PaymentBlockCodeField = value;
    }

}
