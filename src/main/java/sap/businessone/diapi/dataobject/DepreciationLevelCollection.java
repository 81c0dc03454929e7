/*
 * A plain ArrayList of DepreciationLevel items, named for XStream; list edits register no change.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DepreciationLevelCollection")
public class DepreciationLevelCollection extends ArrayList<DepreciationLevel> {

}
