/*
 * Holds one layer's sequence number, layer id, quantity, price, line total and base line,
 * serialized by XStream under FIFOLayer. Setters register the alias name before assigning. All
 * fields are primitives, so unset values read 0 or 0.0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FIFOLayer")
public class FIFOLayer extends DIData {


    @XStreamAlias("TransactionSequenceNum")
	private long TransactionSequenceNumField;

	public long getTransactionSequenceNum() {
		return TransactionSequenceNumField; 
	}

	public void setTransactionSequenceNum(long value) {
		registerChangedField("TransactionSequenceNum");
		TransactionSequenceNumField = value;
	}

    @XStreamAlias("LayerID")
	private long LayerIDField;

	public long getLayerID() {
		return LayerIDField; 
	}

	public void setLayerID(long value) {
		registerChangedField("LayerID");
		LayerIDField = value;
	}

    @XStreamAlias("Quantity")
	private double QuantityField;

	public double getQuantity() {
		return QuantityField; 
	}

	public void setQuantity(double value) {
		registerChangedField("Quantity");
		QuantityField = value;
	}

    @XStreamAlias("Price")
	private double PriceField;

	public double getPrice() {
		return PriceField; 
	}

	public void setPrice(double value) {
		registerChangedField("Price");
		PriceField = value;
	}

    @XStreamAlias("LineTotal")
	private double LineTotalField;

	public double getLineTotal() {
		return LineTotalField; 
	}

	public void setLineTotal(double value) {
		registerChangedField("LineTotal");
		LineTotalField = value;
	}

    @XStreamAlias("BaseLine")
	private long BaseLineField;

	public long getBaseLine() {
		return BaseLineField; 
	}

	public void setBaseLine(long value) {
		registerChangedField("BaseLine");
		BaseLineField = value;
	}



}
