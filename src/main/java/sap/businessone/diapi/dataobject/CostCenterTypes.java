/*
 * An ArrayList of CostCenterType with the alias CostCenterTypes; it has no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CostCenterTypes")
public class CostCenterTypes extends ArrayList<CostCenterType> {
}
