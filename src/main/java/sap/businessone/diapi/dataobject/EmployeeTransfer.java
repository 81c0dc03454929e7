/*
 * Describes one employee transfer: its ID, its start and end date and time held as strings, a
 * status enum, a comment and a nested EmployeeTransferDetails list. XStream maps each field to its
 * aliased element, and each setter records the alias through registerChangedField before
 * assigning. The nested list is stored and returned by reference, so adding lines to the list
 * returned by getEmployeeTransferDetails goes through no setter and registers nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("EmployeeTransfer")
public class EmployeeTransfer extends DIData {
	
	/**
	 * XStream writes an enum as its constant name, so renaming a constant changes the XML text,
	 * while reordering changes only ordinal-based uses.
	 */
	public enum StatusType {
	  ets_New,         //New
	  ets_Processing,
	  ets_Sent,        //Sent
	  ets_Received,    //Received
	  ets_Accepted,
	  ets_Error  
	};

	@XStreamAlias("TransferID")	
	private long TransferIDField;
	
	/**
	 * Dates and times are plain strings; no format is checked, and start and end are stored
	 * independently of each other.
	 */
	@XStreamAlias("TransStartDate")	
	private String TransStartDateField;
	
	@XStreamAlias("TransStartTime")	
	private String TransStartTimeField;
	
	@XStreamAlias("TransEndDate")	
	private String TransEndDateField;
	
	@XStreamAlias("TransEndTime")	
	private String TransEndTimeField;
	
	@XStreamAlias("Status")	
	private StatusType StatusField;
	
	@XStreamAlias("Comment")	
	private String CommentField;
	
	@XStreamAlias("EmployeeTransferDetails")	
	private EmployeeTransferDetails EmployeeTransferDetailsField;
	

	public long getTransferID(){
		return TransferIDField;
	}

	public void setTransferID(long value){
		registerChangedField("TransferID");
		this.TransferIDField = value;
	}
	
	public String getTransStartDate(){
		return TransStartDateField;
	}

	public void setTransStartDate(String value){
		registerChangedField("TransStartDate");
		this.TransStartDateField = value;
	}
	
	public String getTransStartTime(){
		return TransStartTimeField;
	}

	public void setTransStartTime(String value){
		registerChangedField("TransStartTime");
		this.TransStartTimeField = value;
	}
	
	public String getTransEndDate(){
		return TransEndDateField;
	}

	public void setTransEndDate(String value){
		registerChangedField("TransEndDate");
		this.TransEndDateField = value;
	}
	
	public String getTransEndTime(){
		return TransEndTimeField;
	}

	public void setTransEndTime(String value){
		registerChangedField("TransEndTime");
		this.TransEndTimeField = value;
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
	
	public EmployeeTransferDetails getEmployeeTransferDetails(){
		return EmployeeTransferDetailsField;
	}

	public void setEmployeeTransferDetails(EmployeeTransferDetails value){
		registerChangedField("EmployeeTransferDetails");
		this.EmployeeTransferDetailsField = value;
	}
	

}
