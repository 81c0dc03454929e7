/*
 * Holds one MessageHeader record as a data object whose fields XStream maps to the XML elements
 * named in each @XStreamAlias, so CodeField is read and written as a Code element. Each setter
 * first passes that element name to the inherited registerChangedField and then stores the value.
 * Getters return the stored value and record nothing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("MessageHeader")
public class MessageHeader extends DIData {
	
    @XStreamAlias("Code")
	private long CodeField; 
	@XStreamAlias("Received")
	private ReceivedType ReceivedField; 
	@XStreamAlias("Read")
	private ReadType ReadField; 
	@XStreamAlias("ReceivedDate")
	private String ReceivedDateField; 
	@XStreamAlias("ReceivedTime")
	private String ReceivedTimeField; 
	@XStreamAlias("SentDate")
	private String SentDateField; 
	@XStreamAlias("SentTime")
	private String SentTimeField; 
	
	/**
	 * Returns 0 when nothing has set it, since a primitive long defaults to zero.
	 */
	public long getCode() { return CodeField; } 
	
	public void setCode(long value) { 
		registerChangedField("Code"); 
		this.CodeField = value; 
	}
	
	public ReceivedType getReceived() { return ReceivedField; } 
	
	public void setReceived(ReceivedType value) { 
		registerChangedField("Received"); 
		this.ReceivedField = value; 
	}
	
	public ReadType getRead() { return ReadField; } 
	
	public void setRead(ReadType value) { 
		registerChangedField("Read"); 
		this.ReadField = value; 
	}
	
	public String getReceivedDate() { return ReceivedDateField; } 
	
	public void setReceivedDate(String value) { 
		registerChangedField("ReceivedDate"); 
		this.ReceivedDateField = value; 
	}
	
	public String getReceivedTime() { return ReceivedTimeField; } 
	
	public void setReceivedTime(String value) { 
		registerChangedField("ReceivedTime"); 
		this.ReceivedTimeField = value; 
	}
	
	public String getSentDate() { return SentDateField; } 
	
	public void setSentDate(String value) { 
		registerChangedField("SentDate"); 
		this.SentDateField = value; 
	}
	
	public String getSentTime() { return SentTimeField; } 
	
	public void setSentTime(String value) { 
		registerChangedField("SentTime"); 
		this.SentTimeField = value; 
	}
	
	/**
	 * Two-valued flag that XStream writes as its constant name, tNO or tYES. ReadType below has
	 * the same constants but is a separate type, so the two are not interchangeable.
	 */
	public enum ReceivedType {
		tNO,
		tYES,
	}
	
	public enum ReadType {
		tNO,
		tYES,
	}
	
	
}
