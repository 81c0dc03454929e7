/*
 * Carries the same three string properties as JournalEntryDocumentType, but under its own root
 * alias. An instance therefore serializes as a JournalEntryDocumentTypeParams element rather than
 * a JournalEntryDocumentType one. Setters register the property name via registerChangedField
 * before assigning, so passing null is still recorded.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("JournalEntryDocumentTypeParams")
public class JournalEntryDocumentTypeParams extends DIData {
	
	@XStreamAlias("JournalEntryType")
	private String JournalEntryTypeField;
	
	/**
	 * The journal entry document type.
	 */
	public String getJournalEntryType()
	{
	    return JournalEntryTypeField;
	}
	/**
	 * The journal entry document type.
	 */
	public void setJournalEntryType(String value)
	{
	 // Registering first means a throwing registerChangedField leaves the old value unchanged.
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
