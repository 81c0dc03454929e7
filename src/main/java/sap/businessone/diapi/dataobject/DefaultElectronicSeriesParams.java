/*
 * Pairs a Series number with an ElectronicSeries number, both long and both 0 until set. Each
 * setter passes the field's alias to registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DefaultElectronicSeriesParams")
public class DefaultElectronicSeriesParams extends DIData {

	@XStreamAlias("Series")
	private long SeriesField;

	@XStreamAlias("ElectronicSeries")
	private long ElectronicSeriesField;

	public long getSeries() {
		return SeriesField;
	}

	public void setSeries(long value) {
		this.registerChangedField("Series");
		this.SeriesField = value;
	}

	public long getElectronicSeries() {
		return ElectronicSeriesField;
	}

	public void setElectronicSeries(long value) {
		this.registerChangedField("ElectronicSeries");
		this.ElectronicSeriesField = value;
	}
}
