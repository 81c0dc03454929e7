/*
 * Carries only a transfer ID for XStream mapping. setTransferID records the TransferID alias
 * through registerChangedField before storing, and getTransferID returns 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeTransferParams")
public class EmployeeTransferParams extends DIData {

	@XStreamAlias("TransferID")	
	private long TransferIDField;
	

	public long getTransferID(){
		return TransferIDField;
	}

	public void setTransferID(long value){
		registerChangedField("TransferID");
		this.TransferIDField = value;
	}
	

}
