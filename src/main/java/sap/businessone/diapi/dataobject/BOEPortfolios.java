/*
 * A list of BOEPortfolio that XStream maps to one BOEPortfolios element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOEPortfolios")
public class BOEPortfolios extends ArrayList<BOEPortfolio>{
}
