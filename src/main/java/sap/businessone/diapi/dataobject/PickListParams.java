/*
 * Holds only the Absoluteentry key of a pick list, with the same lowercase-e alias as PickList;
 * the setter registers that name before storing, and an unset key reads 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PickListParams")
public class PickListParams extends DIData {

	/** Default constructor */
	public PickListParams() {
		super();
	}

	@XStreamAlias("Absoluteentry")
	private long AbsoluteentryField;

	public long getAbsoluteentry() {
		return this.AbsoluteentryField;
	}

	public void setAbsoluteentry(long value) {
		this.registerChangedField("Absoluteentry");
		this.AbsoluteentryField = value;
	}

}
