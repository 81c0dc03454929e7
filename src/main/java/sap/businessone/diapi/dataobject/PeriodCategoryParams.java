/*
 * Wraps a single AbsoluteEntry key as a DIData bean; the setter registers the name AbsoluteEntry,
 * matching its alias, before storing, and reading before any set gives 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PeriodCategoryParams")
public class PeriodCategoryParams extends DIData {

	/** Default constructor */
	public PeriodCategoryParams() {
		super();
	}

	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;

	public long getAbsoluteEntry() {
		return this.AbsoluteEntryField;
	}

	public void setAbsoluteEntry(long value) {
		this.registerChangedField("AbsoluteEntry");
		this.AbsoluteEntryField = value;
	}

}
