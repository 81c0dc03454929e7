/*
 * Typed list of IntegrationPackageParams serialised by XStream under the IntegrationPackagesParams
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("IntegrationPackagesParams")
public class IntegrationPackagesParams extends ArrayList<IntegrationPackageParams> {
}
