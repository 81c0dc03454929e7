/*
 * An ArrayList of BranchParams entries under its own XML element name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias( "BranchesParams")
public class BranchesParams extends ArrayList<BranchParams> {
}
