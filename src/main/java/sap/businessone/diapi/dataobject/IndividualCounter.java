/*
 * Describes one counter attached to a document entry: numeric identifiers and ordering as
 * primitive longs, a name string, and a CounterTypeType choosing user or employee. Each setter
 * calls registerChangedField with the field's XStream alias and then assigns. Each getter returns
 * the stored value, so unset longs read as 0 and an unset name or type reads as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("IndividualCounter")
public class IndividualCounter extends DIData {
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;

	@XStreamAlias("CounterID")
	private long CounterIDField;

	/**
	 * This field is null until set, unlike the long fields beside it, which default to 0.
	 */
	@XStreamAlias("CounterType")
	private CounterTypeType CounterTypeField;

	@XStreamAlias("CounterName")
	private String CounterNameField;

	@XStreamAlias("CounterNumber")
	private long CounterNumberField;

	@XStreamAlias("CounterVisualOrder")
	private long CounterVisualOrderField;

	public long getDocumentEntry() {
		return DocumentEntryField;
	}

	public void setDocumentEntry(long paramValue) {
		registerChangedField("DocumentEntry");
		DocumentEntryField = paramValue;
	}

	public long getCounterID() {
		return CounterIDField;
	}

	public void setCounterID(long paramValue) {
		registerChangedField("CounterID");
		CounterIDField = paramValue;
	}

	public CounterTypeType getCounterType() {
		return CounterTypeField;
	}

	public void setCounterType(CounterTypeType paramValue) {
		registerChangedField("CounterType");
		CounterTypeField = paramValue;
	}

	public String getCounterName() {
		return CounterNameField;
	}

	public void setCounterName(String paramValue) {
		registerChangedField("CounterName");
		CounterNameField = paramValue;
	}

	public long getCounterNumber() {
		return CounterNumberField;
	}

	public void setCounterNumber(long paramValue) {
		registerChangedField("CounterNumber");
		CounterNumberField = paramValue;
	}

	public long getCounterVisualOrder() {
		return CounterVisualOrderField;
	}

	public void setCounterVisualOrder(long paramValue) {
		registerChangedField("CounterVisualOrder");
		CounterVisualOrderField = paramValue;
	}

	/**
	 * XStream writes the chosen constant by name. InventoryCounting declares its own
	 * SingleCounterTypeType with the same two constants, but the types are distinct and a value
	 * must be converted by name.
	 */
	public enum CounterTypeType {
		ctUser,
		ctEmployee
	}
}
