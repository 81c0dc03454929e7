/*
 * ArrayList of ReportTypeParams that XStream serializes under the ReportTypesParams element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ReportTypesParams")
public class ReportTypesParams extends ArrayList<ReportTypeParams> {

	public ReportTypesParams() {
		super();
	}
	
}
