/*
 * Typed list of AccrualType objects that XStream serializes as the AccrualTypes element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AccrualTypes")
public class AccrualTypes extends ArrayList<AccrualType> {

}
