/*
 * Wraps just the AbsEntry key of a bin-location field; setAbsEntry registers "AbsEntry" before
 * storing, and an unset key reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BinLocationFieldParams")
public class BinLocationFieldParams extends DIData
{
    @XStreamAlias("AbsEntry")
	private long AbsEntryField;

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
