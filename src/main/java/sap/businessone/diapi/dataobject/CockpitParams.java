/*
 * Selects a cockpit by AbsEntry and cockpit type, both registered with the inherited
 * registerChangedField when set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("CockpitParams")
public class CockpitParams extends DIData {

    @XStreamAlias("AbsEntry")
    private long AbsEntryField;

    @XStreamAlias("CockpitType")
    private CockpitTypeType CockpitTypeField;

    public long getAbsEntry() {
        return this.AbsEntryField;
    }

    public void setAbsEntry(long value) {
        this.registerChangedField("AbsEntry");
        this.AbsEntryField = value;
    }

    public CockpitTypeType getCockpitType() {
        return this.CockpitTypeField;
    }

    public void setCockpitType(CockpitTypeType value) {
        this.registerChangedField("CockpitType");
        this.CockpitTypeField = value;
    }

    /**
     * Same constants as Cockpit.CockpitTypeType but a separate type; convert by name, as in
     * CockpitTypeType.valueOf(other.name()).
     */
    public enum CockpitTypeType {

        cptt_UserCockpit,
        cptt_TemplateCockpit;
    }
}
