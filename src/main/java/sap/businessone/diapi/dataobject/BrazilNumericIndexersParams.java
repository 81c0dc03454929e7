/*
 * Plain ArrayList of BrazilNumericIndexerParams items, adding nothing but the XStream element
 * alias for the whole list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BrazilNumericIndexersParams")
public class BrazilNumericIndexersParams
  extends ArrayList<BrazilNumericIndexerParams>
{}
