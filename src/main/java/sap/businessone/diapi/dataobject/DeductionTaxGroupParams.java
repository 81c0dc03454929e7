/*
 * Carries only the GroupKey of a deduction tax group, under the same alias that DeductionTaxGroup
 * uses. Its setter registers GroupKey before storing the value, and an unset key reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DeductionTaxGroupParams")
public class DeductionTaxGroupParams extends DIData {

	@XStreamAlias("GroupKey")
	private long GroupKeyField;

	public long getGroupKey() {
		return GroupKeyField;
	}

	public void setGroupKey(long value) {
		this.registerChangedField("GroupKey");
		this.GroupKeyField = value;
	}
}
