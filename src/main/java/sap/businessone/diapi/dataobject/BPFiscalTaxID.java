/*
 * Holds the fiscal tax identifiers of a business partner as a bean that XStream maps to a
 * BPFiscalTaxID element: twelve numbered TaxId strings, a CNAECode number, an Address string, the
 * partner code and an address-type enum. Each setter passes its alias to the inherited
 * registerChangedField before storing, so both values and set names are kept. getUserFields
 * delegates to the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("BPFiscalTaxID")
public class BPFiscalTaxID extends DIData {
    public UserFields getUserFields() {
        return LazyGetFields();
    }

    @XStreamAlias("Address")
    private String AddressField;

    public String getAddress() {
        return AddressField;		
    }		
    public void setAddress(String value) {
        registerChangedField("Address");
        AddressField = value;        		
    }		

    /**
     * A primitive long, so it reads 0 until set, and only the registered name tells an explicit 0
     * from no set.
     */
    @XStreamAlias("CNAECode")
    private long CNAECodeField;

    public long getCNAECode() {
        return CNAECodeField;		
    }		
    public void setCNAECode(long value) {
        registerChangedField("CNAECode");
        CNAECodeField = value;        		
    }		

    /**
     * TaxId0 to TaxId11 are twelve separate fields, not an array, so there is no index access;
     * adding a slot takes a new field, getter and setter with its own alias, and its setter must
     * register that same alias.
     */
    @XStreamAlias("TaxId0")
    private String TaxId0Field;

    public String getTaxId0() {
        return TaxId0Field;		
    }		
    public void setTaxId0(String value) {
        registerChangedField("TaxId0");
        TaxId0Field = value;        		
    }		

    @XStreamAlias("TaxId1")
    private String TaxId1Field;

    public String getTaxId1() {
        return TaxId1Field;		
    }		
    public void setTaxId1(String value) {
        registerChangedField("TaxId1");
        TaxId1Field = value;        		
    }		

    @XStreamAlias("TaxId2")
    private String TaxId2Field;

    public String getTaxId2() {
        return TaxId2Field;		
    }		
    public void setTaxId2(String value) {
        registerChangedField("TaxId2");
        TaxId2Field = value;        		
    }		

    @XStreamAlias("TaxId3")
    private String TaxId3Field;

    public String getTaxId3() {
        return TaxId3Field;		
    }		
    public void setTaxId3(String value) {
        registerChangedField("TaxId3");
        TaxId3Field = value;        		
    }		

    @XStreamAlias("TaxId4")
    private String TaxId4Field;

    public String getTaxId4() {
        return TaxId4Field;		
    }		
    public void setTaxId4(String value) {
        registerChangedField("TaxId4");
        TaxId4Field = value;        		
    }		

    @XStreamAlias("TaxId5")
    private String TaxId5Field;

    public String getTaxId5() {
        return TaxId5Field;		
    }		
    public void setTaxId5(String value) {
        registerChangedField("TaxId5");
        TaxId5Field = value;        		
    }		

    @XStreamAlias("TaxId6")
    private String TaxId6Field;

    public String getTaxId6() {
        return TaxId6Field;		
    }		
    public void setTaxId6(String value) {
        registerChangedField("TaxId6");
        TaxId6Field = value;        		
    }		

    @XStreamAlias("TaxId7")
    private String TaxId7Field;

    public String getTaxId7() {
        return TaxId7Field;		
    }		
    public void setTaxId7(String value) {
        registerChangedField("TaxId7");
        TaxId7Field = value;        		
    }		

    @XStreamAlias("TaxId8")
    private String TaxId8Field;

    public String getTaxId8() {
        return TaxId8Field;		
    }		
    public void setTaxId8(String value) {
        registerChangedField("TaxId8");
        TaxId8Field = value;        		
    }		

    @XStreamAlias("TaxId9")
    private String TaxId9Field;

    public String getTaxId9() {
        return TaxId9Field;		
    }		
    public void setTaxId9(String value) {
        registerChangedField("TaxId9");
        TaxId9Field = value;        		
    }		

    @XStreamAlias("TaxId10")
    private String TaxId10Field;

    public String getTaxId10() {
        return TaxId10Field;		
    }		
    public void setTaxId10(String value) {
        registerChangedField("TaxId10");
        TaxId10Field = value;        		
    }		

    @XStreamAlias("TaxId11")
    private String TaxId11Field;

    public String getTaxId11() {
        return TaxId11Field;		
    }		
    public void setTaxId11(String value) {
        registerChangedField("TaxId11");
        TaxId11Field = value;        		
    }		

    @XStreamAlias("BPCode")
    private String BPCodeField;

    public String getBPCode() {
        return BPCodeField;		
    }		
    public void setBPCode(String value) {
        registerChangedField("BPCode");
        BPCodeField = value;        		
    }		

    /**
     * Null until set; XStream writes the constant's name, bo_ShipTo or bo_BillTo, as the element
     * text.
     */
    @XStreamAlias("AddrType")
    private AddrTypeType AddrTypeField;

    public AddrTypeType getAddrType() {
        return AddrTypeField;		
    }		
    public void setAddrType(AddrTypeType value) {
        registerChangedField("AddrType");
        AddrTypeField = value;        		
    }		

/**
 * A separate type from BPAddress.AddressTypeType, though it has the same constants, so values do
 * not assign across; converting by name, for example AddrTypeType.valueOf(other.name()), maps
 * bo_BillTo to bo_BillTo.
 */
public enum AddrTypeType {
bo_ShipTo,
bo_BillTo
}

}
