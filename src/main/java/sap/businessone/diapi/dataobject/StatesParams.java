/*
 * Typed ArrayList of StateParams with its own XStream alias for the list element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("StatesParams")
public class StatesParams extends ArrayList<StateParams> {
}
