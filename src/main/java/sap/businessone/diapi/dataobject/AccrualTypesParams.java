/*
 * List of AccrualTypeParams entries, each of which names one accrual type by its code.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("AccrualTypesParams")
public class AccrualTypesParams extends ArrayList<AccrualTypeParams> {

}
