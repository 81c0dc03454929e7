/*
 * A dictionary of parameters, rooted at GeneralDataParams unless another root is given.
 */
package sap.businessone.diapi.dataobject.impl;

public final class GeneralDataParams extends SerializableDictionary {

	GeneralDataParams(){
		super("GeneralDataParams");

	}
	
	public GeneralDataParams(String root) {
		super(root);
	}


}
