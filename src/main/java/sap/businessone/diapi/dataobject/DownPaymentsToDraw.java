/*
 * List of down payments to draw; element changes call no registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DownPaymentsToDraw")
public class DownPaymentsToDraw extends ArrayList<DownPaymentToDraw> {
}
