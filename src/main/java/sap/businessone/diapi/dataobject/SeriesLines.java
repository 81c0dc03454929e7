/*
 * XStream-aliased list of SeriesLine items, written as a SeriesLines element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SeriesLines")
public class SeriesLines extends ArrayList<SeriesLine>{

}
