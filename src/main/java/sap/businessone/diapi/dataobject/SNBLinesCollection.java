/*
 * ArrayList of SNBLines elements that XStream names SNBLinesCollection; it adds no methods.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SNBLinesCollection")
public class SNBLinesCollection extends ArrayList<SNBLines> {

	public SNBLinesCollection() {
		super();
	}
	
}
