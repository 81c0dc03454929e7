/*
 * Ordered list of ElectronicSeries objects, written as the ElectronicSeriesCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ElectronicSeriesCollection")
public class ElectronicSeriesCollection extends ArrayList<ElectronicSeries>{

}
