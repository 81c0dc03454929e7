/*
 * An ArrayList of CountryParams with the alias CountriesParams, with no added members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CountriesParams")
public class CountriesParams extends ArrayList<CountryParams> {
}
