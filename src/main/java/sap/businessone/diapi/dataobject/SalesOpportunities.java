/*
 * Holds one sales opportunity as a plain data object that XStream maps to and from XML, with every
 * field bound to an element name by its @XStreamAlias. Scalar fields carry codes, amounts, dates
 * kept as text and two enums, while five further fields hold child objects for lines, competition,
 * partners, interests and reasons. Each setter first passes the field's alias string to the
 * inherited registerChangedField and only then stores the value, so the inherited DIData state
 * sees every write made through a setter. Getters return fields as stored, with no defaulting or
 * conversion, and user-defined fields are reached through getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias fixes the XML element name for this class apart from its Java package and class name;
 * changing it changes the element XStream reads and writes for every opportunity.
 */
@XStreamAlias("SalesOpportunities")
public class SalesOpportunities extends DIData {

    /**
     * XStream writes and reads enum constants by their names, so these identifiers, prefix
     * included, are the literal text of the Status element; renaming a constant changes what is
     * produced and what can be parsed back.
     */
    public enum StatusType {
        sos_Open, 
        sos_Missed, 
        sos_Sold;
    }

    /**
     * Like StatusType, the constant names are what travel in XML; a ClosingType that was never set
     * stays null, which is none of the three units.
     */
    public enum ClosingTypeType {
        sos_Months, 
        sos_Weeks, 
        sos_Days;
    }

    /**
     * Primitive long, so an opportunity that was never given a number reads back as 0 rather than
     * null; the same holds for every long and double field below.
     */
    @XStreamAlias("SequentialNo")
    /**
     * The sequential number of the opportunity.
     */
    private long SequentialNoField;

    /**
     * String fields start as null, and their setters store whatever reference they get, null
     * included, with no trimming or length check.
     */
    @XStreamAlias("CardCode")
    /**
     * Business partner code
     */
    private String CardCodeField;

    @XStreamAlias("SalesPerson")
    /**
     * The code of the employee responsible for the opportunity.
     */
    private long SalesPersonField;

    @XStreamAlias("ContactPerson")
    /**
     * The code of the business partner\'s contact person responsible for the opportunity
     */
    private long ContactPersonField;

    @XStreamAlias("Source")
    /**
     * The code of the source from which you first heard about the opportunity.
     */
    private long SourceField;

    /**
     * The three interest slots are independent fields; nothing in this class ties them to the rows
     * in SalesOpportunitiesInterests, so the two can hold different values unless the caller keeps
     * them in step.
     */
    @XStreamAlias("InterestField1")
    /**
     * Interest Fields - first available field.
     */
    private long InterestField1Field;

    @XStreamAlias("InterestField2")
    /**
     * Interest Fields - second available field
     */
    private long InterestField2Field;

    @XStreamAlias("InterestField3")
    /**
     * Interest Fields - third available field.
     */
    private long InterestField3Field;

    @XStreamAlias("InterestLevel")
    /**
     * The interest level of the opportunity.
     */
    private long InterestLevelField;

    /**
     * Dates are kept as text: no parsing or format check happens here, so the string is stored as
     * set and any format rule lives with whoever reads it.
     */
    @XStreamAlias("StartDate")
    /**
     * The date on which handling of the opportunity started.
     */
    private String StartDateField;

    @XStreamAlias("PredictedClosingDate")
    /**
     * The closing date predicted for the opportunity.
     */
    private String PredictedClosingDateField;

    /**
     * Local and system currency amounts are separate doubles set independently; no exchange rate
     * is applied and neither is derived from the other here, so setting only one leaves the other
     * at its previous value, 0 if never set.
     */
    @XStreamAlias("MaxLocalTotal")
    /**
     * The maximum possible sum of the opportunity, in the local currency.
     */
    private double MaxLocalTotalField;

    @XStreamAlias("MaxSystemTotal")
    /**
     * The maximum possible sum of the opportunity in the system currency.
     */
    private double MaxSystemTotalField;

    /**
     * Not computed from MaxLocalTotal or any percentage in this class: for example, setting
     * MaxLocalTotal to 1000 leaves WeightedSumLC at whatever it held before.
     */
    @XStreamAlias("WeightedSumLC")
    /**
     * Weighted sum, in the local currency.
     */
    private double WeightedSumLCField;

    @XStreamAlias("WeightedSumSC")
    /**
     * Weighted sum, in the system currency.
     */
    private double WeightedSumSCField;

    /**
     * The percentage and the two totals below are stored separately; a GrossProfit of 20 with
     * MaxLocalTotal 1000 does not put 200 into GrossProfitTotalLocal here, since only that field's
     * own setter changes it.
     */
    @XStreamAlias("GrossProfit")
    /**
     * Gross profit percentage predicted for the closure of the opportunity in the current stage.
     */
    private double GrossProfitField;

    @XStreamAlias("GrossProfitTotalLocal")
    /**
     * The predicted gross profit, in the local currency.
     */
    private double GrossProfitTotalLocalField;

    @XStreamAlias("GrossProfitTotalSystem")
    /**
     * The predicted gross profit, in the system currency.
     */
    private double GrossProfitTotalSystemField;

    @XStreamAlias("Remarks")
    /**
     * Additional information if relevant.
     */
    private String RemarksField;

    /**
     * Changing Status does not touch ReasonForClosing, ClosingDate or the closing amounts; each is
     * its own field with its own setter, so a caller moving an opportunity to sos_Sold sets them
     * one by one.
     */
    @XStreamAlias("Status")
    /**
     * Status
     */
    private StatusType StatusField;

    @XStreamAlias("ReasonForClosing")
    /**
     * The reason code of the selected closing reason.
     */
    private long ReasonForClosingField;

    @XStreamAlias("TotalAmountLocal")
    /**
     * The actual sum of the opportunity, in the local currency.
     */
    private double TotalAmountLocalField;

    /**
     * The alias, the field name and the string passed by setTotalAmounSystem all use this exact
     * spelling; all three have to change together, or the registered name will differ from the
     * element XStream writes.
     */
    @XStreamAlias("TotalAmounSystem")
    /**
     * The actual sum of the opportunity, in the system currency.
     */
    private double TotalAmounSystemField;

    @XStreamAlias("ClosingGrossProfitLocal")
    /**
     * The actual gross profit, in the local currency.
     */
    private double ClosingGrossProfitLocalField;

    @XStreamAlias("ClosingGrossProfitSystem")
    /**
     * The actual gross profit, in the system currency.
     */
    private double ClosingGrossProfitSystemField;

    @XStreamAlias("ClosingPercentage")
    /**
     * The actual gross profit percentage of the current stage.
     */
    private double ClosingPercentageField;

    /**
     * CurrentStageNo and CurrentStageNumber are two independent longs under different aliases;
     * setting one leaves the other unchanged.
     */
    @XStreamAlias("CurrentStageNo")
    /**
     * The stage to which the opportunity belongs.
     */
    private long CurrentStageNoField;

    @XStreamAlias("CurrentStageNumber")
    /**
     * The stage number to which the opportunity belongs.
     */
    private long CurrentStageNumberField;

    @XStreamAlias("OpportunityName")
    /**
     * The name of the opportunity, as it appears in the opportunity list.
     */
    private String OpportunityNameField;

    @XStreamAlias("Industry")
    /**
     * The industry field.
     */
    private long IndustryField;

    /**
     * Stored as free text rather than an enum, so any value is accepted; it is set separately from
     * LinkedDocumentNumber further down.
     */
    @XStreamAlias("LinkedDocumentType")
    /**
     * The document type (if any) linked to this opportunity.
     */
    private String LinkedDocumentTypeField;

    /**
     * The alias keeps the lower-case f, and setDataOwnershipfield registers that same spelling, so
     * the registered name and the element name stay identical.
     */
    @XStreamAlias("DataOwnershipfield")
    private long DataOwnershipfieldField;

    @XStreamAlias("StatusRemarks")
    /**
     * The additional information of the opportunity.
     */
    private String StatusRemarksField;

    @XStreamAlias("ProjectCode")
    /**
     * Code of the project to which the opportunity is associated
     */
    private String ProjectCodeField;

    @XStreamAlias("BPChanelName")
    /**
     * The name of the BP channel
     */
    private String BPChanelNameField;

    @XStreamAlias("UserSignature")
    /**
     * The employee who added the opportunity or last updated it.
     */
    private long UserSignatureField;

    /**
     * Plain String with no link to CardCode in this class; setting CardCode does not change it.
     */
    @XStreamAlias("CustomerName")
    private String CustomerNameField;

    /**
     * Kept as a String rather than a boolean or enum, so no set of accepted values is enforced
     * here.
     */
    @XStreamAlias("DocumentCheckbox")
    /**
     * The checkbox field which enables excluding a marketing document from the opportunity.
     */
    private String DocumentCheckboxField;

    @XStreamAlias("LinkedDocumentNumber")
    /**
     * Internal number of the document (if any) linked to the opportunity.
     */
    private long LinkedDocumentNumberField;

    @XStreamAlias("Territory")
    /**
     * Territory code
     */
    private long TerritoryField;

    @XStreamAlias("ClosingDate")
    /**
     * The closing date of the opportunity.
     */
    private String ClosingDateField;

    @XStreamAlias("BPChannelContact")
    /**
     * The BP channel contact
     */
    private long BPChannelContactField;

    @XStreamAlias("BPChanelCode")
    /**
     * The code of the BP channel
     */
    private String BPChanelCodeField;

    @XStreamAlias("ClosingType")
    /**
     * The period unit of the closing.
     */
    private ClosingTypeType ClosingTypeField;

    @XStreamAlias("AttachmentEntry")
    /**
     * The attachment entry
     */
    private long AttachmentEntryField;

    /**
     * The five child fields below hold references to nested objects and start as null; only the
     * matching setter calls registerChangedField for them, so adding items to an object obtained
     * from a getter records nothing there.
     */
    @XStreamAlias("SalesOpportunitiesLines")
    private SalesOpportunitiesLines SalesOpportunitiesLinesField;

    @XStreamAlias("SalesOpportunitiesCompetition")
    private SalesOpportunitiesCompetition SalesOpportunitiesCompetitionField;

    @XStreamAlias("SalesOpportunitiesPartners")
    private SalesOpportunitiesPartners SalesOpportunitiesPartnersField;

    @XStreamAlias("SalesOpportunitiesInterests")
    private SalesOpportunitiesInterests SalesOpportunitiesInterestsField;

    @XStreamAlias("SalesOpportunitiesReasons")
    private SalesOpportunitiesReasons SalesOpportunitiesReasonsField;

    /**
     * Delegates to the inherited LazyGetFields and returns its result unchanged; this class keeps
     * no user-field state of its own.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

    public long getSequentialNo() {
        return SequentialNoField;
    }

    /**
     * Every setter follows this order: register the alias name, then assign. For example,
     * setSequentialNo(5) passes "SequentialNo" to registerChangedField and then stores 5, even if
     * 5 was already stored, since no comparison is made.
     */
    public void setSequentialNo(final long value) {
        registerChangedField("SequentialNo");
        this.SequentialNoField = value;
    }

    public String getCardCode() {
        return CardCodeField;
    }

    /**
     * Registration happens whatever the value, so setCardCode(null) still records "CardCode" and
     * then sets the field to null.
     */
    public void setCardCode(final String value) {
        registerChangedField("CardCode");
        this.CardCodeField = value;
    }

    public long getSalesPerson() {
        return SalesPersonField;
    }

    public void setSalesPerson(final long value) {
        registerChangedField("SalesPerson");
        this.SalesPersonField = value;
    }

    public long getContactPerson() {
        return ContactPersonField;
    }

    public void setContactPerson(final long value) {
        registerChangedField("ContactPerson");
        this.ContactPersonField = value;
    }

    public long getSource() {
        return SourceField;
    }

    public void setSource(final long value) {
        registerChangedField("Source");
        this.SourceField = value;
    }

    public long getInterestField1() {
        return InterestField1Field;
    }

    public void setInterestField1(final long value) {
        registerChangedField("InterestField1");
        this.InterestField1Field = value;
    }

    public long getInterestField2() {
        return InterestField2Field;
    }

    public void setInterestField2(final long value) {
        registerChangedField("InterestField2");
        this.InterestField2Field = value;
    }

    public long getInterestField3() {
        return InterestField3Field;
    }

    public void setInterestField3(final long value) {
        registerChangedField("InterestField3");
        this.InterestField3Field = value;
    }

    public long getInterestLevel() {
        return InterestLevelField;
    }

    public void setInterestLevel(final long value) {
        registerChangedField("InterestLevel");
        this.InterestLevelField = value;
    }

    public String getStartDate() {
        return StartDateField;
    }

    /**
     * Calling it twice registers "StartDate" twice and the second value replaces the first; how
     * repeated names are handled is left to registerChangedField.
     */
    public void setStartDate(final String value) {
        registerChangedField("StartDate");
        this.StartDateField = value;
    }

    public String getPredictedClosingDate() {
        return PredictedClosingDateField;
    }

    public void setPredictedClosingDate(final String value) {
        registerChangedField("PredictedClosingDate");
        this.PredictedClosingDateField = value;
    }

    public double getMaxLocalTotal() {
        return MaxLocalTotalField;
    }

    public void setMaxLocalTotal(final double value) {
        registerChangedField("MaxLocalTotal");
        this.MaxLocalTotalField = value;
    }

    public double getMaxSystemTotal() {
        return MaxSystemTotalField;
    }

    public void setMaxSystemTotal(final double value) {
        registerChangedField("MaxSystemTotal");
        this.MaxSystemTotalField = value;
    }

    public double getWeightedSumLC() {
        return WeightedSumLCField;
    }

    public void setWeightedSumLC(final double value) {
        registerChangedField("WeightedSumLC");
        this.WeightedSumLCField = value;
    }

    public double getWeightedSumSC() {
        return WeightedSumSCField;
    }

    public void setWeightedSumSC(final double value) {
        registerChangedField("WeightedSumSC");
        this.WeightedSumSCField = value;
    }

    public double getGrossProfit() {
        return GrossProfitField;
    }

    public void setGrossProfit(final double value) {
        registerChangedField("GrossProfit");
        this.GrossProfitField = value;
    }

    public double getGrossProfitTotalLocal() {
        return GrossProfitTotalLocalField;
    }

    public void setGrossProfitTotalLocal(final double value) {
        registerChangedField("GrossProfitTotalLocal");
        this.GrossProfitTotalLocalField = value;
    }

    public double getGrossProfitTotalSystem() {
        return GrossProfitTotalSystemField;
    }

    public void setGrossProfitTotalSystem(final double value) {
        registerChangedField("GrossProfitTotalSystem");
        this.GrossProfitTotalSystemField = value;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(final String value) {
        registerChangedField("Remarks");
        this.RemarksField = value;
    }

    public StatusType getStatus() {
        return StatusField;
    }

    /**
     * Example: setStatus(StatusType.sos_Sold) registers "Status" and stores the constant, which
     * XStream then writes as the text sos_Sold inside the Status element; a null argument is not
     * rejected.
     */
    public void setStatus(final StatusType value) {
        registerChangedField("Status");
        this.StatusField = value;
    }

    public long getReasonForClosing() {
        return ReasonForClosingField;
    }

    public void setReasonForClosing(final long value) {
        registerChangedField("ReasonForClosing");
        this.ReasonForClosingField = value;
    }

    public double getTotalAmountLocal() {
        return TotalAmountLocalField;
    }

    public void setTotalAmountLocal(final double value) {
        registerChangedField("TotalAmountLocal");
        this.TotalAmountLocalField = value;
    }

    public double getTotalAmounSystem() {
        return TotalAmounSystemField;
    }

    public void setTotalAmounSystem(final double value) {
        registerChangedField("TotalAmounSystem");
        this.TotalAmounSystemField = value;
    }

    public double getClosingGrossProfitLocal() {
        return ClosingGrossProfitLocalField;
    }

    public void setClosingGrossProfitLocal(final double value) {
        registerChangedField("ClosingGrossProfitLocal");
        this.ClosingGrossProfitLocalField = value;
    }

    public double getClosingGrossProfitSystem() {
        return ClosingGrossProfitSystemField;
    }

    public void setClosingGrossProfitSystem(final double value) {
        registerChangedField("ClosingGrossProfitSystem");
        this.ClosingGrossProfitSystemField = value;
    }

    public double getClosingPercentage() {
        return ClosingPercentageField;
    }

    public void setClosingPercentage(final double value) {
        registerChangedField("ClosingPercentage");
        this.ClosingPercentageField = value;
    }

    public long getCurrentStageNo() {
        return CurrentStageNoField;
    }

    public void setCurrentStageNo(final long value) {
        registerChangedField("CurrentStageNo");
        this.CurrentStageNoField = value;
    }

    public long getCurrentStageNumber() {
        return CurrentStageNumberField;
    }

    public void setCurrentStageNumber(final long value) {
        registerChangedField("CurrentStageNumber");
        this.CurrentStageNumberField = value;
    }

    public String getOpportunityName() {
        return OpportunityNameField;
    }

    public void setOpportunityName(final String value) {
        registerChangedField("OpportunityName");
        this.OpportunityNameField = value;
    }

    public long getIndustry() {
        return IndustryField;
    }

    public void setIndustry(final long value) {
        registerChangedField("Industry");
        this.IndustryField = value;
    }

    public String getLinkedDocumentType() {
        return LinkedDocumentTypeField;
    }

    public void setLinkedDocumentType(final String value) {
        registerChangedField("LinkedDocumentType");
        this.LinkedDocumentTypeField = value;
    }

    public long getDataOwnershipfield() {
        return DataOwnershipfieldField;
    }

    public void setDataOwnershipfield(final long value) {
        registerChangedField("DataOwnershipfield");
        this.DataOwnershipfieldField = value;
    }

    public String getStatusRemarks() {
        return StatusRemarksField;
    }

    public void setStatusRemarks(final String value) {
        registerChangedField("StatusRemarks");
        this.StatusRemarksField = value;
    }

    public String getProjectCode() {
        return ProjectCodeField;
    }

    public void setProjectCode(final String value) {
        registerChangedField("ProjectCode");
        this.ProjectCodeField = value;
    }

    public String getBPChanelName() {
        return BPChanelNameField;
    }

    public void setBPChanelName(final String value) {
        registerChangedField("BPChanelName");
        this.BPChanelNameField = value;
    }

    public long getUserSignature() {
        return UserSignatureField;
    }

    public void setUserSignature(final long value) {
        registerChangedField("UserSignature");
        this.UserSignatureField = value;
    }

    public String getCustomerName() {
        return CustomerNameField;
    }

    public void setCustomerName(final String value) {
        registerChangedField("CustomerName");
        this.CustomerNameField = value;
    }

    public String getDocumentCheckbox() {
        return DocumentCheckboxField;
    }

    public void setDocumentCheckbox(final String value) {
        registerChangedField("DocumentCheckbox");
        this.DocumentCheckboxField = value;
    }

    public long getLinkedDocumentNumber() {
        return LinkedDocumentNumberField;
    }

    public void setLinkedDocumentNumber(final long value) {
        registerChangedField("LinkedDocumentNumber");
        this.LinkedDocumentNumberField = value;
    }

    public long getTerritory() {
        return TerritoryField;
    }

    public void setTerritory(final long value) {
        registerChangedField("Territory");
        this.TerritoryField = value;
    }

    public String getClosingDate() {
        return ClosingDateField;
    }

    public void setClosingDate(final String value) {
        registerChangedField("ClosingDate");
        this.ClosingDateField = value;
    }

    public long getBPChannelContact() {
        return BPChannelContactField;
    }

    public void setBPChannelContact(final long value) {
        registerChangedField("BPChannelContact");
        this.BPChannelContactField = value;
    }

    public String getBPChanelCode() {
        return BPChanelCodeField;
    }

    public void setBPChanelCode(final String value) {
        registerChangedField("BPChanelCode");
        this.BPChanelCodeField = value;
    }

    public ClosingTypeType getClosingType() {
        return ClosingTypeField;
    }

    public void setClosingType(final ClosingTypeType value) {
        registerChangedField("ClosingType");
        this.ClosingTypeField = value;
    }

    public long getAttachmentEntry() {
        return AttachmentEntryField;
    }

    public void setAttachmentEntry(final long value) {
        registerChangedField("AttachmentEntry");
        this.AttachmentEntryField = value;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this opportunity
     * directly; it is null if no setter ran and XStream filled nothing in.
     */
    public SalesOpportunitiesLines getSalesOpportunitiesLines() {
        return SalesOpportunitiesLinesField;
    }

    /**
     * Stores the caller's reference, not a copy, so later changes the caller makes to that object
     * are seen by this opportunity without any further registerChangedField call.
     */
    public void setSalesOpportunitiesLines(final SalesOpportunitiesLines value) {
        registerChangedField("SalesOpportunitiesLines");
        this.SalesOpportunitiesLinesField = value;
    }

    public SalesOpportunitiesCompetition getSalesOpportunitiesCompetition() {
        return SalesOpportunitiesCompetitionField;
    }

    public void setSalesOpportunitiesCompetition(final SalesOpportunitiesCompetition value) {
        registerChangedField("SalesOpportunitiesCompetition");
        this.SalesOpportunitiesCompetitionField = value;
    }

    public SalesOpportunitiesPartners getSalesOpportunitiesPartners() {
        return SalesOpportunitiesPartnersField;
    }

    public void setSalesOpportunitiesPartners(final SalesOpportunitiesPartners value) {
        registerChangedField("SalesOpportunitiesPartners");
        this.SalesOpportunitiesPartnersField = value;
    }

    public SalesOpportunitiesInterests getSalesOpportunitiesInterests() {
        return SalesOpportunitiesInterestsField;
    }

    public void setSalesOpportunitiesInterests(final SalesOpportunitiesInterests value) {
        registerChangedField("SalesOpportunitiesInterests");
        this.SalesOpportunitiesInterestsField = value;
    }

    public SalesOpportunitiesReasons getSalesOpportunitiesReasons() {
        return SalesOpportunitiesReasonsField;
    }

    /**
     * Passing null registers the name and drops the reference; the previously held object is left
     * as it was.
     */
    public void setSalesOpportunitiesReasons(final SalesOpportunitiesReasons value) {
        registerChangedField("SalesOpportunitiesReasons");
        this.SalesOpportunitiesReasonsField = value;
    }
}
