/*
 * Holds one blanket agreement header as a flat set of XStream-mapped fields, each with a getter
 * and a setter, plus the nested BlanketAgreements_ItemsLines object and the inherited user fields.
 * Every setter first passes the field's XML alias to the inherited registerChangedField and only
 * then stores the value, so each setter call is reported under the same name that XStream uses for
 * that field. Getters return the stored value unchanged. Numbers read 0, and strings, enums and
 * the nested lines read null, until a setter or deserialization fills them. Nothing here
 * validates, converts or cross-checks values.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias sets the XML element name for this class, so renaming the Java class leaves the XML
 * unchanged but editing this string does not.
 */
@XStreamAlias("BlanketAgreement")
public class BlanketAgreement extends DIData {

    //<editor-fold defaultstate="collapsed" desc="FIELDs">

    @XStreamAlias("AgreementNo")
    private long AgreementNoField;

    /**
     * BPCode and BPName are separate strings; setting one neither fills nor checks the other.
     */
    @XStreamAlias("BPCode")
    private String BPCodeField;

    @XStreamAlias("BPName")
    private String BPNameField;

    /**
     * Numeric fields such as this are primitive long, so an unset value and an explicit 0 read
     * back the same from the getter.
     */
    @XStreamAlias("ContactPersonCode")
    private long ContactPersonCodeField;

    /**
     * Dates are kept as plain strings; no format is parsed or checked here, so whatever text is
     * set is what XStream writes.
     */
    @XStreamAlias("StartDate")
    private String StartDateField;

    @XStreamAlias("EndDate")
    private String EndDateField;

    @XStreamAlias("TerminateDate")
    private String TerminateDateField;

    @XStreamAlias("Description")
    private String DescriptionField;

    @XStreamAlias("AgreementType")
    private AgreementTypeType AgreementTypeField;

    /**
     * Null until set; a null enum field is left out of the XML that XStream writes.
     */
    @XStreamAlias("Status")
    private StatusType StatusField;

    @XStreamAlias("Owner")
    private long OwnerField;

    @XStreamAlias("IgnorePricesInAgreement")
    private IgnorePricesInAgreementType IgnorePricesInAgreementField;

    @XStreamAlias("Renewal")
    private RenewalType RenewalField;

    @XStreamAlias("RemindUnit")
    private RemindUnitType RemindUnitField;

    @XStreamAlias("RemindTime")
    private long RemindTimeField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    @XStreamAlias("AttachmentEntry")
    private long AttachmentEntryField;

    /**
     * Stored as a double with no range check, so negative values or values above 100 pass straight
     * through the setter.
     */
    @XStreamAlias("SettlementProbability")
    private double SettlementProbabilityField;

    @XStreamAlias("AgreementMethod")
    private AgreementMethodType AgreementMethodField;

    @XStreamAlias("PaymentTerms")
    private long PaymentTermsField;

    @XStreamAlias("PriceList")
    private long PriceListField;

    @XStreamAlias("SigningDate")
    private String SigningDateField;

    @XStreamAlias("AmendmentTo")
    private long AmendmentToField;

    @XStreamAlias("Series")
    private long SeriesField;

    @XStreamAlias("DocNum")
    private long DocNumField;

    @XStreamAlias("HandWritten")
    private HandWrittenType HandWrittenField;

    @XStreamAlias("PeriodIndicator")
    private String PeriodIndicatorField;

    /**
     * Nested child element under this alias; it is null until set or deserialized, so callers must
     * check it before use.
     */
    @XStreamAlias("BlanketAgreements_ItemsLines")
        private BlanketAgreements_ItemsLines BlanketAgreements_ItemsLinesField;
    //</editor-fold>

    public enum AgreementTypeType {
        /**
         * XStream writes enum constants by name, so renaming a constant here changes the XML text
         * that is read and written for it.
         */
        atGeneral,
        atSpecific
    }

    public enum StatusType {
        asApproved,
        asOnHold,
        asDraft,
        asTerminated
    }

    /**
     * This enum, RenewalType and HandWrittenType share the constants tNO and tYES but are distinct
     * types, so a value of one cannot be assigned to a field of another.
     */
    public enum IgnorePricesInAgreementType {
        tNO,
        tYES
    }

    public enum RenewalType {
        tNO,
        tYES
    }

    /**
     * Set independently of RemindTimeField; nothing in this class checks that the two are set
     * together.
     */
    public enum RemindUnitType {
        reu_Days,
        reu_Weeks,
        reu_Month
    }

    public enum AgreementMethodType {
        amItem,
        amMonetary
    }

    public enum HandWrittenType {
        tNO,
        tYES
    }


    /**
     * Has no backing field in this class; the result comes from the inherited LazyGetFields, and
     * unlike the setters this method never calls registerChangedField.
     */
    public UserFields getUserFields() {
        return this.LazyGetFields();
    }

    public long getAgreementNo() {
        return this.AgreementNoField;
    }

    /**
     * Registration happens before the assignment and on every call, even when the new value equals
     * the old one. The name passed must match the field's XStreamAlias, so renaming one without
     * the other breaks that pairing.
     */
    public void setAgreementNo(long value) {
        this.registerChangedField("AgreementNo");
        this.AgreementNoField = value;
    }

    public String getBPCode() {
        return this.BPCodeField;
    }

    public void setBPCode(String value) {
        this.registerChangedField("BPCode");
        this.BPCodeField = value;
    }

    public String getBPName() {
        return this.BPNameField;
    }

    public void setBPName(String value) {
        this.registerChangedField("BPName");
        this.BPNameField = value;
    }

    public long getContactPersonCode() {
        return this.ContactPersonCodeField;
    }

    public void setContactPersonCode(long value) {
        this.registerChangedField("ContactPersonCode");
        this.ContactPersonCodeField = value;
    }

    public String getStartDate() {
        return this.StartDateField;
    }

    /**
     * No order among StartDate, EndDate and TerminateDate is enforced; an end date earlier than
     * the start date is stored as given.
     */
    public void setStartDate(String value) {
        this.registerChangedField("StartDate");
        this.StartDateField = value;
    }

    public String getEndDate() {
        return this.EndDateField;
    }

    public void setEndDate(String value) {
        this.registerChangedField("EndDate");
        this.EndDateField = value;
    }

    public String getTerminateDate() {
        return this.TerminateDateField;
    }

    public void setTerminateDate(String value) {
        this.registerChangedField("TerminateDate");
        this.TerminateDateField = value;
    }

    public String getDescription() {
        return this.DescriptionField;
    }

    public void setDescription(String value) {
        this.registerChangedField("Description");
        this.DescriptionField = value;
    }

    public AgreementTypeType getAgreementType() {
        return this.AgreementTypeField;
    }

    public void setAgreementType(AgreementTypeType value) {
        this.registerChangedField("AgreementType");
        this.AgreementTypeField = value;
    }

    public StatusType getStatus() {
        return this.StatusField;
    }

    /**
     * Null is accepted and stored like any other value, and the change is still registered.
     */
    public void setStatus(StatusType value) {
        this.registerChangedField("Status");
        this.StatusField = value;
    }

    public long getOwner() {
        return this.OwnerField;
    }

    public void setOwner(long value) {
        this.registerChangedField("Owner");
        this.OwnerField = value;
    }

    public IgnorePricesInAgreementType getIgnorePricesInAgreement() {
        return this.IgnorePricesInAgreementField;
    }

    public void setIgnorePricesInAgreement(IgnorePricesInAgreementType value) {
        this.registerChangedField("IgnorePricesInAgreement");
        this.IgnorePricesInAgreementField = value;
    }

    public RenewalType getRenewal() {
        return this.RenewalField;
    }

    public void setRenewal(RenewalType value) {
        this.registerChangedField("Renewal");
        this.RenewalField = value;
    }

    public RemindUnitType getRemindUnit() {
        return this.RemindUnitField;
    }

    public void setRemindUnit(RemindUnitType value) {
        this.registerChangedField("RemindUnit");
        this.RemindUnitField = value;
    }

    public long getRemindTime() {
        return this.RemindTimeField;
    }

    public void setRemindTime(long value) {
        this.registerChangedField("RemindTime");
        this.RemindTimeField = value;
    }

    public String getRemarks() {
        return this.RemarksField;
    }

    public void setRemarks(String value) {
        this.registerChangedField("Remarks");
        this.RemarksField = value;
    }

    public long getAttachmentEntry() {
        return this.AttachmentEntryField;
    }

    public void setAttachmentEntry(long value) {
        this.registerChangedField("AttachmentEntry");
        this.AttachmentEntryField = value;
    }

    public double getSettlementProbability() {
        return this.SettlementProbabilityField;
    }

    /**
     * Any double is accepted here; the value is not clamped or rounded.
     */
    public void setSettlementProbability(double value) {
        this.registerChangedField("SettlementProbability");
        this.SettlementProbabilityField = value;
    }

    public AgreementMethodType getAgreementMethod() {
        return this.AgreementMethodField;
    }

    public void setAgreementMethod(AgreementMethodType value) {
        this.registerChangedField("AgreementMethod");
        this.AgreementMethodField = value;
    }

    public long getPaymentTerms() {
        return this.PaymentTermsField;
    }

    public void setPaymentTerms(long value) {
        this.registerChangedField("PaymentTerms");
        this.PaymentTermsField = value;
    }

    public long getPriceList() {
        return this.PriceListField;
    }

    public void setPriceList(long value) {
        this.registerChangedField("PriceList");
        this.PriceListField = value;
    }

    public String getSigningDate() {
        return this.SigningDateField;
    }

    public void setSigningDate(String value) {
        this.registerChangedField("SigningDate");
        this.SigningDateField = value;
    }

    public long getAmendmentTo() {
        return this.AmendmentToField;
    }

    public void setAmendmentTo(long value) {
        this.registerChangedField("AmendmentTo");
        this.AmendmentToField = value;
    }

    public long getSeries() {
        return this.SeriesField;
    }

    /**
     * Series and DocNum are set separately; nothing here derives one from the other.
     */
    public void setSeries(long value) {
        this.registerChangedField("Series");
        this.SeriesField = value;
    }

    public long getDocNum() {
        return this.DocNumField;
    }

    public void setDocNum(long value) {
        this.registerChangedField("DocNum");
        this.DocNumField = value;
    }

    public HandWrittenType getHandWritten() {
        return this.HandWrittenField;
    }

    public void setHandWritten(HandWrittenType value) {
        this.registerChangedField("HandWritten");
        this.HandWrittenField = value;
    }

    public String getPeriodIndicator() {
        return this.PeriodIndicatorField;
    }

    public void setPeriodIndicator(String value) {
        this.registerChangedField("PeriodIndicator");
        this.PeriodIndicatorField = value;
    }

    public BlanketAgreements_ItemsLines getBlanketAgreements_ItemsLines() {
        return this.BlanketAgreements_ItemsLinesField;
    }

    /**
     * Only this call registers the ItemsLines change. The reference is stored as given, so edits
     * made later through the object returned by the getter never reach registerChangedField from
     * this class.
     */
    public void setBlanketAgreements_ItemsLines(BlanketAgreements_ItemsLines value) {
        this.registerChangedField("BlanketAgreements_ItemsLines");
        this.BlanketAgreements_ItemsLinesField = value;
    }

}
