/*
 * Holds one call message: an ID, a type and a status drawn from two enums, an error code, body
 * text, a creation date and time, and a nested list of arguments, each mapped to XML by its
 * @XStreamAlias. Each setter registers that alias with the inherited registerChangedField before
 * storing the value, and getters return the field as stored.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 <b>Schema Name:</b> SAP Table CallMessage
 - <i>Call Message</i>
*/
@XStreamAlias("CallMessage")
public class CallMessage extends DIData {
	@XStreamAlias("ID")
	private long IDField;
	/**
	 * XStream writes the constant name, so the XML holds cmtInformation, cmtWarning or cmtError; a
	 * null Type is left out of the output.
	 */
	public enum TypeType {cmtInformation, cmtWarning, cmtError}
	@XStreamAlias("Type")
	private TypeType TypeField;
	@XStreamAlias("ErrorCode")
	private String ErrorCodeField;
	@XStreamAlias("MessageBody")
	private String MessageBodyField;
	public enum StatusType {cmsUnread, cmsRead}
	@XStreamAlias("Status")
	private StatusType StatusField;
	/**
	 * The date is a string while CreationTime below is a long, so the two halves of the timestamp
	 * use different types, and neither is parsed here.
	 */
	@XStreamAlias("CreationDate")
	private String CreationDateField;
	@XStreamAlias("CreationTime")
	private long CreationTimeField;
	@XStreamAlias("CallMessageArguments")
	private CallMessageArguments CallMessageArgumentsField;

	public long getID() {
		return IDField;
	}
	public void setID(long pID) {
		registerChangedField("ID");
		this.IDField = pID;
	}
	public TypeType getType() {
		return TypeField;
	}
	public void setType(TypeType pType) {
		registerChangedField("Type");
		this.TypeField = pType;
	}
	public String getErrorCode() {
		return ErrorCodeField;
	}
	public void setErrorCode(String pErrorCode) {
		registerChangedField("ErrorCode");
		this.ErrorCodeField = pErrorCode;
	}
	public String getMessageBody() {
		return MessageBodyField;
	}
	public void setMessageBody(String pMessageBody) {
		registerChangedField("MessageBody");
		this.MessageBodyField = pMessageBody;
	}
	public StatusType getStatus() {
		return StatusField;
	}
	public void setStatus(StatusType pStatus) {
		registerChangedField("Status");
		this.StatusField = pStatus;
	}
	public String getCreationDate() {
		return CreationDateField;
	}
	public void setCreationDate(String pCreationDate) {
		registerChangedField("CreationDate");
		this.CreationDateField = pCreationDate;
	}
	public long getCreationTime() {
		return CreationTimeField;
	}
	public void setCreationTime(long pCreationTime) {
		registerChangedField("CreationTime");
		this.CreationTimeField = pCreationTime;
	}
	/**
	 * Returns the live list; adding arguments to it is not registered as a change, and only a call
	 * to setCallMessageArguments is.
	 */
	public CallMessageArguments getCallMessageArguments() {
		return CallMessageArgumentsField;
	}
	public void setCallMessageArguments(CallMessageArguments pCallMessageArguments) {
		registerChangedField("CallMessageArguments");
		this.CallMessageArgumentsField = pCallMessageArguments;
	}

}
