/*
 * Holds one OccurenceCode record as an XStream-mapped data object with six fields, each bound to
 * an XML element by @XStreamAlias. Every setter passes that element name to the inherited
 * registerChangedField and then assigns the value; the getters only read. The two nested enums fix
 * the values that the status and movement fields can hold.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("OccurenceCode")
public class OccurenceCode extends DIData {
	
    @XStreamAlias("AbsEntry")
	private long AbsEntryField; 
	@XStreamAlias("Code")
	private String CodeField; 
	@XStreamAlias("Description")
	private String DescriptionField; 
	@XStreamAlias("Note")
	private String NoteField; 
	@XStreamAlias("RequestedBoeStatus")
	private RequestedBoeStatusType RequestedBoeStatusField; 
	@XStreamAlias("IsMovement")
	private IsMovementType IsMovementField; 
	
	public long getAbsEntry() { return AbsEntryField; } 
	
	public void setAbsEntry(long value) { 
		registerChangedField("AbsEntry"); 
		this.AbsEntryField = value; 
	}
	
	public String getCode() { return CodeField; } 
	
	public void setCode(String value) { 
		registerChangedField("Code"); 
		this.CodeField = value; 
	}
	
	public String getDescription() { return DescriptionField; } 
	
	public void setDescription(String value) { 
		registerChangedField("Description"); 
		this.DescriptionField = value; 
	}
	
	public String getNote() { return NoteField; } 
	
	public void setNote(String value) { 
		registerChangedField("Note"); 
		this.NoteField = value; 
	}
	
	public RequestedBoeStatusType getRequestedBoeStatus() { return RequestedBoeStatusField; } 
	
	public void setRequestedBoeStatus(RequestedBoeStatusType value) { 
		registerChangedField("RequestedBoeStatus"); 
		this.RequestedBoeStatusField = value; 
	}
	
	public IsMovementType getIsMovement() { return IsMovementField; } 
	
	public void setIsMovement(IsMovementType value) { 
		registerChangedField("IsMovement"); 
		this.IsMovementField = value; 
	}
	
	/**
	 * Seven status constants, serialized by name (for example boes_Paid). A null field means no
	 * status was set.
	 */
	public enum RequestedBoeStatusType {
		boes_Created,
		boes_Sent,
		boes_Deposited,
		boes_Paid,
		boes_Cancelled,
		boes_Closed,
		boes_Failed,
	}
	
	/**
	 * Separate from the tNO/tYES enums in MessageHeader and MultiplePayment, so values cannot be
	 * passed between them directly.
	 */
	public enum IsMovementType {
		tNO,
		tYES,
	}
	
	
}
