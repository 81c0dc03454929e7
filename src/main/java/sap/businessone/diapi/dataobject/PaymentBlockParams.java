/*
 * Has the same two fields and setter pattern as PaymentBlock but uses the "PaymentBlockParams"
 * element, so in XML only the element name tells the two apart. It is the item type of
 * PaymentBlocksParams.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PaymentBlockParams")
public class PaymentBlockParams extends DIData{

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
