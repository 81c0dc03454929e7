/*
 * One tax report group entry: a string Code and a tNO/tYES Sum flag, each setter registering its
 * element name before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("TaxReportGroup")
public class TaxReportGroup extends DIData
{
	@XStreamAlias("Code")
	private String CodeField;
	@XStreamAlias("Sum")
	private SumType SumField;

	public String getCode()
	{
		return CodeField;
	}

	public void setCode(String value)
	{
		registerChangedField("Code");
		CodeField = value;
	}

	public SumType getSum()
	{
		return SumField;
	}

	public void setSum(SumType value)
	{
		registerChangedField("Sum");
		SumField = value;
	}

	/**
	 * Sum stays null, not tNO, until it is set or read from XML.
	 */
	public enum SumType
	{
		tNO,

		tYES;
	}
}
