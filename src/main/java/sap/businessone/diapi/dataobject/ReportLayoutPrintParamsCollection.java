/*
 * Typed list of ReportLayoutPrintParams that XStream serializes as
 * ReportLayoutPrintParamsCollection; all list behaviour comes from ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ReportLayoutPrintParamsCollection")
public class ReportLayoutPrintParamsCollection extends ArrayList<ReportLayoutPrintParams> {

	public ReportLayoutPrintParamsCollection() {
		super();
	}
	
}
