/*
 * A plain ArrayList of ProfitCenterParams objects, which XStream names ProfitCentersParams.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ProfitCentersParams")
@SuppressWarnings("UnusedDeclaration")
public class ProfitCentersParams extends ArrayList<ProfitCenterParams> { }
