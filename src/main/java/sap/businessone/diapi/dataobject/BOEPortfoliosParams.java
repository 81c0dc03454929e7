/*
 * A list of BOEPortfolioParams that XStream maps to one BOEPortfoliosParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BOEPortfoliosParams")
public class BOEPortfoliosParams extends ArrayList<BOEPortfolioParams>{
}
