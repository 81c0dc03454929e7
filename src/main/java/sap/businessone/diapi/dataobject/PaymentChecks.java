package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * Check lines kept in list order under the PaymentChecks element.
 */
@XStreamAlias("PaymentChecks")
public class PaymentChecks extends ArrayList<PaymentCheck>{
}
