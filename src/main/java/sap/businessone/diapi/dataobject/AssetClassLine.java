/*
 * Holds one asset class line as a bean that XStream maps to an AssetClassLine element, with each
 * private field written under the name in its XStreamAlias. Each setter first passes that same
 * name to the inherited registerChangedField and only then stores the value. A field filled
 * without its setter is therefore never passed to registerChangedField. LineNumber and UseLife are
 * primitive longs, so they read 0 until set, and a zero cannot be told apart from an unset value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias fixes the element name apart from the Java package, but XStream applies it only once
 * this class's annotations have been processed.
 */
@XStreamAlias(value="AssetClassLine")
public class AssetClassLine extends DIData{

	/**
	 * XML field: Code
	 */
	@XStreamAlias(value="Code")
	private java.lang.String CodeField;
	
	public java.lang.String getCode(){
		return this.CodeField;
	}

	public void setCode(java.lang.String value){
		// This string matches the field's XStreamAlias, as in every setter here; renaming one
		// without the other makes the two names differ.
		this.registerChangedField("Code");
		this.CodeField = value;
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
	 * If registerChangedField throws, the assignment below never runs and the old value stays.
	 */
	public void setLineNumber(long value){
		this.registerChangedField("LineNumber");
		this.LineNumberField = value;
	}
	
	/**
	 * XML field: DepreciationAreaID
	 */
	@XStreamAlias(value="DepreciationAreaID")
	private java.lang.String DepreciationAreaIDField;
	
	public java.lang.String getDepreciationAreaID(){
		return this.DepreciationAreaIDField;
	}

	public void setDepreciationAreaID(java.lang.String value){
		this.registerChangedField("DepreciationAreaID");
		this.DepreciationAreaIDField = value;
	}
	
	/**
	 * XML field: ActiveStatus
	 */
	@XStreamAlias(value="ActiveStatus")
	private AssetClassLine.ActiveStatusType ActiveStatusField;
	
	public AssetClassLine.ActiveStatusType getActiveStatus(){
		return this.ActiveStatusField;
	}

	public void setActiveStatus(AssetClassLine.ActiveStatusType value){
		this.registerChangedField("ActiveStatus");
		this.ActiveStatusField = value;
	}
	
	/**
	 * XML field: AccountDetermination
	 */
	@XStreamAlias(value="AccountDetermination")
	private java.lang.String AccountDeterminationField;
	
	public java.lang.String getAccountDetermination(){
		return this.AccountDeterminationField;
	}

	public void setAccountDetermination(java.lang.String value){
		this.registerChangedField("AccountDetermination");
		this.AccountDeterminationField = value;
	}
	
	/**
	 * XML field: DepreciationTypeID
	 */
	@XStreamAlias(value="DepreciationTypeID")
	private java.lang.String DepreciationTypeIDField;
	
	public java.lang.String getDepreciationTypeID(){
		return this.DepreciationTypeIDField;
	}

	public void setDepreciationTypeID(java.lang.String value){
		this.registerChangedField("DepreciationTypeID");
		this.DepreciationTypeIDField = value;
	}
	
	/**
	 * XML field: UseLife
	 */
	@XStreamAlias(value="UseLife")
	private long UseLifeField;
	
	public long getUseLife(){
		return this.UseLifeField;
	}

	public void setUseLife(long value){
		this.registerChangedField("UseLife");
		this.UseLifeField = value;
	}
	
	/**
	 * XStream writes enums by constant name, so renaming tNO or tYES changes the XML text, and XML
	 * holding the old name no longer maps onto this type.
	 */
	public enum ActiveStatusType {
		tNO,
		tYES 
	}
	


}
