/*
 * A list of DepartmentParams that XStream names DepartmentsParams in XML; it adds nothing to
 * ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DepartmentsParams")
public class DepartmentsParams extends ArrayList<DepartmentParams> {

}
