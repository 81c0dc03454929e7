/*
 * Carries only the numeric ElectronicSeries value as an ElectronicSeriesParams element; the setter
 * registers the alias with DIData, and the value reads 0 until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ElectronicSeriesParams")
public class ElectronicSeriesParams extends DIData{

	@XStreamAlias("ElectronicSeries")
	private long ElectronicSeriesField;
	
	public long getElectronicSeries() {
		return ElectronicSeriesField;
	}
	
	public void setElectronicSeries(long value) {
		super.registerChangedField("ElectronicSeries");
		ElectronicSeriesField = value;
	}
}
