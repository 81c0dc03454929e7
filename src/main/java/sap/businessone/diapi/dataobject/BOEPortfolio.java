/*
 * Models a portfolio with a numeric entry and four strings: id, code, number and description, each
 * bound to an XML element by its XStream alias. Each setter passes that element name to
 * registerChangedField before it stores the value, and the getters return the stored fields
 * unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOEPortfolio")
public class BOEPortfolio extends DIData{
	/**
	 * PortfolioEntry is a primitive long, so a portfolio whose entry was never set reads as 0.
	 */
	@XStreamAlias("PortfolioEntry")
	private long	PortfolioEntryField;
	@XStreamAlias("PortfolioID")
	private String	PortfolioIDField;
	@XStreamAlias("PortfolioCode")
	private String	PortfolioCodeField;
	/**
	 * PortfolioNum is a String, so any leading zeros and non-digits are kept as given.
	 */
	@XStreamAlias("PortfolioNum")
	private String	PortfolioNumField;
	@XStreamAlias("PortfolioDescription")
	private String	PortfolioDescriptionField;

	public long getPortfolioEntry() {
		return PortfolioEntryField;
	}

	public void setPortfolioEntry(long value) {
		registerChangedField("PortfolioEntry");
		PortfolioEntryField = value;
	}

	public String getPortfolioID() {
		return PortfolioIDField;
	}

	public void setPortfolioID(String value) {
		registerChangedField("PortfolioID");
		PortfolioIDField = value;
	}

	public String getPortfolioCode() {
		return PortfolioCodeField;
	}

	public void setPortfolioCode(String value) {
		registerChangedField("PortfolioCode");
		PortfolioCodeField = value;
	}

	public String getPortfolioNum() {
		return PortfolioNumField;
	}

	public void setPortfolioNum(String value) {
		registerChangedField("PortfolioNum");
		PortfolioNumField = value;
	}

	public String getPortfolioDescription() {
		return PortfolioDescriptionField;
	}

	/**
	 * The description is registered and stored as given, with no length check.
	 */
	public void setPortfolioDescription(String value) {
		registerChangedField("PortfolioDescription");
		PortfolioDescriptionField = value;
	}
}
