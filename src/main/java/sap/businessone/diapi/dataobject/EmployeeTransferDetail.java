/*
 * Holds one line of an employee transfer: the transfer and employee IDs, the date and time the
 * employee was transferred as strings, a line status and a comment. Setters register the alias
 * name through registerChangedField before assigning, and the IDs read 0 and the other fields null
 * until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeTransferDetail")
public class EmployeeTransferDetail extends DIData {

	/**
	 * A separate enum from EmployeeTransfer.StatusType with fewer constants, so a value of one
	 * cannot be assigned to the other's Status field.
	 */
	public enum StatusType {
	  etps_New,       
	  etps_Sent,      
	  etps_Accepted,  
	  etps_Error
	};

	@XStreamAlias("TransferID")	
	private long TransferIDField;
	
	@XStreamAlias("EmployeeID")	
	private long EmployeeIDField;
	
	/**
	 * The alias keeps the spelling Transfered, and the XML element name depends on it.
	 */
	@XStreamAlias("TransferedDate")	
	private String TransferedDateField;
	
	@XStreamAlias("TransferedTime")	
	private String TransferedTimeField;
	
	@XStreamAlias("Status")	
	private StatusType StatusField;
	
	@XStreamAlias("Comment")	
	private String CommentField;
	

	public long getTransferID(){
		return TransferIDField;
	}

	public void setTransferID(long value){
		registerChangedField("TransferID");
		this.TransferIDField = value;
	}
	
	public long getEmployeeID(){
		return EmployeeIDField;
	}

	public void setEmployeeID(long value){
		registerChangedField("EmployeeID");
		this.EmployeeIDField = value;
	}
	
	public String getTransferedDate(){
		return TransferedDateField;
	}

	public void setTransferedDate(String value){
		registerChangedField("TransferedDate");
		this.TransferedDateField = value;
	}
	
	public String getTransferedTime(){
		return TransferedTimeField;
	}

	public void setTransferedTime(String value){
		registerChangedField("TransferedTime");
		this.TransferedTimeField = value;
	}
	
	public StatusType getStatus(){
		return StatusField;
	}

	public void setStatus(StatusType value){
		registerChangedField("Status");
		this.StatusField = value;
	}
	
	public String getComment(){
		return CommentField;
	}

	public void setComment(String value){
		registerChangedField("Comment");
		this.CommentField = value;
	}
	

}
