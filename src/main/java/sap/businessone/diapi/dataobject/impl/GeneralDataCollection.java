/*
 * A list of GeneralData entries, rooted at GeneralDataCollection unless another root is given.
 */
package sap.businessone.diapi.dataobject.impl;

public final class GeneralDataCollection extends SerializableList<GeneralData> {
	
	GeneralDataCollection(){
		super("GeneralDataCollection");

	}

	GeneralDataCollection(String root) {
		super(root);
	}
}
