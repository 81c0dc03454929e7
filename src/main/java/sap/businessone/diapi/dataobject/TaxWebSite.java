/*
 * Describes one tax web site by number, name, URL and description, mapped by XStream, with each
 * setter calling registerChangedField before the assignment.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxWebSite")
public class TaxWebSite extends DIData
{
	/**
	 * AbsEntry is a primitive long, so it reads 0 until set and is never null.
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	@XStreamAlias("WebSiteName")
	private String WebSiteNameField;
	/**
	 * The URL is a plain string that is neither parsed nor checked here, so any text, including
	 * null, is stored and returned unchanged.
	 */
	@XStreamAlias("WebSiteURL")
	private String WebSiteURLField;
	@XStreamAlias("Description")
	private String DescriptionField;

	public long getAbsEntry()
	{
		return AbsEntryField;
	}

	public void setAbsEntry(long value)
	{
		registerChangedField("AbsEntry");
		AbsEntryField = value;
	}

	public String getWebSiteName()
	{
		return WebSiteNameField;
	}

	public void setWebSiteName(String value)
	{
		registerChangedField("WebSiteName");
		WebSiteNameField = value;
	}

	public String getWebSiteURL()
	{
		return WebSiteURLField;
	}

	public void setWebSiteURL(String value)
	{
		registerChangedField("WebSiteURL");
		WebSiteURLField = value;
	}

	public String getDescription()
	{
		return DescriptionField;
	}

	public void setDescription(String value)
	{
		registerChangedField("Description");
		DescriptionField = value;
	}
}
