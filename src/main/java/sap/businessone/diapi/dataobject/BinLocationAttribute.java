/*
 * Carries one bin-location attribute value as an XStream-mapped record of two long keys and a code
 * string. Each setter passes its alias to the inherited registerChangedField before storing, and
 * getters only read. The longs read as 0 and the code as null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BinLocationAttribute")
public class BinLocationAttribute extends DIData
{
    @XStreamAlias("Attribute")
	private long AttributeField;
        @XStreamAlias("Code")
	private String CodeField;
        @XStreamAlias("AbsEntry")
	private long AbsEntryField;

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

		public long getAbsEntry()
		{
			return this.AbsEntryField;
		}

		public void setAbsEntry(long value)
		{
			this.registerChangedField("AbsEntry");
			this.AbsEntryField = value;
		}	


	
}
