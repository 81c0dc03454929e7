/*
 * A list of GeneralDataParams items, whose root name defaults to GeneralCollectionParams.
 */
package sap.businessone.diapi.dataobject.impl;

public final class GeneralCollectionParams extends SerializableList<GeneralDataParams> {

	GeneralCollectionParams(){
		super("GeneralCollectionParams");
	}

	public GeneralCollectionParams(String root) {
		super(root);
	}
}
