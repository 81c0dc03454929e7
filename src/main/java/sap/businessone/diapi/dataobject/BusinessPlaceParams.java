/*
 * Carries only the BPLID key of a business place, mapped to XML as BPLID; its setter registers
 * that alias with the inherited registerChangedField before storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 <b>Schema Name:</b> BusinessPlace Parameters
 - <i>Includes only index(s)</i>
*/
@XStreamAlias("BusinessPlaceParams")
public class BusinessPlaceParams extends DIData {
	@XStreamAlias("BPLID")
	private long BPLIDField;

	public long getBPLID() {
		return BPLIDField;
	}
	public void setBPLID(long pBPLID) {
		registerChangedField("BPLID");
		this.BPLIDField = pBPLID;
	}

}
