/*
 * Carries two numeric keys, DocumentEntry and DocumentNumber, for XStream XML mapping. Each setter
 * passes the field's alias text to registerChangedField before it stores the value, and an unset
 * field reads back as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryPostingParams")
public class InventoryPostingParams extends DIData {

	public long getDocumentEntry() {
		return DocumentEntryField;
	}
	public void setDocumentEntry(long value) {
		registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	public long getDocumentNumber() {
		return DocumentNumberField;
	}
	public void setDocumentNumber(long value) {
		registerChangedField("DocumentNumber");
		this.DocumentNumberField = value;
	}
	@XStreamAlias("DocumentNumber")
	private long DocumentNumberField;
}
