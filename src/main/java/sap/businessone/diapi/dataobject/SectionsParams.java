/*
 * Typed list of SectionParams objects, serialized by XStream under a SectionsParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("SectionsParams")
public class SectionsParams extends ArrayList<SectionParams>  {

}
