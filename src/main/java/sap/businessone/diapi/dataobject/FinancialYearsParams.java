/*
 * An ArrayList of FinancialYearParams that XStream maps to the FinancialYearsParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("FinancialYearsParams")
public class FinancialYearsParams  extends ArrayList<FinancialYearParams>{

}
