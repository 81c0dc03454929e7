/*
 * Holds only the CCDNum element, with the same alias and the same register-then-store setter that
 * CustomsDeclaration uses.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CustomsDeclarationParams")
public class CustomsDeclarationParams extends DIData {
	
	@XStreamAlias("CCDNum") private String CCDNumField;

	public String getCCDNum() {
		return CCDNumField;
	}

	public void setCCDNum(String ccdNum) {
		this.registerChangedField("CCDNum");
		CCDNumField = ccdNum;
	}
	

}
