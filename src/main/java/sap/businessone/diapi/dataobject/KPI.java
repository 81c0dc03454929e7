/*
 * Describes a key performance indicator for XML exchange through XStream: a code, a name, a period
 * type from KPITypeType, a column count and a nested KPI_ItemLines collection. Each setter
 * registers its field's alias with registerChangedField before storing the value. Getters return
 * values as stored: null for unset references and 0 for an unset column count.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("KPI")
public class KPI extends DIData {
    // 关键绩效指标代码，所以要求要唯一。如果用户未分配代码，系统可以在“关键绩效指数服务”向导中分配默认值
    @XStreamAlias("KPICode")
    private String KPICodeField;
    // 关键绩效指标描述。必须的项
    @XStreamAlias("KPIName")
    private String KPINameField;
    // 关键绩效指标类型。必须的项
    @XStreamAlias("KPIType")
    private KPITypeType KPITypeField;
    // 用来分配关键绩效指标的指数代表显示在多少列
    @XStreamAlias("NumberOfColumns")
    private long NumberOfColumnsField;
    /**
     * The item lines are serialized under KPI_ItemLines, and the setter registers that same
     * string.
     */
    @XStreamAlias("KPI_ItemLines")
    private KPI_ItemLines KPI_ItemLinesField;

    /**
     * XStream writes the constant name, for example asQuarterly, so the spelling of each constant
     * is part of the XML format.
     */
    public enum KPITypeType {
        // 按年度
        asSingle,
        // 按季度
        asQuarterly,
        // 按月份
        asMonthly,
        // 多重
        asMultiple
    }

    /**
     * 关键绩效指标代码，所以要求要唯一。如果用户未分配代码，系统可以在“关键绩效指数服务”向导中分配默认值
     */
    public String getKPICode() {
        return this.KPICodeField;
    }

    /**
     * 关键绩效指标代码，所以要求要唯一。如果用户未分配代码，系统可以在“关键绩效指数服务”向导中分配默认值
     */
    public void setKPICode(final String value) {
        this.registerChangedField("KPICode");
        this.KPICodeField = value;
    }

    /**
     * 关键绩效指标描述。必须的项
     */
    public String getKPIName() {
        return this.KPINameField;
    }

    /**
     * 关键绩效指标描述。必须的项
     */
    public void setKPIName(final String value) {
        this.registerChangedField("KPIName");
        this.KPINameField = value;
    }

    /**
     * 关键绩效指标类型。必须的项
     */
    public KPITypeType getKPIType() {
        return this.KPITypeField;
    }

    /**
     * 关键绩效指标类型。必须的项
     */
    public void setKPIType(final KPITypeType value) {
        this.registerChangedField("KPIType");
        // Passing null is accepted and registers KPIType, even though the type is required.
        this.KPITypeField = value;
    }

    /**
     * 用来分配关键绩效指标的指数代表显示在多少列
     */
    public long getNumberOfColumns() {
        return this.NumberOfColumnsField;
    }

    /**
     * 用来分配关键绩效指标的指数代表显示在多少列
     */
    public void setNumberOfColumns(final long value) {
        this.registerChangedField("NumberOfColumns");
        // The count is not range-checked, so zero or a negative number is stored as given.
        this.NumberOfColumnsField = value;
    }

    public KPI_ItemLines getKPI_ItemLines() {
        return this.KPI_ItemLinesField;
    }

    public void setKPI_ItemLines(final KPI_ItemLines value) {
        this.registerChangedField("KPI_ItemLines");
        // Stores the reference itself, so items added to the collection later appear through
        // getKPI_ItemLines without registering anything new.
        this.KPI_ItemLinesField = value;
    }
}
