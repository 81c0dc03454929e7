/*
 * Holds one revaluation document as an XML-mapped bean: header fields, a yes/no enum flag, a
 * nested MaterialRevaluationLines list and inherited user fields, each tied to an XML element by
 * its XStreamAlias. Every setter first passes the element name to the inherited
 * registerChangedField and only then stores the value. It registers on each call, even when the
 * value is null or unchanged. Field getters return the stored value with no checks, so long fields
 * read 0 and String, enum and list fields read null until set or filled by deserialization.
 * Neither accessor copies the lines list.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias is the XML element name XStream uses for this class once its annotations are
 * processed, so changing it changes the document format.
 */
@XStreamAlias("MaterialRevaluation")
public class MaterialRevaluation extends DIData {

    /**
     * XStream writes enum constants by name, so tNO and tYES appear as-is in the XML, and renaming
     * a constant stops existing documents from reading back.
     */
    public enum InflationRevaluationType {
        tNO,
        tYES;
    }

    /**
     * document number
     * 
     */
    @XStreamAlias("DocNum")
    private long DocNumField;
    /**
     * document date
     * 
     */
    @XStreamAlias("DocDate")
    private String DocDateField;
    /**
     * reference 1
     * 
     */
    @XStreamAlias("Reference1")
    private String Reference1Field;
    /**
     * reference 2
     * 
     */
    @XStreamAlias("Reference2")
    private String Reference2Field;
    /**
     * comments
     * 
     */
    @XStreamAlias("Comments")
    private String CommentsField;
    /**
     * journal memo
     * 
     */
    @XStreamAlias("JournalMemo")
    private String JournalMemoField;
    /**
     * document time
     * 
     */
    @XStreamAlias("DocTime")
    private String DocTimeField;
    /**
     * numbering series
     * 
     */
    @XStreamAlias("Series")
    private long SeriesField;
    /**
     * The tax date is kept as unparsed text like the other dates, and no format is checked here.
     */
    @XStreamAlias("TaxDate")
    private String TaxDateField;
    /**
     * This is a long field, so an entry that was never set or is absent from the XML reads 0
     * rather than null, and the getter alone cannot tell 0 from unset.
     */
    @XStreamAlias("DocEntry")
    private long DocEntryField;
    /**
     * creation date
     * 
     */
    @XStreamAlias("CreationDate")
    private String CreationDateField;
    /**
     * update date
     * 
     */
    @XStreamAlias("UpdateDate")
    private String UpdateDateField;
    /**
     * transaction number
     * 
     */
    @XStreamAlias("TransNum")
    private long TransNumField;
    /**
     * revaluation type
     * 
     */
    @XStreamAlias("RevalType")
    private String RevalTypeField;
    /**
     * revaluation income account
     * 
     */
    @XStreamAlias("RevaluationIncomeAccount")
    private String RevaluationIncomeAccountField;
    /**
     * revaluation expense account
     * 
     */
    @XStreamAlias("RevaluationExpenseAccount")
    private String RevaluationExpenseAccountField;
    /**
     * data source
     * 
     */
    @XStreamAlias("DataSource")
    private String DataSourceField;
    /**
     * user signature
     * 
     */
    @XStreamAlias("UserSignature")
    private long UserSignatureField;
    /**
     * inflation revaluation
     * 
     */
    @XStreamAlias("InflationRevaluation")
    private InflationRevaluationType InflationRevaluationField;
    /**
     * The nested list of document lines starts as null, not empty, so a MaterialRevaluationLines
     * must be created and set before lines can be added through the getter.
     */
    @XStreamAlias("MaterialRevaluationLines")
    private MaterialRevaluationLines MaterialRevaluationLinesField;

    /**
     * This getter has no backing field here and registers no change name; it only returns whatever
     * the inherited LazyGetFields yields.
     */
    public UserFields getUserFields() {
        return LazyGetFields();
    }

    /**
     * document number
     * 
     */
    public long getDocNum() {
        return this.DocNumField;
    }

    /**
     * document number
     * 
     */
    public void setDocNum(long DocNum) {
        // Registration happens before the assignment, so if the call throws, the old value stays.
        // The string equals the field's XStreamAlias, as in every setter here, so keep the two in
        // step when renaming.
        registerChangedField("DocNum");
        this.DocNumField = DocNum;
    }

    /**
     * document date
     * 
     */
    public String getDocDate() {
        return this.DocDateField;
    }

    /**
     * document date
     * 
     */
    public void setDocDate(String DocDate) {
        // Dates are plain strings, so any text, including null, is stored without parsing.
        registerChangedField("DocDate");
        this.DocDateField = DocDate;
    }

    /**
     * reference 1
     * 
     */
    public String getReference1() {
        return this.Reference1Field;
    }

    /**
     * reference 1
     * 
     */
    public void setReference1(String Reference1) {
        registerChangedField("Reference1");
        this.Reference1Field = Reference1;
    }

    /**
     * reference 2
     * 
     */
    public String getReference2() {
        return this.Reference2Field;
    }

    /**
     * reference 2
     * 
     */
    public void setReference2(String Reference2) {
        registerChangedField("Reference2");
        this.Reference2Field = Reference2;
    }

    /**
     * comments
     * 
     */
    public String getComments() {
        return this.CommentsField;
    }

    /**
     * comments
     * 
     */
    public void setComments(String Comments) {
        registerChangedField("Comments");
        this.CommentsField = Comments;
    }

    /**
     * journal memo
     * 
     */
    public String getJournalMemo() {
        return this.JournalMemoField;
    }

    /**
     * journal memo
     * 
     */
    public void setJournalMemo(String JournalMemo) {
        registerChangedField("JournalMemo");
        this.JournalMemoField = JournalMemo;
    }

    /**
     * document time
     * 
     */
    public String getDocTime() {
        return this.DocTimeField;
    }

    /**
     * document time
     * 
     */
    public void setDocTime(String DocTime) {
        registerChangedField("DocTime");
        // The time is held as text separate from DocDate, and setting one does not touch the
        // other.
        this.DocTimeField = DocTime;
    }

    /**
     * numbering series
     * 
     */
    public long getSeries() {
        return this.SeriesField;
    }

    /**
     * numbering series
     * 
     */
    public void setSeries(long Series) {
        registerChangedField("Series");
        // Any long is accepted, including 0 and negatives, because no range is enforced here.
        this.SeriesField = Series;
    }

    public String getTaxDate() {
        return this.TaxDateField;
    }

    public void setTaxDate(String TaxDate) {
        // TaxDate is registered even when the new value equals the old one, since no comparison is
        // made.
        registerChangedField("TaxDate");
        this.TaxDateField = TaxDate;
    }

    public long getDocEntry() {
        return this.DocEntryField;
    }

    public void setDocEntry(long DocEntry) {
        registerChangedField("DocEntry");
        this.DocEntryField = DocEntry;
    }

    /**
     * creation date
     * 
     */
    public String getCreationDate() {
        return this.CreationDateField;
    }

    /**
     * creation date
     * 
     */
    public void setCreationDate(String CreationDate) {
        registerChangedField("CreationDate");
        this.CreationDateField = CreationDate;
    }

    /**
     * update date
     * 
     */
    public String getUpdateDate() {
        return this.UpdateDateField;
    }

    /**
     * update date
     * 
     */
    public void setUpdateDate(String UpdateDate) {
        registerChangedField("UpdateDate");
        this.UpdateDateField = UpdateDate;
    }

    /**
     * transaction number
     * 
     */
    public long getTransNum() {
        return this.TransNumField;
    }

    /**
     * transaction number
     * 
     */
    public void setTransNum(long TransNum) {
        registerChangedField("TransNum");
        // TransNum is stored as given, and nothing here links it to DocNum or DocEntry.
        this.TransNumField = TransNum;
    }

    /**
     * revaluation type
     * 
     */
    public String getRevalType() {
        return this.RevalTypeField;
    }

    /**
     * revaluation type
     * 
     */
    public void setRevalType(String RevalType) {
        registerChangedField("RevalType");
        // RevalType is free text rather than an enum, so any string, including null or an
        // unexpected code, is accepted and written unchanged.
        this.RevalTypeField = RevalType;
    }

    /**
     * revaluation income account
     * 
     */
    public String getRevaluationIncomeAccount() {
        return this.RevaluationIncomeAccountField;
    }

    /**
     * revaluation income account
     * 
     */
    public void setRevaluationIncomeAccount(String RevaluationIncomeAccount) {
        registerChangedField("RevaluationIncomeAccount");
        // The income and expense accounts are independent strings, and setting one never clears or
        // checks the other.
        this.RevaluationIncomeAccountField = RevaluationIncomeAccount;
    }

    /**
     * revaluation expense account
     * 
     */
    public String getRevaluationExpenseAccount() {
        return this.RevaluationExpenseAccountField;
    }

    /**
     * revaluation expense account
     * 
     */
    public void setRevaluationExpenseAccount(String RevaluationExpenseAccount) {
        registerChangedField("RevaluationExpenseAccount");
        this.RevaluationExpenseAccountField = RevaluationExpenseAccount;
    }

    /**
     * data source
     * 
     */
    public String getDataSource() {
        return this.DataSourceField;
    }

    /**
     * data source
     * 
     */
    public void setDataSource(String DataSource) {
        registerChangedField("DataSource");
        this.DataSourceField = DataSource;
    }

    /**
     * user signature
     * 
     */
    public long getUserSignature() {
        return this.UserSignatureField;
    }

    /**
     * user signature
     * 
     */
    public void setUserSignature(long UserSignature) {
        registerChangedField("UserSignature");
        this.UserSignatureField = UserSignature;
    }

    /**
     * inflation revaluation
     * 
     */
    public InflationRevaluationType getInflationRevaluation() {
        return this.InflationRevaluationField;
    }

    /**
     * inflation revaluation
     * 
     */
    public void setInflationRevaluation(InflationRevaluationType InflationRevaluation) {
        registerChangedField("InflationRevaluation");
        // XStream skips null fields when writing, so a null here leaves the element out even
        // though its name is still registered.
        this.InflationRevaluationField = InflationRevaluation;
    }

    public MaterialRevaluationLines getMaterialRevaluationLines() {
        return this.MaterialRevaluationLinesField;
    }

    public void setMaterialRevaluationLines(MaterialRevaluationLines MaterialRevaluationLines) {
        registerChangedField("MaterialRevaluationLines");
        // The caller's list itself is stored, so later changes to that list through either
        // reference show up here without another setter call or registration.
        this.MaterialRevaluationLinesField = MaterialRevaluationLines;
    }

}
