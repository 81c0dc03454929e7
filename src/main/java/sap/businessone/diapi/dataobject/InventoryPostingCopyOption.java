/*
 * Pairs a base entry number with a copy option as an XStream-mapped data object, recording each
 * set through registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("InventoryPostingCopyOption")
public class InventoryPostingCopyOption  extends DIData  {
	@XStreamAlias("BaseEntry")
	private long BaseEntryField;
	/**
	 * Null until set, so an unset option is distinct from every constant.
	 */
	@XStreamAlias("CopyOption")
	private InventoryPostingCopyOption.CopyOptionType CopyOptionField;

	public long getBaseEntry() {
		return BaseEntryField;
	}
	
	public void setBaseEntry(long value) {
		registerChangedField("BaseEntry");
		this.BaseEntryField = value;
	}
	
	public InventoryPostingCopyOption.CopyOptionType getCopyOption() {
		return CopyOptionField;
	}
	
	public void setCopyOption(InventoryPostingCopyOption.CopyOptionType value) {
		registerChangedField("CopyOption");
		this.CopyOptionField = value;
	}
	
	
	/**
	 * XStream writes these by constant name, so renaming any of the seven constants changes the
	 * CopyOption text read and written.
	 */
	public static enum CopyOptionType {
		ipcoNoCountersDiff, 
		ipcoIndividual1CountedQuantity, 
		ipcoIndividual2CountedQuantity, 
		ipcoIndividual3CountedQuantity, 
		ipcoIndividual4CountedQuantity, 
		ipcoIndividual5CountedQuantity, 
		ipcoTeamCountedQuantity; 
	};
}
