/*
 * An ArrayList of FinancePeriod that XStream maps to the FinancePeriods element, adding nothing
 * beyond the list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * Collection of FinancePeriod
 */
@XStreamAlias("FinancePeriods")
public class FinancePeriods extends ArrayList<FinancePeriod> {
    public FinancePeriods() {
        super();
    }
}
