/*
 * Wraps a single AbsEntry key for a dashboard package. Its setter passes the alias AbsEntry to
 * registerChangedField before storing the value, and an unset key reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DashboardPackageParams")
public class DashboardPackageParams extends DIData {

	@XStreamAlias("AbsEntry")
	private long AbsEntryField;

	public long getAbsEntry() {
		return AbsEntryField;
	}

	public void setAbsEntry(long value) {
		this.registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
}
