/*
 * List of ValidValueMD pairs, mapped to the ValidValuesMD element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ValidValuesMD")
public class ValidValuesMD extends ArrayList<ValidValueMD> {

}
