/*
 * Typed list of ItemUnitOfMeasurement with an XStream alias. It adds nothing to ArrayList, so
 * changes made to it never call registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ItemUnitOfMeasurementCollection")
public class ItemUnitOfMeasurementCollection extends ArrayList<ItemUnitOfMeasurement> {
}
