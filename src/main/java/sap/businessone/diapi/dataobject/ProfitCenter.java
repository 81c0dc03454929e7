/*
 * Holds one profit center as a DIData object mapped by XStream to the ProfitCenter element, with
 * codes, a name, a dimension number, validity dates and an active flag. Each setter registers its
 * element name through registerChangedField before assigning the field. User-defined fields are
 * not stored in this class; they come from the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("ProfitCenter")
@SuppressWarnings("UnusedDeclaration")
public class ProfitCenter   extends DIData   {

    @XStreamAlias("CenterCode")
    private String CenterCodeField;

    @XStreamAlias("CenterName")
    private String CenterNameField;

    @XStreamAlias("GroupCode")
    private String GroupCodeField;

    /**
     * InWhichDimension is a long, so its getter returns 0 when the element was never set.
     */
    @XStreamAlias("InWhichDimension")
    private long InWhichDimensionField;

    @XStreamAlias("CostCenterType")
    private String CostCenterTypeField;

    /**
     * EffectiveFrom and EffectiveTo are kept as raw strings. No date format, and no order between
     * the two dates, is checked here.
     */
    @XStreamAlias("EffectiveFrom")
    private String EffectiveFromField;

    @XStreamAlias("EffectiveTo")
    private String EffectiveToField;

    /**
     * Active is tNO, tYES or null, and XStream writes the constant's name as the element text.
     */
    @XStreamAlias("Active")
    private ActiveType ActiveField;
    public enum ActiveType { tNO, tYES }


    /**
     * Has no backing field and no alias here. It returns whatever the inherited LazyGetFields
     * yields, and with no setter there is no registerChangedField call for it.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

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

    public String getGroupCode() {
        return GroupCodeField;
    }

    public void setGroupCode(String v) {
        registerChangedField("GroupCode");
        GroupCodeField = v;

    }

    public long getInWhichDimension() {
        return InWhichDimensionField;
    }

    public void setInWhichDimension(long v) {
        registerChangedField("InWhichDimension");
        InWhichDimensionField = v;

    }

    public String getCostCenterType() {
        return CostCenterTypeField;
    }

    public void setCostCenterType(String v) {
        registerChangedField("CostCenterType");
        CostCenterTypeField = v;

    }

    public String getEffectiveFrom() {
        return EffectiveFromField;
    }

    public void setEffectiveFrom(String v) {
        registerChangedField("EffectiveFrom");
        EffectiveFromField = v;

    }

    public String getEffectiveTo() {
        return EffectiveToField;
    }

    public void setEffectiveTo(String v) {
        registerChangedField("EffectiveTo");
        EffectiveToField = v;

    }


    public ActiveType getActive() {
        return ActiveField;
    }

    public void setActive(ActiveType v) {
        registerChangedField("Active");
        ActiveField = v;

    }

}
