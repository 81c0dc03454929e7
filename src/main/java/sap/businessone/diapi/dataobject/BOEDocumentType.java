/*
 * Holds a document type's numeric entry, type string and description, each bound to an XML element
 * by its XStream alias. Every setter passes that element name to registerChangedField and then
 * stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOEDocumentType")
public class BOEDocumentType extends DIData{
	/**
	 * DocEntry is a primitive long, so an entry that was never set reads as 0.
	 */
	@XStreamAlias("DocEntry")
	private long	DocEntryField;
	@XStreamAlias("DocType")
	private String	DocTypeField;
	@XStreamAlias("DocDescription")
	private String	DocDescriptionField;

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		registerChangedField("DocEntry");
		DocEntryField = value;
	}

	public String getDocType() {
		return DocTypeField;
	}

	public void setDocType(String value) {
		registerChangedField("DocType");
		DocTypeField = value;
	}

	public String getDocDescription() {
		return DocDescriptionField;
	}

	/**
	 * The description is registered and stored as given, with no trimming or length check.
	 */
	public void setDocDescription(String value) {
		registerChangedField("DocDescription");
		DocDescriptionField = value;
	}
}
