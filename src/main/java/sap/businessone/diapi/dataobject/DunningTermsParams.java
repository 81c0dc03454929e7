/*
 * Ordered list of DunningTermParams entries, written as the DunningTermsParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DunningTermsParams")
public class DunningTermsParams extends ArrayList<DunningTermParams>{

}
