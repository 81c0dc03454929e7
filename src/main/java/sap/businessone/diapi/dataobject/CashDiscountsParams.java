/*
 * A plain ArrayList of CashDiscountParams, serialized by XStream under the CashDiscountsParams
 * element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CashDiscountsParams")
public class CashDiscountsParams extends ArrayList<CashDiscountParams> {
}
