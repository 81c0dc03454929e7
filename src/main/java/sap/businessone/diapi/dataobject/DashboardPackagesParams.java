/*
 * A list of DashboardPackageParams that XStream names DashboardPackagesParams; it adds no members
 * to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DashboardPackagesParams")
public class DashboardPackagesParams extends ArrayList<DashboardPackageParams> {

}
