/*
 * ArrayList of BarCodeParams that XStream writes as a BarCodeParamsCollection element, keeping
 * insertion order.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BarCodeParamsCollection")
public class BarCodeParamsCollection
extends 
  java.util.ArrayList<BarCodeParams> 
{

  

  

}
