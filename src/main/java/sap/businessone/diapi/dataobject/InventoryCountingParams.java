/*
 * Carries a DocumentEntry and a DocumentNumber as two aliased longs, each setter reporting its
 * name to registerChangedField before storing. Both read 0 until set, and setting one never
 * touches the other.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryCountingParams")
public class InventoryCountingParams extends DIData {
	public InventoryCountingParams() {
		super();
	}

	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}

	public void setDocumentEntry(long value) {
		this.registerChangedField("DocumentEntry");
		this.DocumentEntryField = value;
	}

	@XStreamAlias("DocumentNumber")
	private long DocumentNumberField;

	public long getDocumentNumber() {
		return DocumentNumberField;
	}

	public void setDocumentNumber(long value) {
		this.registerChangedField("DocumentNumber");
		this.DocumentNumberField = value;
	}

}
