/*
 * One forecast line: a quantity, the day it applies to and an item number, plus user fields
 * through the inherited LazyGetFields. Setters report the alias via registerChangedField and store
 * values unchecked.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("SalesForecastLine")
public class SalesForecastLine extends DIData {

	public SalesForecastLine() {
		super();
	}
	
	public UserFields getUserFields() {
        return LazyGetFields();
    }

	@XStreamAlias("Quantity")
    private double QuantityField; 

	public double getQuantity() {
        return QuantityField;
    }

	
	/**
	 * Quantity is a double, not checked for sign or zero; 0.0 is also its value before any set.
	 */
	public void setQuantity(double value) {
        this.registerChangedField("Quantity");
        this.QuantityField = value;
    }

	@XStreamAlias("ForecastedDay")
    private String ForecastedDayField; 

	public String getForecastedDay() {
        return ForecastedDayField;
    }

	
	public void setForecastedDay(String value) {
        this.registerChangedField("ForecastedDay");
        this.ForecastedDayField = value;
    }

	@XStreamAlias("ItemNo")
    private String ItemNoField; 

	public String getItemNo() {
        return ItemNoField;
    }

	
	public void setItemNo(String value) {
        this.registerChangedField("ItemNo");
        this.ItemNoField = value;
    }

	
}
