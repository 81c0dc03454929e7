/*
 * Carries the same six fields as OccurenceCode under the XML element OccurenceCodeParams, with its
 * own copies of both nested enums. Each setter calls the inherited registerChangedField with the
 * field's alias before storing, so a setter that throws there leaves the field unchanged.
 * AbsEntry, a primitive, reads 0 and the other fields read null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("OccurenceCodeParams")
public class OccurenceCodeParams extends DIData {
	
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
	 * Has the same constant names as OccurenceCode.RequestedBoeStatusType but is a distinct type,
	 * so converting between the two needs a name lookup such as valueOf(other.name()).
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
	 * Serialized as tNO or tYES.
	 */
	public enum IsMovementType {
		tNO,
		tYES,
	}
	
	
}
