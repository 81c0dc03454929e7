/*
 * Carries only the DocEntry of a serial number detail under a SerialNumberDetailParams element;
 * the setter registers DocEntry and then stores it, and an unset value reads 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SerialNumberDetailParams")
public class SerialNumberDetailParams extends DIData {

	@XStreamAlias("DocEntry")
	private long  DocEntryField;

	public long getDocEntry() {
		return DocEntryField;
	}
	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
}
