/*
 * A named ArrayList of MaterialRevaluationSNBParams that adds only an XML alias and no members of
 * its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MaterialRevaluationSNBParamsCollection")
public class MaterialRevaluationSNBParamsCollection extends ArrayList<MaterialRevaluationSNBParams> {
}
