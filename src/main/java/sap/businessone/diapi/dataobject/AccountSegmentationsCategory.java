/*
 * Holds one category within an account segment: the ID of the segment it belongs to, plus code,
 * name and short name strings, each mapped by XStream alias. Each setter registers the alias name
 * and then assigns the value, and none of them checks for null or for length.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AccountSegmentationsCategory")
public class AccountSegmentationsCategory extends DIData {

	/**
	 * Declared as a primitive long, so a segment ID that was never set reads as 0 rather than
	 * null.
	 */
	@XStreamAlias("SegmentID")
	private long SegmentIDField;

	public long getSegmentID() {
		return this.SegmentIDField;
	}

	public void setSegmentID(long value) {
		registerChangedField("SegmentID");
		this.SegmentIDField = value;
	}

	@XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return this.CodeField;
	}

	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}

	@XStreamAlias("Name")
	private String NameField;

	public String getName() {
		return this.NameField;
	}

	public void setName(String value) {
		registerChangedField("Name");
		this.NameField = value;
	}

	@XStreamAlias("ShortName")
	private String ShortNameField;

	public String getShortName() {
		return this.ShortNameField;
	}

	public void setShortName(String value) {
		registerChangedField("ShortName");
		this.ShortNameField = value;
	}

}
