/*
 * Ordered list of DunningTermLine rows, written as the DunningTermLines element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DunningTermLines")
public class DunningTermLines extends ArrayList<DunningTermLine>{

}
