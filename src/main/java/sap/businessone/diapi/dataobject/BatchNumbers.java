/*
 * Serializable list of BatchNumber entries with an XML alias and no added behavior.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("BatchNumbers")
public class BatchNumbers extends ArrayList<BatchNumber> {

}
