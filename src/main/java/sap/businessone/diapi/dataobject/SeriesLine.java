/*
 * Holds one numbering line with Series, Prefix, FirstNum, NextNum and LastNum under a SeriesLine
 * element; each setter registers its alias with the inherited registerChangedField and then stores
 * the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SeriesLine")
public class SeriesLine extends DIData {

	/**
	 * Unlike Series, this class names the accessors getSeries and setSeries. The numeric fields
	 * are primitive longs that read 0 until set, and no check keeps NextNum between FirstNum and
	 * LastNum.
	 */
	@XStreamAlias("Series")
	private long  SeriesField;
	@XStreamAlias("Prefix")
	private String  PrefixField;
	@XStreamAlias("FirstNum")
	private long  FirstNumField;
	@XStreamAlias("NextNum")
	private long  NextNumField;
	@XStreamAlias("LastNum")
	private long  LastNumField;

	public long getSeries() {
		return SeriesField;
	}
	public void setSeries(long value) {
		this.registerChangedField("Series");
		this.SeriesField = value;
	}

	public String getPrefix() {
		return PrefixField;
	}
	public void setPrefix(String value) {
		this.registerChangedField("Prefix");
		this.PrefixField = value;
	}

	public long getFirstNum() {
		return FirstNumField;
	}
	public void setFirstNum(long value) {
		this.registerChangedField("FirstNum");
		this.FirstNumField = value;
	}

	public long getNextNum() {
		return NextNumField;
	}
	public void setNextNum(long value) {
		this.registerChangedField("NextNum");
		this.NextNumField = value;
	}

	public long getLastNum() {
		return LastNumField;
	}
	public void setLastNum(long value) {
		this.registerChangedField("LastNum");
		this.LastNumField = value;
	}
}
