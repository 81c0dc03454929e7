/*
 * Typed list of GTIParams serialised by XStream under the GTIParamsCollection element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("GTIParamsCollection")
public class GTIParamsCollection extends ArrayList<GTIParams> {
}
