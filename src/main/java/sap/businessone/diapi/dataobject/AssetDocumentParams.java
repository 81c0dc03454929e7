/*
 * Carries the parameters that address an asset document, namely a numeric Code plus a cancellation
 * option and date, as an XStream-mapped AssetDocumentParams element. Each setter registers the
 * field's alias through registerChangedField before storing. Code reads 0 until set, and the
 * option and date read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias(value="AssetDocumentParams")
public class AssetDocumentParams extends DIData{

	/**
	 * XML field: Code
	 */
	@XStreamAlias(value="Code")
	private long CodeField;
	
	/**
	 * Code here is a long, unlike the String Code of AssetClassParams and
	 * AssetDepreciationGroupParams.
	 */
	public long getCode(){
		return this.CodeField;
	}

	public void setCode(long value){
		this.registerChangedField("Code");
		this.CodeField = value;
	}
	
	/**
	 * XML field: CancellationOption
	 */
	@XStreamAlias(value="CancellationOption")
	private AssetDocumentParams.CancellationOptionType CancellationOptionField;
	
	public AssetDocumentParams.CancellationOptionType getCancellationOption(){
		return this.CancellationOptionField;
	}

	/**
	 * The option is stored without checking CancellationDate; the two fields are set and
	 * registered independently.
	 */
	public void setCancellationOption(AssetDocumentParams.CancellationOptionType value){
		this.registerChangedField("CancellationOption");
		this.CancellationOptionField = value;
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
	 * This enum is a separate type from AssetDocument.CancellationOptionType despite identical
	 * constants. For example,
	 * AssetDocumentParams.CancellationOptionType.valueOf(doc.getCancellationOption().name())
	 * converts a document's value, and that throws NullPointerException when the document's option
	 * is null.
	 */
	public enum CancellationOptionType {
		coByCurrentSystemDate,
		coByOriginalDocumentDate,
		coBySpecifiedDate 
	}
	


}
