/*
 * Holds the entry and code that identify an instruction, mapped by XStream aliases. Each setter
 * registers the element name, then assigns.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOEInstructionParams")
public class BOEInstructionParams extends DIData{
	@XStreamAlias("InstructionEntry")
	private long	InstructionEntryField;
	@XStreamAlias("InstructionCode")
	private String	InstructionCodeField;

	public long getInstructionEntry() {
		return InstructionEntryField;
	}

	/**
	 * The name passed here matches the InstructionEntry alias on the field; the two must change
	 * together.
	 */
	public void setInstructionEntry(long value) {
		registerChangedField("InstructionEntry");
		InstructionEntryField = value;
	}

	public String getInstructionCode() {
		return InstructionCodeField;
	}

	public void setInstructionCode(String value) {
		registerChangedField("InstructionCode");
		InstructionCodeField = value;
	}
}
