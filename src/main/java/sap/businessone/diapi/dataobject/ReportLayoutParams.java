/*
 * Holds only LayoutCode, under the same alias as ReportLayout; its setter registers that name
 * before storing, in the same way.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportLayoutParams")
public class ReportLayoutParams extends DIData {
	@XStreamAlias("LayoutCode")
	private String LayoutCodeField;

	public String getLayoutCode() {
		return LayoutCodeField;
	}

	public void setLayoutCode(String value) {
		registerChangedField("LayoutCode");
		LayoutCodeField = value;
	}
}
