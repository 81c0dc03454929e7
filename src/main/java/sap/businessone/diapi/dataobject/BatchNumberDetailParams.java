/*
 * Carries only a DocEntry value in a BatchNumberDetailParams XML element, using the same setter
 * pattern of registering the alias before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BatchNumberDetailParams")
public class BatchNumberDetailParams extends DIData {
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
}
