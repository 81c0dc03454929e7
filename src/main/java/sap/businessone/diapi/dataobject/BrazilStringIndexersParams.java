/*
 * Plain ArrayList of BrazilStringIndexerParams items whose only addition is the XStream alias for
 * the list element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BrazilStringIndexersParams")
public class BrazilStringIndexersParams
  extends ArrayList<BrazilStringIndexerParams>
{}
