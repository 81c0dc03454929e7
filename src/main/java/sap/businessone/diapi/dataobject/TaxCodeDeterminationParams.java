/*
 * Carries only a DocEntry key for XStream under a TaxCodeDeterminationParams element, with the
 * same register-then-assign setter as the full TaxCodeDetermination bean.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxCodeDeterminationParams")
public class TaxCodeDeterminationParams extends DIData {
	
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
	
}
