/*
 * Ordered list of WithholdingTaxCodes_Line rows, the type held by the lines field of
 * WithholdingTaxCode.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("WithholdingTaxCodes_Lines")
public class WithholdingTaxCodes_Lines extends
		ArrayList<WithholdingTaxCodes_Line> {

}
