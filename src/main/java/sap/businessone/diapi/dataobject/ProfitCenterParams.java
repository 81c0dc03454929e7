/*
 * Carries a profit center's CenterCode and CenterName as a DIData object aliased
 * ProfitCenterParams. Both setters register their element name before storing the value, and both
 * getters return null until the value is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ProfitCenterParams")
@SuppressWarnings("UnusedDeclaration")
public class ProfitCenterParams   extends DIData   {

    @XStreamAlias("CenterCode")
    private String CenterCodeField;

    @XStreamAlias("CenterName")
    private String CenterNameField;


    public String getCenterCode() {
        return CenterCodeField;
    }

    public void setCenterCode(String v) {
        registerChangedField("CenterCode");
        CenterCodeField = v;

    }

    public String getCenterName() {
        return CenterNameField;
    }

    public void setCenterName(String v) {
        registerChangedField("CenterName");
        CenterNameField = v;

    }

}
