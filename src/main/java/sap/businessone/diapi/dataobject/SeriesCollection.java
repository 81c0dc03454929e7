/*
 * Typed list of Series objects, serialized by XStream under a SeriesCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SeriesCollection")
public class SeriesCollection extends ArrayList<Series> {

}
