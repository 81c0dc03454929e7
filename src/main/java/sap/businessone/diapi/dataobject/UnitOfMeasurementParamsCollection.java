/*
 * An ArrayList of UnitOfMeasurementParams that XStream names UnitOfMeasurementParamsCollection; it
 * adds no behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UnitOfMeasurementParamsCollection")
public class UnitOfMeasurementParamsCollection extends ArrayList<UnitOfMeasurementParams>{

}
