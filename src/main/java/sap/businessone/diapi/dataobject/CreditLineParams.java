/*
 * Carries only CreditLine's AbsId element, as a long that reads 0 until setAbsId registers and
 * stores a value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CreditLineParams")
public class CreditLineParams extends DIData {
	
	@XStreamAlias("AbsId") private long AbsIdField;
	
	public long getAbsId() {
		return AbsIdField;
	}
	
	public void setAbsId(long absId) {
		this.registerChangedField("AbsId");
		AbsIdField = absId;
	}
}
