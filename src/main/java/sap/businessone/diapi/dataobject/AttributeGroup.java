/*
 * Models an attribute group with a numeric code, a name, a two-valued lock flag and a nested
 * AttributeGroupCollection of lines, all mapped to XML through XStream aliases. Every setter hands
 * its element name to registerChangedField and then assigns, so the group and its line list are
 * tracked alike.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AttributeGroup")
public class AttributeGroup extends DIData{
	@XStreamAlias("Code")
	private long	CodeField;
	@XStreamAlias("Name")
	private String	NameField;
	@XStreamAlias("Locked")
	private LockedType	LockedField;
	@XStreamAlias("AttributeGroupCollection")
	private AttributeGroupCollection	AttributeGroupCollectionField;

	/**
	 * XStream writes enum constants by their names, so renaming tNO or tYES changes the serialized
	 * text.
	 */
	public enum LockedType
	{
		tNO,
		tYES
	}

	public long getCode() {
		return CodeField;
	}

	/**
	 * Code is a primitive long, so a group whose code was never set reads as 0, not null.
	 */
	public void setCode(long value) {
		registerChangedField("Code");
		CodeField = value;
	}

	public String getName() {
		return NameField;
	}

	public void setName(String value) {
		registerChangedField("Name");
		NameField = value;
	}

	public LockedType getLocked() {
		return LockedField;
	}

	public void setLocked(LockedType value) {
		registerChangedField("Locked");
		LockedField = value;
	}

	public AttributeGroupCollection getAttributeGroupCollection() {
		return AttributeGroupCollectionField;
	}

	public void setAttributeGroupCollection(AttributeGroupCollection value) {
		registerChangedField("AttributeGroupCollection");
		AttributeGroupCollectionField = value;
	}
}
