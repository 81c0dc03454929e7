/*
 * ArrayList of TaxCodeDeterminationParams entries, aliased TaxCodeDeterminationsParams for
 * XStream, with no extra methods.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxCodeDeterminationsParams")
public class TaxCodeDeterminationsParams extends ArrayList<TaxCodeDeterminationParams> {
}
