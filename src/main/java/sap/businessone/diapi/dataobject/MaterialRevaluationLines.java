/*
 * A named ArrayList of revaluation lines whose only addition is the XML alias.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("MaterialRevaluationLines")
public class MaterialRevaluationLines extends ArrayList<MaterialRevaluationLine> {
}
