/*
 * ArrayList of ReportLayoutParams that XStream serializes as ReportLayoutsParams; it adds no
 * behaviour.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ReportLayoutsParams")
public class ReportLayoutsParams extends ArrayList<ReportLayoutParams> {

	public ReportLayoutsParams() {
		super();
	}
	
}
