/*
 * Carries only the Code and Description of an account determination for XStream under
 * FAAccountDeterminationParams, with each setter registering its alias before assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("FAAccountDeterminationParams")
public class FAAccountDeterminationParams extends DIData {


    @XStreamAlias("Code")
	private String CodeField;

	public String getCode() {
		return CodeField; 
	}

	public void setCode(String value) {
		registerChangedField("Code");
		CodeField = value;
	}

    @XStreamAlias("Description")
	private String DescriptionField;

	public String getDescription() {
		return DescriptionField; 
	}

	public void setDescription(String value) {
		registerChangedField("Description");
		DescriptionField = value;
	}



}
