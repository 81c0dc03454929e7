/*
 * Holds three strings for XStream XML mapping; each setter hands its alias to the inherited
 * registerChangedField before storing the value, and the getters return it unchanged.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DocumentChangeMenuName")
@SuppressWarnings("serial")
public class DocumentChangeMenuName extends DIData {

	@XStreamAlias("Document")
	private String DocumentField;
	@XStreamAlias("DocumentSubType")
	private String DocumentSubTypeField;
	@XStreamAlias("ChangedMenuName")
	private String ChangedMenuNameField;

	public String getDocument() {
		return DocumentField;
	}

	/**
	 * All three values are free text with no format or null check; a null is stored and
	 * registered, then left out of the XML by XStream.
	 */
	public void setDocument(final String value) {
		registerChangedField("Document");
		this.DocumentField = value;
	}

	public String getDocumentSubType() {
		return DocumentSubTypeField;
	}

	public void setDocumentSubType(final String value) {
		registerChangedField("DocumentSubType");
		this.DocumentSubTypeField = value;
	}

	public String getChangedMenuName() {
		return ChangedMenuNameField;
	}

	public void setChangedMenuName(final String value) {
		registerChangedField("ChangedMenuName");
		this.ChangedMenuNameField = value;
	}

}
