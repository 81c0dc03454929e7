/*
 * Carries only an agreement number as an XStream-mapped field. Its setter passes the field's alias
 * to registerChangedField before storing the value, and an unset number reads as 0.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BlanketAgreementParams")
public class BlanketAgreementParams extends DIData {

    //<editor-fold defaultstate="collapsed" desc="FIELDs">

    @XStreamAlias("AgreementNo")
    private long AgreementNoField;
    //</editor-fold>

    public long getAgreementNo() {
        return this.AgreementNoField;
    }

    public void setAgreementNo(long value) {
        this.registerChangedField("AgreementNo");
        this.AgreementNoField = value;
    }

}
