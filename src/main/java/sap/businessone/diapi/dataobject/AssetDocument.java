/*
 * Models an asset document as an XStream-mapped AssetDocument element: header fields, two child
 * lists and eight nested enums. Each setter passes the field's alias name to the inherited
 * registerChangedField and then assigns. Child data lives in an AssetDocumentLineCollection and an
 * AssetDocumentAreaJournalCollection, and these are serialized as nested elements of this
 * document. Primitive long and double fields read 0 until set, String, enum and collection fields
 * read null, and the class itself never validates, derives or cross-checks any value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="AssetDocument")
public class AssetDocument extends DIData{

	/**
	 * XML field: DocEntry
	 */
	@XStreamAlias(value="DocEntry")
	private long DocEntryField;
	
	/**
	 * DocEntry is a plain long, so an unset document returns 0 here.
	 */
	public long getDocEntry(){
		return this.DocEntryField;
	}

	public void setDocEntry(long value){
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
	
	/**
	 * XML field: DocNum
	 */
	@XStreamAlias(value="DocNum")
	private long DocNumField;
	
	public long getDocNum(){
		return this.DocNumField;
	}

	public void setDocNum(long value){
		this.registerChangedField("DocNum");
		this.DocNumField = value;
	}
	
	/**
	 * XML field: Series
	 */
	@XStreamAlias(value="Series")
	private long SeriesField;
	
	public long getSeries(){
		return this.SeriesField;
	}

	public void setSeries(long value){
		this.registerChangedField("Series");
		this.SeriesField = value;
	}
	
	/**
	 * XML field: PostingDate
	 */
	@XStreamAlias(value="PostingDate")
	private java.lang.String PostingDateField;
	
	/**
	 * Dates are kept as raw strings with no parsing or format check, and whatever text is set is
	 * handed to XStream unchanged.
	 */
	public java.lang.String getPostingDate(){
		return this.PostingDateField;
	}

	public void setPostingDate(java.lang.String value){
		this.registerChangedField("PostingDate");
		this.PostingDateField = value;
	}
	
	/**
	 * XML field: DocumentDate
	 */
	@XStreamAlias(value="DocumentDate")
	private java.lang.String DocumentDateField;
	
	public java.lang.String getDocumentDate(){
		return this.DocumentDateField;
	}

	public void setDocumentDate(java.lang.String value){
		this.registerChangedField("DocumentDate");
		this.DocumentDateField = value;
	}
	
	/**
	 * XML field: Status
	 */
	@XStreamAlias(value="Status")
	private AssetDocument.StatusType StatusField;
	
	public AssetDocument.StatusType getStatus(){
		return this.StatusField;
	}

	public void setStatus(AssetDocument.StatusType value){
		this.registerChangedField("Status");
		this.StatusField = value;
	}
	
	/**
	 * XML field: Remarks
	 */
	@XStreamAlias(value="Remarks")
	private java.lang.String RemarksField;
	
	public java.lang.String getRemarks(){
		return this.RemarksField;
	}

	public void setRemarks(java.lang.String value){
		this.registerChangedField("Remarks");
		this.RemarksField = value;
	}
	
	/**
	 * XML field: Reference
	 */
	@XStreamAlias(value="Reference")
	private java.lang.String ReferenceField;
	
	public java.lang.String getReference(){
		return this.ReferenceField;
	}

	public void setReference(java.lang.String value){
		this.registerChangedField("Reference");
		this.ReferenceField = value;
	}
	
	/**
	 * XML field: Currency
	 */
	@XStreamAlias(value="Currency")
	private java.lang.String CurrencyField;
	
	public java.lang.String getCurrency(){
		return this.CurrencyField;
	}

	public void setCurrency(java.lang.String value){
		this.registerChangedField("Currency");
		this.CurrencyField = value;
	}
	
	/**
	 * XML field: DocumentRate
	 */
	@XStreamAlias(value="DocumentRate")
	private double DocumentRateField;
	
	/**
	 * DocumentRate is stored on its own; setting it does not recompute DocumentTotal,
	 * DocumentTotalFC or DocumentTotalSC.
	 */
	public double getDocumentRate(){
		return this.DocumentRateField;
	}

	public void setDocumentRate(double value){
		this.registerChangedField("DocumentRate");
		this.DocumentRateField = value;
	}
	
	/**
	 * XML field: DocumentTotal
	 */
	@XStreamAlias(value="DocumentTotal")
	private double DocumentTotalField;
	
	public double getDocumentTotal(){
		return this.DocumentTotalField;
	}

	/**
	 * The three totals are independent fields. Setting one leaves the others as they were, so
	 * keeping them consistent is up to the caller.
	 */
	public void setDocumentTotal(double value){
		this.registerChangedField("DocumentTotal");
		this.DocumentTotalField = value;
	}
	
	/**
	 * XML field: DocumentTotalFC
	 */
	@XStreamAlias(value="DocumentTotalFC")
	private double DocumentTotalFCField;
	
	public double getDocumentTotalFC(){
		return this.DocumentTotalFCField;
	}

	public void setDocumentTotalFC(double value){
		this.registerChangedField("DocumentTotalFC");
		this.DocumentTotalFCField = value;
	}
	
	/**
	 * XML field: DocumentTotalSC
	 */
	@XStreamAlias(value="DocumentTotalSC")
	private double DocumentTotalSCField;
	
	public double getDocumentTotalSC(){
		return this.DocumentTotalSCField;
	}

	public void setDocumentTotalSC(double value){
		this.registerChangedField("DocumentTotalSC");
		this.DocumentTotalSCField = value;
	}
	
	/**
	 * XML field: AssetValueDate
	 */
	@XStreamAlias(value="AssetValueDate")
	private java.lang.String AssetValueDateField;
	
	public java.lang.String getAssetValueDate(){
		return this.AssetValueDateField;
	}

	public void setAssetValueDate(java.lang.String value){
		this.registerChangedField("AssetValueDate");
		this.AssetValueDateField = value;
	}
	
	/**
	 * XML field: DocumentType
	 */
	@XStreamAlias(value="DocumentType")
	private AssetDocument.DocumentTypeType DocumentTypeField;
	
	public AssetDocument.DocumentTypeType getDocumentType(){
		return this.DocumentTypeField;
	}

	public void setDocumentType(AssetDocument.DocumentTypeType value){
		this.registerChangedField("DocumentType");
		this.DocumentTypeField = value;
	}
	
	/**
	 * XML field: SummerizeByProjects
	 */
	@XStreamAlias(value="SummerizeByProjects")
	private AssetDocument.SummerizeByProjectsType SummerizeByProjectsField;
	
	public AssetDocument.SummerizeByProjectsType getSummerizeByProjects(){
		return this.SummerizeByProjectsField;
	}

	/**
	 * The alias string "SummerizeByProjects" is used exactly as written, both here and in the
	 * annotation, so the element name in the XML is this spelling.
	 */
	public void setSummerizeByProjects(AssetDocument.SummerizeByProjectsType value){
		this.registerChangedField("SummerizeByProjects");
		this.SummerizeByProjectsField = value;
	}
	
	/**
	 * XML field: SummerizeByDistributionRules
	 */
	@XStreamAlias(value="SummerizeByDistributionRules")
	private AssetDocument.SummerizeByDistributionRulesType SummerizeByDistributionRulesField;
	
	public AssetDocument.SummerizeByDistributionRulesType getSummerizeByDistributionRules(){
		return this.SummerizeByDistributionRulesField;
	}

	public void setSummerizeByDistributionRules(AssetDocument.SummerizeByDistributionRulesType value){
		this.registerChangedField("SummerizeByDistributionRules");
		this.SummerizeByDistributionRulesField = value;
	}
	
	/**
	 * XML field: ManualDepreciationType
	 */
	@XStreamAlias(value="ManualDepreciationType")
	private java.lang.String ManualDepreciationTypeField;
	
	public java.lang.String getManualDepreciationType(){
		return this.ManualDepreciationTypeField;
	}

	public void setManualDepreciationType(java.lang.String value){
		this.registerChangedField("ManualDepreciationType");
		this.ManualDepreciationTypeField = value;
	}
	
	/**
	 * XML field: HandWritten
	 */
	@XStreamAlias(value="HandWritten")
	private AssetDocument.HandWrittenType HandWrittenField;
	
	public AssetDocument.HandWrittenType getHandWritten(){
		return this.HandWrittenField;
	}

	public void setHandWritten(AssetDocument.HandWrittenType value){
		this.registerChangedField("HandWritten");
		this.HandWrittenField = value;
	}
	
	/**
	 * XML field: CancellationDate
	 */
	@XStreamAlias(value="CancellationDate")
	private java.lang.String CancellationDateField;
	
	public java.lang.String getCancellationDate(){
		return this.CancellationDateField;
	}

	public void setCancellationDate(java.lang.String value){
		this.registerChangedField("CancellationDate");
		this.CancellationDateField = value;
	}
	
	/**
	 * XML field: DepreciationArea
	 */
	@XStreamAlias(value="DepreciationArea")
	private java.lang.String DepreciationAreaField;
	
	public java.lang.String getDepreciationArea(){
		return this.DepreciationAreaField;
	}

	public void setDepreciationArea(java.lang.String value){
		this.registerChangedField("DepreciationArea");
		this.DepreciationAreaField = value;
	}
	
	/**
	 * XML field: BPLId
	 */
	@XStreamAlias(value="BPLId")
	private long BPLIdField;
	
	/**
	 * BPLId is a long, so 0 is returned both when it was set to 0 and when it was never set.
	 */
	public long getBPLId(){
		return this.BPLIdField;
	}

	public void setBPLId(long value){
		this.registerChangedField("BPLId");
		this.BPLIdField = value;
	}
	
	/**
	 * XML field: Origin
	 */
	@XStreamAlias(value="Origin")
	private long OriginField;
	
	public long getOrigin(){
		return this.OriginField;
	}

	public void setOrigin(long value){
		this.registerChangedField("Origin");
		this.OriginField = value;
	}
	
	/**
	 * XML field: LowValueAssetRetirement
	 */
	@XStreamAlias(value="LowValueAssetRetirement")
	private AssetDocument.LowValueAssetRetirementType LowValueAssetRetirementField;
	
	public AssetDocument.LowValueAssetRetirementType getLowValueAssetRetirement(){
		return this.LowValueAssetRetirementField;
	}

	public void setLowValueAssetRetirement(AssetDocument.LowValueAssetRetirementType value){
		this.registerChangedField("LowValueAssetRetirement");
		this.LowValueAssetRetirementField = value;
	}
	
	/**
	 * XML field: CancellationOption
	 */
	@XStreamAlias(value="CancellationOption")
	private AssetDocument.CancellationOptionType CancellationOptionField;
	
	public AssetDocument.CancellationOptionType getCancellationOption(){
		return this.CancellationOptionField;
	}

	/**
	 * CancellationOption and CancellationDate are registered and stored separately; choosing
	 * coBySpecifiedDate here does not require or set a CancellationDate.
	 */
	public void setCancellationOption(AssetDocument.CancellationOptionType value){
		this.registerChangedField("CancellationOption");
		this.CancellationOptionField = value;
	}
	
	/**
	 * XML field: OriginalType
	 */
	@XStreamAlias(value="OriginalType")
	private AssetDocument.OriginalTypeType OriginalTypeField;
	
	public AssetDocument.OriginalTypeType getOriginalType(){
		return this.OriginalTypeField;
	}

	public void setOriginalType(AssetDocument.OriginalTypeType value){
		this.registerChangedField("OriginalType");
		this.OriginalTypeField = value;
	}
	
	/**
	 * XML field: BaseReference
	 */
	@XStreamAlias(value="BaseReference")
	private java.lang.String BaseReferenceField;
	
	public java.lang.String getBaseReference(){
		return this.BaseReferenceField;
	}

	public void setBaseReference(java.lang.String value){
		this.registerChangedField("BaseReference");
		this.BaseReferenceField = value;
	}
	
	/**
	 * XML field: BPLName
	 */
	@XStreamAlias(value="BPLName")
	private java.lang.String BPLNameField;
	
	public java.lang.String getBPLName(){
		return this.BPLNameField;
	}

	public void setBPLName(java.lang.String value){
		this.registerChangedField("BPLName");
		this.BPLNameField = value;
	}
	
	/**
	 * XML field: VATRegNum
	 */
	@XStreamAlias(value="VATRegNum")
	private java.lang.String VATRegNumField;
	
	public java.lang.String getVATRegNum(){
		return this.VATRegNumField;
	}

	public void setVATRegNum(java.lang.String value){
		this.registerChangedField("VATRegNum");
		this.VATRegNumField = value;
	}
	
	/**
	 * XML field: AssetDocumentLineCollection
	 */
	@XStreamAlias(value="AssetDocumentLineCollection")
	private AssetDocumentLineCollection AssetDocumentLineCollectionField;
	
	/**
	 * Returns the stored list itself, not a copy. Adding or removing lines through it never calls
	 * the setter, so registerChangedField is not invoked for such edits, and the result is null
	 * until a collection has been set.
	 */
	public AssetDocumentLineCollection getAssetDocumentLineCollection(){
		return this.AssetDocumentLineCollectionField;
	}

	public void setAssetDocumentLineCollection(AssetDocumentLineCollection value){
		// Only the collection as a whole is registered; the AssetDocumentLine objects inside it
		// are not passed to registerChangedField here.
		this.registerChangedField("AssetDocumentLineCollection");
		this.AssetDocumentLineCollectionField = value;
	}
	
	/**
	 * XML field: AssetDocumentAreaJournalCollection
	 */
	@XStreamAlias(value="AssetDocumentAreaJournalCollection")
	private AssetDocumentAreaJournalCollection AssetDocumentAreaJournalCollectionField;
	
	/**
	 * Like getAssetDocumentLineCollection, this hands out the live list, so changes made through
	 * it bypass registerChangedField.
	 */
	public AssetDocumentAreaJournalCollection getAssetDocumentAreaJournalCollection(){
		return this.AssetDocumentAreaJournalCollectionField;
	}

	public void setAssetDocumentAreaJournalCollection(AssetDocumentAreaJournalCollection value){
		this.registerChangedField("AssetDocumentAreaJournalCollection");
		this.AssetDocumentAreaJournalCollectionField = value;
	}
	
	/**
	 * XStream stores these by constant name, so renaming a constant changes the Status text
	 * written and read.
	 */
	public enum StatusType {
		adsPosted,
		adsDraft,
		adsCancelled 
	}
	
	/**
	 * Each constant's name is what appears in the DocumentType element, and XML naming an unknown
	 * constant cannot be mapped onto this enum.
	 */
	public enum DocumentTypeType {
		adtOrdinaryDepreciation,
		adtUnplannedDepreciation,
		adtSpecialDepreciation,
		adtAppreciation,
		adtAssetTransfer,
		adtSales,
		adtScrapping,
		adtAssetClassTransfer 
	}
	
	/**
	 * SummerizeByProjectsType, SummerizeByDistributionRulesType, HandWrittenType and
	 * LowValueAssetRetirementType each declare tNO and tYES, but they are distinct types. A
	 * constant of one cannot be passed to another's setter without converting through its name.
	 */
	public enum SummerizeByProjectsType {
		tNO,
		tYES 
	}
	
	public enum SummerizeByDistributionRulesType {
		tNO,
		tYES 
	}
	
	public enum HandWrittenType {
		tNO,
		tYES 
	}
	
	public enum LowValueAssetRetirementType {
		tNO,
		tYES 
	}
	
	/**
	 * This type is separate from AssetDocumentParams.CancellationOptionType even though the
	 * constants match, so copying a value between them needs valueOf on the name.
	 */
	public enum CancellationOptionType {
		coByCurrentSystemDate,
		coByOriginalDocumentDate,
		coBySpecifiedDate 
	}
	
	/**
	 * OriginalType is read and written by constant name, as with the other enums, so the names
	 * below are the exact XML values.
	 */
	public enum OriginalTypeType {
		aotARInvoice,
		aotAPCreditMemo,
		aotAPInvoice,
		aotOutgoingPayment,
		aotAPCorrectionInvoice,
		aotCapitalization,
		aotFixedAssetsCreditMemo,
		aotAllTransactions,
		aotManualDepreciation,
		aotFixedAssetsTransfer,
		aotRetirement 
	}
	
	


}
