/*
 * Describes one configurable bin-location field as an XStream-mapped record: its entry number, a
 * field type, a field number, a display name, an activation flag and a default name. As elsewhere,
 * each setter hands its alias to registerChangedField before storing, and getters only read. Longs
 * start at 0, while strings and enums start as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BinLocationField")
public class BinLocationField extends DIData
{
    @XStreamAlias("AbsEntry")
	private long AbsEntryField;
        @XStreamAlias("FieldType")
	private FieldTypeType FieldTypeField;
        @XStreamAlias("FieldNumber")
	private long FieldNumberField;
        @XStreamAlias("Name")
	private String NameField;
        @XStreamAlias("Activated")
	private ActivatedType ActivatedField;
        @XStreamAlias("DefaultFieldName")
	private String DefaultFieldNameField;

	     	public long getAbsEntry()
		{
			return this.AbsEntryField;
		}

		public void setAbsEntry(long value)
		{
			this.registerChangedField("AbsEntry");
			this.AbsEntryField = value;
		}	

		public FieldTypeType getFieldType()
		{
			return this.FieldTypeField;
		}

		public void setFieldType(FieldTypeType value)
		{
			this.registerChangedField("FieldType");
			this.FieldTypeField = value;
		}	

		public long getFieldNumber()
		{
			return this.FieldNumberField;
		}

		/**
		 * Stored as any long with no range check; nothing here links it to FieldType or to the
		 * Sublevel and Attribute slots of BinLocation.
		 */
		public void setFieldNumber(long value)
		{
			this.registerChangedField("FieldNumber");
			this.FieldNumberField = value;
		}	

		public String getName()
		{
			return this.NameField;
		}

		public void setName(String value)
		{
			this.registerChangedField("Name");
			this.NameField = value;
		}	

		public ActivatedType getActivated()
		{
			return this.ActivatedField;
		}

		public void setActivated(ActivatedType value)
		{
			this.registerChangedField("Activated");
			this.ActivatedField = value;
		}	

		public String getDefaultFieldName()
		{
			return this.DefaultFieldNameField;
		}

		public void setDefaultFieldName(String value)
		{
			this.registerChangedField("DefaultFieldName");
			this.DefaultFieldNameField = value;
		}	


	
	/**
	 * Two kinds of field, serialized by constant name, so renaming a constant changes the XML.
	 */
	public enum FieldTypeType
    {
	    
		blftWarehouseSublevel,
	    
		blftBinLocationAttribute
    }

	
	/**
	 * Its own tNO/tYES enum, not interchangeable with the like-named enums in BinLocation.
	 */
	public enum ActivatedType
    {
	    
		tNO,
	    
		tYES
    }

	
}
