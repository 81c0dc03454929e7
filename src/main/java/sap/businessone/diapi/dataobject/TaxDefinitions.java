/*
 * ArrayList of TaxDefinition entries, aliased TaxDefinitions for XStream.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxDefinitions")
public class TaxDefinitions extends ArrayList<TaxDefinition> {
}
