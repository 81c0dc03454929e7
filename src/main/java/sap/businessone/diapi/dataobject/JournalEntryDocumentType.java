/*
 * Represents one journal entry document type as an XStream-mapped data object with three string
 * properties: a type code, a description and a short name. Each setter registers the property's
 * name through the inherited registerChangedField before storing the value, while getters only
 * read.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("JournalEntryDocumentType")
public class JournalEntryDocumentType extends DIData{
	
	@XStreamAlias("JournalEntryType")
	private String JournalEntryTypeField;
	
	public String getJournalEntryType()
	{
	    return JournalEntryTypeField;
	}
	public void setJournalEntryType(String value)
	{
	 // The registered name matches the field's XStreamAlias, and a null value is still recorded as
	 // a change.
	 registerChangedField("JournalEntryType");
	 JournalEntryTypeField = value;
	}
	
	@XStreamAlias("DocTypeDescription")
	private String DocTypeDescriptionField;
	
	/**
	 * The name of the document type.
	 */
	public String getDocTypeDescription()
	{
	    return DocTypeDescriptionField;
	}
	/**
	 * The name of the document type.
	 */
	public void setDocTypeDescription(String value)
	{
	 registerChangedField("DocTypeDescription");
	 DocTypeDescriptionField = value;
	}
	
	@XStreamAlias("ShortName")
	private String ShortNameField;
	
	/**
	 * The short name of the document type.
	 */
	public String getShortName()
	{
	    return ShortNameField;
	}
	/**
	 * The short name of the document type.
	 */
	public void setShortName(String value)
	{
	 registerChangedField("ShortName");
	 ShortNameField = value;
	}
}
