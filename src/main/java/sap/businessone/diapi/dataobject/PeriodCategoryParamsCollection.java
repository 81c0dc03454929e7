/*
 * An ArrayList of PeriodCategoryParams keys with an XStream alias; it adds no behavior to
 * ArrayList, so duplicate keys are kept.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PeriodCategoryParamsCollection")
public class PeriodCategoryParamsCollection extends ArrayList<PeriodCategoryParams> {
	/** Default constructor */
	public PeriodCategoryParamsCollection() {
		super();
	}
}
