/*
 * An ArrayList of UnitOfMeasurementGroupParams, named UnitOfMeasurementGroupParamsCollection for
 * XStream, with no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("UnitOfMeasurementGroupParamsCollection")
public class UnitOfMeasurementGroupParamsCollection extends ArrayList<UnitOfMeasurementGroupParams>{

}
