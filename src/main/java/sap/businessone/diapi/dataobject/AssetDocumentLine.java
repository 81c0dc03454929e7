/*
 * Represents one line of an asset document as an XStream-mapped AssetDocumentLine element, stored
 * inside the AssetDocumentLineCollection that AssetDocument holds. Each setter passes the field's
 * XStreamAlias name to the inherited registerChangedField before assigning. Numeric fields
 * (DocEntry, LineNumber, Quantity, the three totals, APC) are primitives that read 0 until set.
 * String fields and Partial read null. Nothing here computes one amount from another or checks a
 * line against its parent document.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="AssetDocumentLine")
public class AssetDocumentLine extends DIData{

	/**
	 * XML field: DocEntry
	 */
	@XStreamAlias(value="DocEntry")
	private long DocEntryField;
	
	/**
	 * The line's DocEntry is set on its own; adding the line to a document does not fill it from
	 * AssetDocument.getDocEntry.
	 */
	public long getDocEntry(){
		return this.DocEntryField;
	}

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

	/**
	 * LineNumber is whatever the caller sets; the collection's list index is neither assigned here
	 * nor compared with it.
	 */
	public void setLineNumber(long value){
		this.registerChangedField("LineNumber");
		this.LineNumberField = value;
	}
	
	/**
	 * XML field: AssetNumber
	 */
	@XStreamAlias(value="AssetNumber")
	private java.lang.String AssetNumberField;
	
	public java.lang.String getAssetNumber(){
		return this.AssetNumberField;
	}

	public void setAssetNumber(java.lang.String value){
		this.registerChangedField("AssetNumber");
		this.AssetNumberField = value;
	}
	
	/**
	 * XML field: GLAccount
	 */
	@XStreamAlias(value="GLAccount")
	private java.lang.String GLAccountField;
	
	public java.lang.String getGLAccount(){
		return this.GLAccountField;
	}

	public void setGLAccount(java.lang.String value){
		this.registerChangedField("GLAccount");
		this.GLAccountField = value;
	}
	
	/**
	 * XML field: Quantity
	 */
	@XStreamAlias(value="Quantity")
	private double QuantityField;
	
	/**
	 * Quantity is a double, so fractional values are kept; an unset line reports 0.0.
	 */
	public double getQuantity(){
		return this.QuantityField;
	}

	public void setQuantity(double value){
		this.registerChangedField("Quantity");
		this.QuantityField = value;
	}
	
	/**
	 * XML field: TotalLC
	 */
	@XStreamAlias(value="TotalLC")
	private double TotalLCField;
	
	public double getTotalLC(){
		return this.TotalLCField;
	}

	/**
	 * TotalLC, TotalFC and TotalSC are separate fields. Setting one leaves the others unchanged,
	 * and no rate is applied between them.
	 */
	public void setTotalLC(double value){
		this.registerChangedField("TotalLC");
		this.TotalLCField = value;
	}
	
	/**
	 * XML field: TotalFC
	 */
	@XStreamAlias(value="TotalFC")
	private double TotalFCField;
	
	public double getTotalFC(){
		return this.TotalFCField;
	}

	public void setTotalFC(double value){
		this.registerChangedField("TotalFC");
		this.TotalFCField = value;
	}
	
	/**
	 * XML field: TotalSC
	 */
	@XStreamAlias(value="TotalSC")
	private double TotalSCField;
	
	public double getTotalSC(){
		return this.TotalSCField;
	}

	public void setTotalSC(double value){
		this.registerChangedField("TotalSC");
		this.TotalSCField = value;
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
	 * XML field: NewAssetNumber
	 */
	@XStreamAlias(value="NewAssetNumber")
	private java.lang.String NewAssetNumberField;
	
	/**
	 * NewAssetNumber and NewAssetClass stay null unless set, and XStream omits null fields when
	 * writing.
	 */
	public java.lang.String getNewAssetNumber(){
		return this.NewAssetNumberField;
	}

	public void setNewAssetNumber(java.lang.String value){
		this.registerChangedField("NewAssetNumber");
		this.NewAssetNumberField = value;
	}
	
	/**
	 * XML field: Partial
	 */
	@XStreamAlias(value="Partial")
	private AssetDocumentLine.PartialType PartialField;
	
	public AssetDocumentLine.PartialType getPartial(){
		return this.PartialField;
	}

	/**
	 * Partial takes a PartialType constant, which is distinct from the tNO and tYES enums in
	 * AssetDocument and AssetClassLine.
	 */
	public void setPartial(AssetDocumentLine.PartialType value){
		this.registerChangedField("Partial");
		this.PartialField = value;
	}
	
	/**
	 * XML field: APC
	 */
	@XStreamAlias(value="APC")
	private double APCField;
	
	public double getAPC(){
		return this.APCField;
	}

	/**
	 * APC is stored as given, with no link to TotalLC or Quantity.
	 */
	public void setAPC(double value){
		this.registerChangedField("APC");
		this.APCField = value;
	}
	
	/**
	 * XML field: NewAssetClass
	 */
	@XStreamAlias(value="NewAssetClass")
	private java.lang.String NewAssetClassField;
	
	public java.lang.String getNewAssetClass(){
		return this.NewAssetClassField;
	}

	public void setNewAssetClass(java.lang.String value){
		this.registerChangedField("NewAssetClass");
		this.NewAssetClassField = value;
	}
	
	/**
	 * XStream maps this by constant name, so tNO and tYES are the literal XML values for Partial.
	 */
	public enum PartialType {
		tNO,
		tYES 
	}
	


}
