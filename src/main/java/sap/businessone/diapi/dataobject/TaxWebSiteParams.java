/*
 * Holds only the AbsEntry and WebSiteName of a tax web site, using the same element names and
 * setter pattern as TaxWebSite for those two fields, as a TaxWebSiteParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxWebSiteParams")
public class TaxWebSiteParams extends DIData
{
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	@XStreamAlias("WebSiteName")
	private String WebSiteNameField;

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
}
