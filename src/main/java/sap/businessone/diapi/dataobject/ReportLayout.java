/*
 * Report layout data: a string LayoutCode plus a translation-lines object, and each setter
 * registers its alias before storing. ReportLayoutParams holds LayoutCode alone under the same
 * alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportLayout")
public class ReportLayout extends DIData {
	@XStreamAlias("LayoutCode")
	private String LayoutCodeField;

	/**
	 * Held by reference; edits made to the returned translation lines register nothing here.
	 */
	@XStreamAlias("ReportLayout_TranslationLines")
	private ReportLayout_TranslationLines ReportLayout_TranslationLinesField;

	public String getLayoutCode() {
		return LayoutCodeField;
	}

	public void setLayoutCode(String value) {
		registerChangedField("LayoutCode");
		LayoutCodeField = value;
	}

	public ReportLayout_TranslationLines getReportLayout_TranslationLines() {
		return ReportLayout_TranslationLinesField;
	}

	public void setReportLayout_TranslationLines(ReportLayout_TranslationLines value) {
		registerChangedField("ReportLayout_TranslationLines");
		ReportLayout_TranslationLinesField = value;
	}
}
