/*
 * A plain ArrayList of DepreciationAreaParams, named for XStream; list edits register no change.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DepreciationAreaParamsCollection")
public class DepreciationAreaParamsCollection extends ArrayList<DepreciationAreaParams> {

}
