/*
 * Models an instruction with a numeric entry, a code, a description and a yes/no cancel flag, each
 * mapped by an XStream alias. Every setter reports its element name through registerChangedField
 * before it stores the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BOEInstruction")
public class BOEInstruction extends DIData{
	@XStreamAlias("InstructionEntry")
	private long	InstructionEntryField;
	@XStreamAlias("InstructionCode")
	private String	InstructionCodeField;
	@XStreamAlias("InstructionDesc")
	private String	InstructionDescField;
	@XStreamAlias("IsCancelInstruction")
	private IsCancelInstructionType	IsCancelInstructionField;

	/**
	 * XStream writes these constants by name, so the XML text is tNO or tYES.
	 */
	public enum IsCancelInstructionType
	{
		tNO,
		tYES
	}

	/**
	 * The entry is a primitive long and reads as 0 until setInstructionEntry runs.
	 */
	public long getInstructionEntry() {
		return InstructionEntryField;
	}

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

	public String getInstructionDesc() {
		return InstructionDescField;
	}

	public void setInstructionDesc(String value) {
		registerChangedField("InstructionDesc");
		InstructionDescField = value;
	}

	public IsCancelInstructionType getIsCancelInstruction() {
		return IsCancelInstructionField;
	}

	/**
	 * A null value is registered and stored like any other, so the flag can be cleared as well as
	 * set.
	 */
	public void setIsCancelInstruction(IsCancelInstructionType value) {
		registerChangedField("IsCancelInstruction");
		IsCancelInstructionField = value;
	}
}
