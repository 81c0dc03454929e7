/*
 * Carries the two values that name a bin location, AbsEntry and BinCode, as items for
 * BinLocationCollectionParams. Each setter registers its alias before storing, and the two values
 * are not checked against each other.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BinLocationParams")
public class BinLocationParams extends DIData
{
    @XStreamAlias("AbsEntry")
	private long AbsEntryField;
        @XStreamAlias("BinCode")
	private String BinCodeField;

	     	public long getAbsEntry()
		{
			return this.AbsEntryField;
		}

		public void setAbsEntry(long value)
		{
			this.registerChangedField("AbsEntry");
			this.AbsEntryField = value;
		}	

		public String getBinCode()
		{
			return this.BinCodeField;
		}

		public void setBinCode(String value)
		{
			this.registerChangedField("BinCode");
			this.BinCodeField = value;
		}	


	
}
