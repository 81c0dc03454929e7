/*
 * Ordered list of ElectronicFileFormatParams entries, written as the ElectronicFileFormatsParams
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ElectronicFileFormatsParams")
public class ElectronicFileFormatsParams extends ArrayList<ElectronicFileFormatParams>{

}
