/*
 * A named dictionary of general data, where child returns the named sub-collection and creates one
 * rooted at name plus Collection on first request.
 */
package sap.businessone.diapi.dataobject.impl;

public final class GeneralData extends SerializableDictionary {
	
	GeneralData(){
		super("GeneralData");
		
	}
	public GeneralData(String root) {
		super(root);
	}
	
	public GeneralDataCollection child(String dataName) {
		
		if (!super.containsKey(dataName)) {
			
			GeneralDataCollection child = new GeneralDataCollection(dataName + "Collection");
			super.put(dataName, child);
		}
		
		Object col = super.get(dataName);
		
		// Throws when the key already holds a value of another type.
		if (col instanceof GeneralDataCollection)

			return (GeneralDataCollection)col;
		else
			throw new IllegalArgumentException(dataName + " does not represent an object of type " + GeneralDataCollection.class.getSimpleName() + ".");
	}

}
