/*
 * Wraps a single double under the XStream element RoundedData; the setter reports Value through
 * registerChangedField and stores the number as given, applying no rounding itself.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("RoundedData")
public class RoundedData extends DIData {

	public RoundedData() {
		super();
	}
	
	@XStreamAlias("Value")
    private double ValueField; 

	public double getValue() {
        return ValueField;
    }

	
	public void setValue(double value) {
        this.registerChangedField("Value");
        this.ValueField = value;
    }

	
}
