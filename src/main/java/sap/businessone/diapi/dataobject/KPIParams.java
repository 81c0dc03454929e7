/*
 * Pairs a KPI code with a name, both optional strings that XStream maps to the KPICode and KPIName
 * elements. Each setter registers its alias before storing the value, and getters return null
 * until the field is set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("KPIParams")
public class KPIParams extends DIData {
    // 关键绩效指标代码
    @XStreamAlias("KPICode")
    private String KPICodeField;
    // 关键绩效指标描述
    @XStreamAlias("KPIName")
    private String KPINameField;

    /**
     * 关键绩效指标代码
     */
    public String getKPICode() {
        return this.KPICodeField;
    }

    /**
     * 关键绩效指标代码
     */
    public void setKPICode(final String value) {
        this.registerChangedField("KPICode");
        this.KPICodeField = value;
    }

    /**
     * 关键绩效指标描述
     */
    public String getKPIName() {
        return this.KPINameField;
    }

    /**
     * 关键绩效指标描述
     */
    public void setKPIName(final String value) {
        this.registerChangedField("KPIName");
        // Code and name are independent, so setting one leaves the other null.
        this.KPINameField = value;
    }
}
