/*
 * Holds one state registration entry of a business place, made of a BPLID, a State and an
 * IENumber, each mapped to XML by its @XStreamAlias; setters register the alias with the inherited
 * registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 <b>Schema Name:</b> SAP Table BusinessPlaceIENumber
 - <i>Internal State Tax Registration Number Details</i>
*/
@XStreamAlias("BusinessPlaceIENumber")
public class BusinessPlaceIENumber extends DIData {
	/**
	 * Its own copy of the place key; nothing here fills it from the parent BusinessPlace when the
	 * entry is added to that list.
	 */
	@XStreamAlias("BPLID")
	private long BPLIDField;
	@XStreamAlias("State")
	private String StateField;
	@XStreamAlias("IENumber")
	private String IENumberField;

	public long getBPLID() {
		return BPLIDField;
	}
	public void setBPLID(long pBPLID) {
		registerChangedField("BPLID");
		this.BPLIDField = pBPLID;
	}
	public String getState() {
		return StateField;
	}
	public void setState(String pState) {
		registerChangedField("State");
		this.StateField = pState;
	}
	public String getIENumber() {
		return IENumberField;
	}
	public void setIENumber(String pIENumber) {
		registerChangedField("IENumber");
		this.IENumberField = pIENumber;
	}

}
