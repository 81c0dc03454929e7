/*
 * Carries one tracking note's header values plus two nested lists, item lines and brokers, mapped
 * to XML through XStream aliases. Each setter passes its field's alias to the inherited
 * registerChangedField before storing the value. It does so even when the new value equals the old
 * one or is null. Numeric fields start at 0, and strings and lists at null, until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TrackingNote")
public class TrackingNote extends DIData{
	
	@XStreamAlias("TrackingNoteNumber")
	private long TrackingNoteNumberField;
	
	@XStreamAlias("CCDNumber")
	private String CCDNumberField;
	
	@XStreamAlias("Date")
	private String DateField;
	
	@XStreamAlias("CustomsTerminal")
	private String CustomsTerminalField;
	
	@XStreamAlias("CountryOfOrigin")
	private String CountryOfOriginField;
	
	/**
	 * Starts null; setTrackingNoteItemCollection stores the passed list itself, not a copy.
	 */
	@XStreamAlias("TrackingNoteItemCollection")
	private TrackingNoteItemCollection TrackingNoteItemCollectionField;
	
	@XStreamAlias("TrackingNoteBrokerCollection")
	private TrackingNoteBrokerCollection TrackingNoteBrokerCollectionField;
	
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
	public String getDate() {
		return DateField;
	}
	public void setDate(String value) {
		registerChangedField("Date");
		this.DateField = value;
	}
	public String getCustomsTerminal() {
		return CustomsTerminalField;
	}
	public void setCustomsTerminal(String value) {
		registerChangedField("CustomsTerminal");
		this.CustomsTerminalField = value;
	}
	public String getCountryOfOrigin() {
		return CountryOfOriginField;
	}
	public void setCountryOfOrigin(String value) {
		registerChangedField("CountryOfOrigin");
		this.CountryOfOriginField = value;
	}
	/**
	 * Returns the live list, so adding or removing items through it changes this note without any
	 * registerChangedField call; call the setter to have the field registered.
	 */
	public TrackingNoteItemCollection getTrackingNoteItemCollection() {
		return TrackingNoteItemCollectionField;
	}
	public void setTrackingNoteItemCollection(TrackingNoteItemCollection value) {
		registerChangedField("TrackingNoteItemCollection");
		this.TrackingNoteItemCollectionField = value;
	}
	public TrackingNoteBrokerCollection getTrackingNoteBrokerCollection() {
		return TrackingNoteBrokerCollectionField;
	}
	public void setTrackingNoteBrokerCollection(TrackingNoteBrokerCollection value) {
		registerChangedField("TrackingNoteBrokerCollection");
		this.TrackingNoteBrokerCollectionField = value;
	}
	
	
	
	
	
	
}
