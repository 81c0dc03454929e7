/*
 * Holds one broker entry of a tracking note: a note number, a line number, a BP code and an
 * agreement number, each mapped to XML by an XStream alias. Every setter registers its alias
 * through the inherited registerChangedField and then assigns, without checking the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TrackingNoteBroker")
public class TrackingNoteBroker extends DIData{
	
	/**
	 * Not derived from any enclosing TrackingNote; it holds whatever the caller sets, and 0 by
	 * default.
	 */
	@XStreamAlias("TrackingNoteNumber")
	private long TrackingNoteNumberField;
	
	@XStreamAlias("TrackingNoteLineNumber")
	private long TrackingNoteLineNumberField;

	@XStreamAlias("BPCode")
	private String BPCodeField;
	
	@XStreamAlias("AgreementNumber")
	private long AgreementNumberField;
	
	public long getTrackingNoteNumber() {
		return TrackingNoteNumberField;
	}
	public void setTrackingNoteNumber(long value) {
		registerChangedField("TrackingNoteNumber");
		this.TrackingNoteNumberField = value;
	}
	public long getTrackingNoteLineNumber() {
		return TrackingNoteLineNumberField;
	}
	public void setTrackingNoteLineNumber(long value) {
		registerChangedField("TrackingNoteLineNumber");
		this.TrackingNoteLineNumberField = value;
	}
	public String getBPCode() {
		return BPCodeField;
	}
	public void setBPCode(String value) {
		registerChangedField("BPCode");
		this.BPCodeField = value;
	}
	public long getAgreementNumber() {
		return AgreementNumberField;
	}
	public void setAgreementNumber(long value) {
		registerChangedField("AgreementNumber");
		this.AgreementNumberField = value;
	}
	
	
	
	
	
	
	
	
	
}
