/*
 * Carries just a tracking note number and a CCD number, the same two XStream aliases TrackingNote
 * uses. Its setters register the alias through registerChangedField before storing.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TrackingNoteParams")
public class TrackingNoteParams extends DIData{
	
	@XStreamAlias("TrackingNoteNumber")
	private long TrackingNoteNumberField;
	
	/**
	 * Null until setCCDNumber is called, while the number field reads 0.
	 */
	@XStreamAlias("CCDNumber")
	private String CCDNumberField;

	public long getTrackingNoteNumber() {
		return TrackingNoteNumberField;
	}
	public void setTrackingNoteNumber(long value) {
		registerChangedField("TrackingNoteNumber");
		this.TrackingNoteNumberField = value;
	}
	public String getCCDNumber() {
		return CCDNumberField;
	}
	public void setCCDNumber(String value) {
		registerChangedField("CCDNumber");
		this.CCDNumberField = value;
	}
	
	
	
	
	
}
