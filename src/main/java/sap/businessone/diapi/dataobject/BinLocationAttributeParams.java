/*
 * Holds the same three values as BinLocationAttribute, AbsEntry, Attribute and Code, but as a
 * separate type used as list items in BinLocationAttributeCollectionParams. Setters register the
 * alias name before storing, getters have no side effects, and unset longs read as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BinLocationAttributeParams")
public class BinLocationAttributeParams extends DIData
{
    @XStreamAlias("AbsEntry")
	private long AbsEntryField;
        @XStreamAlias("Attribute")
	private long AttributeField;
        @XStreamAlias("Code")
	private String CodeField;

	     	public long getAbsEntry()
		{
			return this.AbsEntryField;
		}

		public void setAbsEntry(long value)
		{
			this.registerChangedField("AbsEntry");
			this.AbsEntryField = value;
		}	

		public long getAttribute()
		{
			return this.AttributeField;
		}

		public void setAttribute(long value)
		{
			this.registerChangedField("Attribute");
			this.AttributeField = value;
		}	

		public String getCode()
		{
			return this.CodeField;
		}

		public void setCode(String value)
		{
			this.registerChangedField("Code");
			this.CodeField = value;
		}	


	
}
