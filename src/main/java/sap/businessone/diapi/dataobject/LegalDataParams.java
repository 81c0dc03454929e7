/*
 * Carries the keys that pick out a legal-data record, a document entry plus a source object type
 * and entry, as a "LegalDataParams" XML bean. Its setters record each alias through
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("LegalDataParams")
public class LegalDataParams extends DIData {
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	/**
	 * Plain text here, not the SourceObjectTypeType enum used by LegalData, so no set of allowed
	 * values is enforced.
	 */
	@XStreamAlias("SourceObjectType")
	private String SourceObjectTypeField;

	@XStreamAlias("SourceObjectEntry")
	private long SourceObjectEntryField;

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		DocEntryField = value;
	}

	public String getSourceObjectType() {
		return SourceObjectTypeField;
	}

	public void setSourceObjectType(String value) {
		this.registerChangedField("SourceObjectType");
		SourceObjectTypeField = value;
	}

	public long getSourceObjectEntry() {
		return SourceObjectEntryField;
	}

	public void setSourceObjectEntry(long value) {
		this.registerChangedField("SourceObjectEntry");
		SourceObjectEntryField = value;
	}

}
