/*
 * Holds one counter entry: a DocumentEntry, a CounterID, a CounterType of ctUser or ctEmployee, a
 * name, a number and a visual order. Each setter passes its XML element name to
 * registerChangedField and only then stores the value, and the getters return the stored values as
 * they are.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TeamCounter")
public class TeamCounter extends DIData
{
	@XStreamAlias("DocumentEntry")
	private long DocumentEntryField;
	@XStreamAlias("CounterID")
	private long CounterIDField;
	@XStreamAlias("CounterType")
	private CounterTypeType CounterTypeField;
	@XStreamAlias("CounterName")
	private String CounterNameField;
	@XStreamAlias("CounterNumber")
	private long CounterNumberField;
	/**
	 * CounterVisualOrder is only stored; nothing here sorts TeamCounters by it or keeps the values
	 * unique, so two entries may both hold 1.
	 */
	@XStreamAlias("CounterVisualOrder")
	private long CounterVisualOrderField;

	public long getDocumentEntry()
	{
		return DocumentEntryField;
	}

	public void setDocumentEntry(long value)
	{
		registerChangedField("DocumentEntry");
		DocumentEntryField = value;
	}

	public long getCounterID()
	{
		return CounterIDField;
	}

	public void setCounterID(long value)
	{
		registerChangedField("CounterID");
		CounterIDField = value;
	}

	public CounterTypeType getCounterType()
	{
		return CounterTypeField;
	}

	public void setCounterType(CounterTypeType value)
	{
		registerChangedField("CounterType");
		CounterTypeField = value;
	}

	public String getCounterName()
	{
		return CounterNameField;
	}

	public void setCounterName(String value)
	{
		registerChangedField("CounterName");
		CounterNameField = value;
	}

	public long getCounterNumber()
	{
		return CounterNumberField;
	}

	public void setCounterNumber(long value)
	{
		registerChangedField("CounterNumber");
		CounterNumberField = value;
	}

	public long getCounterVisualOrder()
	{
		return CounterVisualOrderField;
	}

	public void setCounterVisualOrder(long value)
	{
		registerChangedField("CounterVisualOrder");
		CounterVisualOrderField = value;
	}

	/**
	 * Only two constants; an unset CounterType stays null rather than defaulting to ctUser.
	 */
	public enum CounterTypeType
	{
		ctUser,

		ctEmployee;
	}
}
