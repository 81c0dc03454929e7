/*
 * Detail rows held by DownPaymentToDraw; ArrayList changes bypass registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DownPaymentsToDrawDetails")
public class DownPaymentsToDrawDetails extends ArrayList<DownPaymentToDrawDetails> {
}
