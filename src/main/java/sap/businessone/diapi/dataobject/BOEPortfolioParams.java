/*
 * Carries the entry, id and code that identify a portfolio, mapped by XStream aliases. Setters
 * register the element name and then assign.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOEPortfolioParams")
public class BOEPortfolioParams extends DIData{
	@XStreamAlias("PortfolioEntry")
	private long	PortfolioEntryField;
	@XStreamAlias("PortfolioID")
	private String	PortfolioIDField;
	@XStreamAlias("PortfolioCode")
	private String	PortfolioCodeField;

	public long getPortfolioEntry() {
		return PortfolioEntryField;
	}

	/**
	 * Registration is unconditional, so re-setting the same entry registers the field again.
	 */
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
}
