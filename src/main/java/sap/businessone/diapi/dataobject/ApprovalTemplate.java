/*
 * Models an approval template for XStream: scalar settings plus five nested lists of users,
 * stages, documents, terms and queries. Each setter registers its alias through the inherited
 * registerChangedField, then assigns. A nested list counts as changed only when it is replaced
 * through its setter. Getters return the stored references, so callers share and can mutate the
 * same lists. No setter validates or copies its argument, and null is stored and registered like
 * any other value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalTemplate")
public class ApprovalTemplate extends DIData {

    /**
     * Primitive long code that reads as 0 until set.
     */
    @XStreamAlias("Code")
    private long CodeField;

    @XStreamAlias("Name")
    private String NameField;

    @XStreamAlias("Remarks")
    private String RemarksField;

    @XStreamAlias("UseTerms")
    private UseTermsType UseTermsField;

    @XStreamAlias("IsActive")
    private IsActiveType IsActiveField;

    /**
     * This field and the four lists below are plain ArrayList subclasses, and their alias matches
     * the element name used by each list class.
     */
    @XStreamAlias("ApprovalTemplateUsers")
    private ApprovalTemplateUsers ApprovalTemplateUsersField;

    @XStreamAlias("ApprovalTemplateStages")
    private ApprovalTemplateStages ApprovalTemplateStagesField;

    @XStreamAlias("ApprovalTemplateDocuments")
    private ApprovalTemplateDocuments ApprovalTemplateDocumentsField;

    @XStreamAlias("ApprovalTemplateTerms")
    private ApprovalTemplateTerms ApprovalTemplateTermsField;

    @XStreamAlias("ApprovalTemplateQueries")
    private ApprovalTemplateQueries ApprovalTemplateQueriesField;

    public long getCode() {
        return CodeField;
    }

    public void setCode(long value) {
        registerChangedField("Code");
        this.CodeField = value;
    }

    public String getName() {
        return NameField;
    }

    public void setName(String value) {
        registerChangedField("Name");
        this.NameField = value;
    }

    public String getRemarks() {
        return RemarksField;
    }

    public void setRemarks(String value) {
        registerChangedField("Remarks");
        this.RemarksField = value;
    }

    public UseTermsType getUseTerms() {
        return UseTermsField;
    }

    public void setUseTerms(UseTermsType value) {
        registerChangedField("UseTerms");
        this.UseTermsField = value;
    }

    public IsActiveType getIsActive() {
        return IsActiveField;
    }

    public void setIsActive(IsActiveType value) {
        registerChangedField("IsActive");
        this.IsActiveField = value;
    }

    public ApprovalTemplateUsers getApprovalTemplateUsers() {
        return ApprovalTemplateUsersField;
    }

    /**
     * Registers the whole list as changed even when the same instance is passed again. Edits made
     * to an instance already held are not registered here.
     */
    public void setApprovalTemplateUsers(ApprovalTemplateUsers value) {
        registerChangedField("ApprovalTemplateUsers");
        this.ApprovalTemplateUsersField = value;
    }

    public ApprovalTemplateStages getApprovalTemplateStages() {
        return ApprovalTemplateStagesField;
    }

    public void setApprovalTemplateStages(ApprovalTemplateStages value) {
        registerChangedField("ApprovalTemplateStages");
        this.ApprovalTemplateStagesField = value;
    }

    public ApprovalTemplateDocuments getApprovalTemplateDocuments() {
        return ApprovalTemplateDocumentsField;
    }

    public void setApprovalTemplateDocuments(ApprovalTemplateDocuments value) {
        registerChangedField("ApprovalTemplateDocuments");
        this.ApprovalTemplateDocumentsField = value;
    }

    public ApprovalTemplateTerms getApprovalTemplateTerms() {
        return ApprovalTemplateTermsField;
    }

    public void setApprovalTemplateTerms(ApprovalTemplateTerms value) {
        registerChangedField("ApprovalTemplateTerms");
        this.ApprovalTemplateTermsField = value;
    }

    public ApprovalTemplateQueries getApprovalTemplateQueries() {
        return ApprovalTemplateQueriesField;
    }

    public void setApprovalTemplateQueries(ApprovalTemplateQueries value) {
        registerChangedField("ApprovalTemplateQueries");
        this.ApprovalTemplateQueriesField = value;
    }

    /**
     * UseTermsType and IsActiveType have identical constants but are distinct types. A tYES from
     * one cannot be assigned to the other's field, and renaming a constant changes the XML written
     * by name.
     */
    public enum UseTermsType {
        tNO,
        tYES
    }

    public enum IsActiveType {
        tNO,
        tYES
    }

}
