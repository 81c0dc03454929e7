/*
 * Carries the entry and type string of a document type under XStream aliases. Each setter
 * registers its element name before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOEDocumentTypeParams")
public class BOEDocumentTypeParams extends DIData{
	@XStreamAlias("DocEntry")
	private long	DocEntryField;
	@XStreamAlias("DocType")
	private String	DocTypeField;

	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * Registration is unconditional, so setting the same entry twice still calls
	 * registerChangedField both times.
	 */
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
}
