/*
 * Holds one item line of a tracking note: its note and line numbers, an item CCD number, an item
 * code and a quantity, all mapped to XML by XStream aliases. Each setter calls the inherited
 * registerChangedField with the alias before assigning, so setting a field to its current value
 * still registers it.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TrackingNoteItem")
public class TrackingNoteItem extends DIData{
	
	@XStreamAlias("TrackingNoteNumber")
	private long TrackingNoteNumberField;
	
	@XStreamAlias("TrackingNoteLineNumber")
	private long TrackingNoteLineNumberField;
	
	@XStreamAlias("ItemCCDNumber")
	private String ItemCCDNumberField;
	
	@XStreamAlias("ItemCode")
	private String ItemCodeField;
	
	/**
	 * A double with no range check; a negative or fractional quantity is stored as given, and an
	 * unset one reads 0.0.
	 */
	@XStreamAlias("Quantity")
	private double QuantityField;
	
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
	public String getItemCCDNumber() {
		return ItemCCDNumberField;
	}
	public void setItemCCDNumber(String value) {
		registerChangedField("ItemCCDNumber");
		this.ItemCCDNumberField = value;
	}
	public String getItemCode() {
		return ItemCodeField;
	}
	public void setItemCode(String value) {
		registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}
	public double getQuantity() {
		return QuantityField;
	}
	public void setQuantity(double value) {
		registerChangedField("Quantity");
		this.QuantityField = value;
	}
	
	
	
	
	
	
	
	
	
}
