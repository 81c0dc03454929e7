/*
 * Typed list of ReportLayout_TranslationLine elements, serialized by XStream under the
 * ReportLayout_TranslationLines element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ReportLayout_TranslationLines")
public class ReportLayout_TranslationLines extends ArrayList<ReportLayout_TranslationLine> {

	public ReportLayout_TranslationLines() {
		super();
	}
	
}
