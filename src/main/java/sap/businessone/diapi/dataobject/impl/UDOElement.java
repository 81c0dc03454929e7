/*
 * Contract for elements with a settable root element name and string serialization.
 */
package sap.businessone.diapi.dataobject.impl;

public interface UDOElement {
	String getRootName();
	void setRootName(String rootName);
	void deserialize(String serialized);
	String serialize();
}
