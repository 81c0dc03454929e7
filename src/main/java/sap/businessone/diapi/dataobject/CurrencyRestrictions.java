/*
 * An ArrayList of CurrencyRestriction with the alias CurrencyRestrictions; it adds no members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CurrencyRestrictions")
public class CurrencyRestrictions extends ArrayList<CurrencyRestriction> {

}
