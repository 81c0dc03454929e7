/*
 * Typed list of IntrastatConfigurationParams serialised by XStream under the
 * IntrastatConfigurationCollectionParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("IntrastatConfigurationCollectionParams")
public class IntrastatConfigurationCollectionParams extends ArrayList<IntrastatConfigurationParams> {
}
