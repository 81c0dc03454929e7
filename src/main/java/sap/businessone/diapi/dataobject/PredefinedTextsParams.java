/*
 * An ArrayList of PredefinedTextParams key pairs with an XStream alias, with no check for
 * duplicate pairs.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PredefinedTextsParams")
public class PredefinedTextsParams extends ArrayList<PredefinedTextParams> {
	/** Default constructor */
	public PredefinedTextsParams() {
		super();
	}
}
