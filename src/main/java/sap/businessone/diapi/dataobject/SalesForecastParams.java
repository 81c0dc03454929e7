/*
 * Carries only the Numerator value that SalesForecast also has, under the XStream element
 * SalesForecastParams; the setter reports Numerator through registerChangedField, and an unset
 * value reads 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("SalesForecastParams")
public class SalesForecastParams extends DIData {

	public SalesForecastParams() {
		super();
	}
	
	@XStreamAlias("Numerator")
    private long NumeratorField; 

	public long getNumerator() {
        return NumeratorField;
    }

	
	public void setNumerator(long value) {
        this.registerChangedField("Numerator");
        this.NumeratorField = value;
    }

	
}
