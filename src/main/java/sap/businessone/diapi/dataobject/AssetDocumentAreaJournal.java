/*
 * Holds one journal entry for an asset document's depreciation area as an XStream-mapped
 * AssetDocumentAreaJournal element. It sits inside an AssetDocumentAreaJournalCollection owned by
 * AssetDocument. Each setter reports the field's alias to registerChangedField before storing the
 * value. The four long fields read 0 and the three strings read null until set.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="AssetDocumentAreaJournal")
public class AssetDocumentAreaJournal extends DIData{

	/**
	 * XML field: DocEntry
	 */
	@XStreamAlias(value="DocEntry")
	private long DocEntryField;
	
	public long getDocEntry(){
		return this.DocEntryField;
	}

	/**
	 * DocEntry here is independent of the owning AssetDocument's DocEntry, and nothing copies one
	 * into the other.
	 */
	public void setDocEntry(long value){
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
	
	/**
	 * XML field: LineNumber
	 */
	@XStreamAlias(value="LineNumber")
	private long LineNumberField;
	
	public long getLineNumber(){
		return this.LineNumberField;
	}

	public void setLineNumber(long value){
		this.registerChangedField("LineNumber");
		this.LineNumberField = value;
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
	 * XML field: JournalRemarks
	 */
	@XStreamAlias(value="JournalRemarks")
	private java.lang.String JournalRemarksField;
	
	public java.lang.String getJournalRemarks(){
		return this.JournalRemarksField;
	}

	public void setJournalRemarks(java.lang.String value){
		this.registerChangedField("JournalRemarks");
		this.JournalRemarksField = value;
	}
	
	/**
	 * XML field: TransactionNumber
	 */
	@XStreamAlias(value="TransactionNumber")
	private long TransactionNumberField;
	
	/**
	 * TransactionNumber is a primitive long, so an entry with no transaction and one set to 0 look
	 * the same.
	 */
	public long getTransactionNumber(){
		return this.TransactionNumberField;
	}

	public void setTransactionNumber(long value){
		this.registerChangedField("TransactionNumber");
		this.TransactionNumberField = value;
	}
	
	/**
	 * XML field: CancellationJournalRemarks
	 */
	@XStreamAlias(value="CancellationJournalRemarks")
	private java.lang.String CancellationJournalRemarksField;
	
	public java.lang.String getCancellationJournalRemarks(){
		return this.CancellationJournalRemarksField;
	}

	/**
	 * Remarks for the cancellation are kept apart from JournalRemarks; setting one does not touch
	 * the other.
	 */
	public void setCancellationJournalRemarks(java.lang.String value){
		this.registerChangedField("CancellationJournalRemarks");
		this.CancellationJournalRemarksField = value;
	}
	
	/**
	 * XML field: CancellationTransactionNumber
	 */
	@XStreamAlias(value="CancellationTransactionNumber")
	private long CancellationTransactionNumberField;
	
	public long getCancellationTransactionNumber(){
		return this.CancellationTransactionNumberField;
	}

	/**
	 * Like TransactionNumber, this reads 0 until set, so a nonzero check is the only thing the
	 * type itself can distinguish.
	 */
	public void setCancellationTransactionNumber(long value){
		this.registerChangedField("CancellationTransactionNumber");
		this.CancellationTransactionNumberField = value;
	}
	
	


}
