/*
 * Describes one tax code determination entry as a bean that XStream maps to and from a
 * TaxCodeDetermination XML element. Besides the document keys, the tax code and the freight tax
 * fields, it carries five numbered condition slots. Each slot is made of a ConditionNType value, a
 * UDFTable, NumberValue, StringValue and MoneyValue field, and a matching UDFAlias field. Each
 * getter returns its field unchanged, and each setter hands the field's alias to the inherited
 * registerChangedField before storing the value. No method here links values across fields; each
 * setter touches only its own field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The five condition enums have identical constants but are separate types, so a Condition1Type
 * value cannot be stored in Condition2Field directly; moving one across needs a name lookup such
 * as Condition2Type.valueOf(c.name()).
 */
@XStreamAlias("TaxCodeDetermination")
public class TaxCodeDetermination extends DIData {
	
	/**
	 * This is a primitive long, so it reads 0 until set or deserialized, and a stored 0 cannot be
	 * told apart from an unset value; null can never be stored.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;
	 
	/**
	 * LineNumber is also a long and defaults to 0 in the same way.
	 */
	@XStreamAlias("LineNumber")
	private long LineNumberField;
	
	/**
	 * DocumentType and BusinessArea are enums that stay null until set; XStream writes each by
	 * constant name, for example tcddtItemAndService.
	 */
	@XStreamAlias("DocumentType")
	private DocumentTypeType DocumentTypeField;
	
	@XStreamAlias("BusinessArea")
	private BusinessAreaType BusinessAreaField;
	
	/**
	 * In condition slot 1, Condition1Field holds the condition kind and the next four fields hold
	 * its data; slots 2 to 5 repeat this layout, each with its own enum type.
	 */
	@XStreamAlias("Condition1")
	private Condition1Type Condition1Field;
	
	@XStreamAlias("UDFTable1")
	private String UDFTable1Field;
	
	/**
	 * NumberValue1 is a long that starts at 0, while UDFTable1 and StringValue1 start as null.
	 */
	@XStreamAlias("NumberValue1")
	private long NumberValue1Field;
	
	@XStreamAlias("StringValue1")
	private String StringValue1Field;
	
	/**
	 * MoneyValue1 is a primitive double, so an unset value reads as 0.0 and is written to XML as
	 * 0.0, not left out.
	 */
	@XStreamAlias("MoneyValue1")
	private double MoneyValue1Field;
	
	@XStreamAlias("Condition2")
	private Condition2Type Condition2Field;
	
	@XStreamAlias("UDFTable2")
	private String UDFTable2Field;
	
	@XStreamAlias("NumberValue2")
	private long NumberValue2Field;
	
	@XStreamAlias("StringValue2")
	private String StringValue2Field;
	
	@XStreamAlias("MoneyValue2")
	private double MoneyValue2Field;
	
	@XStreamAlias("Condition3")
	private Condition3Type Condition3Field;
	
	@XStreamAlias("UDFTable3")
	private String UDFTable3Field;
	
	@XStreamAlias("NumberValue3")
	private long NumberValue3Field;
	
	@XStreamAlias("StringValue3")
	private String StringValue3Field;
	
	@XStreamAlias("MoneyValue3")
	private double MoneyValue3Field;
	
	@XStreamAlias("Condition4")
	private Condition4Type Condition4Field;
	
	@XStreamAlias("UDFTable4")
	private String UDFTable4Field;
	
	@XStreamAlias("NumberValue4")
	private long NumberValue4Field;
	
	@XStreamAlias("StringValue4")
	private String StringValue4Field;
	
	@XStreamAlias("MoneyValue4")
	private double MoneyValue4Field;
	
	/**
	 * Slot 5 is the last; there is no sixth set of condition fields or enum.
	 */
	@XStreamAlias("Condition5")
	private Condition5Type Condition5Field;
	
	@XStreamAlias("UDFTable5")
	private String UDFTable5Field;
	
	@XStreamAlias("NumberValue5")
	private long NumberValue5Field;
	
	@XStreamAlias("StringValue5")
	private String StringValue5Field;
	
	@XStreamAlias("MoneyValue5")
	private double MoneyValue5Field;
	
	/**
	 * Description and TaxCode are free text; no length or format is checked before storing.
	 */
	@XStreamAlias("Description")
	private String DescriptionField;
	
	@XStreamAlias("TaxCode")
	private String TaxCodeField;
	
	/**
	 * FreightRowTax and FreightHeaderTax are separate String fields, each registered under its own
	 * name when set.
	 */
	@XStreamAlias("FreightRowTax")
	private String FreightRowTaxField;
	
	@XStreamAlias("FreightHeaderTax")
	private String FreightHeaderTaxField;
	
	/**
	 * The five UDFAlias fields pair with the condition slots only by their trailing digit; nothing
	 * in the code ties UDFAlias1 to Condition1 beyond the number in the name.
	 */
	@XStreamAlias("UDFAlias1")
	private String UDFAlias1Field;
	
	@XStreamAlias("UDFAlias2")
	private String UDFAlias2Field;
	
	@XStreamAlias("UDFAlias3")
	private String UDFAlias3Field;
	
	@XStreamAlias("UDFAlias4")
	private String UDFAlias4Field;
	
	@XStreamAlias("UDFAlias5")
	private String UDFAlias5Field;
	

	/**
	 * Returns the stored primitive, so callers get 0 rather than null when DocEntry was never set.
	 */
	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * Registers DocEntry before assigning, so a failure in registerChangedField leaves the old
	 * number in place; repeated calls with the same value register again.
	 */
	public void setDocEntry(long value) {
		this.registerChangedField("DocEntry");
		this.DocEntryField = value;
	}
	

	public long getLineNumber() {
		return LineNumberField;
	}

	public void setLineNumber(long value) {
		this.registerChangedField("LineNumber");
		this.LineNumberField = value;
	}
	

	/**
	 * Returns null when no document type was set or read from XML.
	 */
	public DocumentTypeType getDocumentType() {
		return DocumentTypeField;
	}

	public void setDocumentType(DocumentTypeType value) {
		this.registerChangedField("DocumentType");
		this.DocumentTypeField = value;
	}
	

	public BusinessAreaType getBusinessArea() {
		return BusinessAreaField;
	}

	public void setBusinessArea(BusinessAreaType value) {
		this.registerChangedField("BusinessArea");
		this.BusinessAreaField = value;
	}
	

	public Condition1Type getCondition1() {
		return Condition1Field;
	}

	/**
	 * An enum setter accepts null, which clears the slot's condition kind while still registering
	 * Condition1.
	 */
	public void setCondition1(Condition1Type value) {
		this.registerChangedField("Condition1");
		this.Condition1Field = value;
	}
	

	public String getUDFTable1() {
		return UDFTable1Field;
	}

	public void setUDFTable1(String value) {
		this.registerChangedField("UDFTable1");
		this.UDFTable1Field = value;
	}
	

	public long getNumberValue1() {
		return NumberValue1Field;
	}

	public void setNumberValue1(long value) {
		this.registerChangedField("NumberValue1");
		this.NumberValue1Field = value;
	}
	

	public String getStringValue1() {
		return StringValue1Field;
	}

	public void setStringValue1(String value) {
		this.registerChangedField("StringValue1");
		this.StringValue1Field = value;
	}
	

	public double getMoneyValue1() {
		return MoneyValue1Field;
	}

	/**
	 * Any double is stored as given, including negative, NaN and infinite values.
	 */
	public void setMoneyValue1(double value) {
		this.registerChangedField("MoneyValue1");
		this.MoneyValue1Field = value;
	}
	

	public Condition2Type getCondition2() {
		return Condition2Field;
	}

	public void setCondition2(Condition2Type value) {
		this.registerChangedField("Condition2");
		this.Condition2Field = value;
	}
	

	public String getUDFTable2() {
		return UDFTable2Field;
	}

	public void setUDFTable2(String value) {
		this.registerChangedField("UDFTable2");
		this.UDFTable2Field = value;
	}
	

	public long getNumberValue2() {
		return NumberValue2Field;
	}

	public void setNumberValue2(long value) {
		this.registerChangedField("NumberValue2");
		this.NumberValue2Field = value;
	}
	

	public String getStringValue2() {
		return StringValue2Field;
	}

	public void setStringValue2(String value) {
		this.registerChangedField("StringValue2");
		this.StringValue2Field = value;
	}
	

	public double getMoneyValue2() {
		return MoneyValue2Field;
	}

	public void setMoneyValue2(double value) {
		this.registerChangedField("MoneyValue2");
		this.MoneyValue2Field = value;
	}
	

	public Condition3Type getCondition3() {
		return Condition3Field;
	}

	public void setCondition3(Condition3Type value) {
		this.registerChangedField("Condition3");
		this.Condition3Field = value;
	}
	

	public String getUDFTable3() {
		return UDFTable3Field;
	}

	public void setUDFTable3(String value) {
		this.registerChangedField("UDFTable3");
		this.UDFTable3Field = value;
	}
	

	public long getNumberValue3() {
		return NumberValue3Field;
	}

	public void setNumberValue3(long value) {
		this.registerChangedField("NumberValue3");
		this.NumberValue3Field = value;
	}
	

	public String getStringValue3() {
		return StringValue3Field;
	}

	public void setStringValue3(String value) {
		this.registerChangedField("StringValue3");
		this.StringValue3Field = value;
	}
	

	public double getMoneyValue3() {
		return MoneyValue3Field;
	}

	public void setMoneyValue3(double value) {
		this.registerChangedField("MoneyValue3");
		this.MoneyValue3Field = value;
	}
	

	public Condition4Type getCondition4() {
		return Condition4Field;
	}

	public void setCondition4(Condition4Type value) {
		this.registerChangedField("Condition4");
		this.Condition4Field = value;
	}
	

	public String getUDFTable4() {
		return UDFTable4Field;
	}

	public void setUDFTable4(String value) {
		this.registerChangedField("UDFTable4");
		this.UDFTable4Field = value;
	}
	

	public long getNumberValue4() {
		return NumberValue4Field;
	}

	public void setNumberValue4(long value) {
		this.registerChangedField("NumberValue4");
		this.NumberValue4Field = value;
	}
	

	public String getStringValue4() {
		return StringValue4Field;
	}

	public void setStringValue4(String value) {
		this.registerChangedField("StringValue4");
		this.StringValue4Field = value;
	}
	

	public double getMoneyValue4() {
		return MoneyValue4Field;
	}

	public void setMoneyValue4(double value) {
		this.registerChangedField("MoneyValue4");
		this.MoneyValue4Field = value;
	}
	

	public Condition5Type getCondition5() {
		return Condition5Field;
	}

	public void setCondition5(Condition5Type value) {
		this.registerChangedField("Condition5");
		this.Condition5Field = value;
	}
	

	public String getUDFTable5() {
		return UDFTable5Field;
	}

	public void setUDFTable5(String value) {
		this.registerChangedField("UDFTable5");
		this.UDFTable5Field = value;
	}
	

	public long getNumberValue5() {
		return NumberValue5Field;
	}

	public void setNumberValue5(long value) {
		this.registerChangedField("NumberValue5");
		this.NumberValue5Field = value;
	}
	

	public String getStringValue5() {
		return StringValue5Field;
	}

	public void setStringValue5(String value) {
		this.registerChangedField("StringValue5");
		this.StringValue5Field = value;
	}
	

	public double getMoneyValue5() {
		return MoneyValue5Field;
	}

	public void setMoneyValue5(double value) {
		this.registerChangedField("MoneyValue5");
		this.MoneyValue5Field = value;
	}
	

	public String getDescription() {
		return DescriptionField;
	}

	public void setDescription(String value) {
		this.registerChangedField("Description");
		this.DescriptionField = value;
	}
	

	public String getTaxCode() {
		return TaxCodeField;
	}

	/**
	 * Stores the code as given; an empty string and null are kept as distinct values and both are
	 * registered.
	 */
	public void setTaxCode(String value) {
		this.registerChangedField("TaxCode");
		this.TaxCodeField = value;
	}
	

	public String getFreightRowTax() {
		return FreightRowTaxField;
	}

	public void setFreightRowTax(String value) {
		this.registerChangedField("FreightRowTax");
		this.FreightRowTaxField = value;
	}
	

	public String getFreightHeaderTax() {
		return FreightHeaderTaxField;
	}

	/**
	 * Changing the header freight tax registers only FreightHeaderTax and leaves FreightRowTax
	 * untouched.
	 */
	public void setFreightHeaderTax(String value) {
		this.registerChangedField("FreightHeaderTax");
		this.FreightHeaderTaxField = value;
	}
	

	public String getUDFAlias1() {
		return UDFAlias1Field;
	}

	public void setUDFAlias1(String value) {
		this.registerChangedField("UDFAlias1");
		this.UDFAlias1Field = value;
	}
	

	public String getUDFAlias2() {
		return UDFAlias2Field;
	}

	public void setUDFAlias2(String value) {
		this.registerChangedField("UDFAlias2");
		this.UDFAlias2Field = value;
	}
	

	public String getUDFAlias3() {
		return UDFAlias3Field;
	}

	public void setUDFAlias3(String value) {
		this.registerChangedField("UDFAlias3");
		this.UDFAlias3Field = value;
	}
	

	public String getUDFAlias4() {
		return UDFAlias4Field;
	}

	public void setUDFAlias4(String value) {
		this.registerChangedField("UDFAlias4");
		this.UDFAlias4Field = value;
	}
	

	public String getUDFAlias5() {
		return UDFAlias5Field;
	}

	/**
	 * The registered string UDFAlias5 matches the field's alias; keep the two in step when
	 * renaming either.
	 */
	public void setUDFAlias5(String value) {
		this.registerChangedField("UDFAlias5");
		this.UDFAlias5Field = value;
	}
	

	/**
	 * Serialized by constant name, so renaming a constant changes the XML text that XStream writes
	 * and can read back.
	 */
	public enum DocumentTypeType {
		tcddtItem,
		tcddtService,
		tcddtItemAndService,
	}
	/**
	 * Three constants; an unset field stays null rather than taking the first constant, baSales.
	 */
	public enum BusinessAreaType {
		baSales,
		baPurchase,
		baSalesAndPurchase,
	}
	/**
	 * Condition1Type through Condition5Type list the same twenty constants in the same order, from
	 * tcdcNone to tcdcUDF, so a change to one list needs the same change in the other four to keep
	 * the slots alike.
	 */
	public enum Condition1Type {
		tcdcNone,
		tcdcFederalTaxID,
		tcdcShipToAddress,
		tcdcShipToStreePOBox,
		tcdcShipToCity,
		tcdcShipToZipCode,
		tcdcShipToCounty,
		tcdcShipToState,
		tcdcShipToCountry,
		tcdcItem,
		tcdcItemGroup,
		tcdcBusinessPartner,
		tcdcCustomerGroup,
		tcdcVendorGroup,
		tcdcWarehouse,
		tcdcGLAccount,
		tcdcCustomerEquTax,
		tcdcTaxStatus,
		tcdcFreight,
		tcdcUDF,
	}
	public enum Condition2Type {
		tcdcNone,
		tcdcFederalTaxID,
		tcdcShipToAddress,
		tcdcShipToStreePOBox,
		tcdcShipToCity,
		tcdcShipToZipCode,
		tcdcShipToCounty,
		tcdcShipToState,
		tcdcShipToCountry,
		tcdcItem,
		tcdcItemGroup,
		tcdcBusinessPartner,
		tcdcCustomerGroup,
		tcdcVendorGroup,
		tcdcWarehouse,
		tcdcGLAccount,
		tcdcCustomerEquTax,
		tcdcTaxStatus,
		tcdcFreight,
		tcdcUDF,
	}
	public enum Condition3Type {
		tcdcNone,
		tcdcFederalTaxID,
		tcdcShipToAddress,
		tcdcShipToStreePOBox,
		tcdcShipToCity,
		tcdcShipToZipCode,
		tcdcShipToCounty,
		tcdcShipToState,
		tcdcShipToCountry,
		tcdcItem,
		tcdcItemGroup,
		tcdcBusinessPartner,
		tcdcCustomerGroup,
		tcdcVendorGroup,
		tcdcWarehouse,
		tcdcGLAccount,
		tcdcCustomerEquTax,
		tcdcTaxStatus,
		tcdcFreight,
		tcdcUDF,
	}
	public enum Condition4Type {
		tcdcNone,
		tcdcFederalTaxID,
		tcdcShipToAddress,
		tcdcShipToStreePOBox,
		tcdcShipToCity,
		tcdcShipToZipCode,
		tcdcShipToCounty,
		tcdcShipToState,
		tcdcShipToCountry,
		tcdcItem,
		tcdcItemGroup,
		tcdcBusinessPartner,
		tcdcCustomerGroup,
		tcdcVendorGroup,
		tcdcWarehouse,
		tcdcGLAccount,
		tcdcCustomerEquTax,
		tcdcTaxStatus,
		tcdcFreight,
		tcdcUDF,
	}
	/**
	 * Last of the five condition enums, matching Condition1Type constant for constant.
	 */
	public enum Condition5Type {
		tcdcNone,
		tcdcFederalTaxID,
		tcdcShipToAddress,
		tcdcShipToStreePOBox,
		tcdcShipToCity,
		tcdcShipToZipCode,
		tcdcShipToCounty,
		tcdcShipToState,
		tcdcShipToCountry,
		tcdcItem,
		tcdcItemGroup,
		tcdcBusinessPartner,
		tcdcCustomerGroup,
		tcdcVendorGroup,
		tcdcWarehouse,
		tcdcGLAccount,
		tcdcCustomerEquTax,
		tcdcTaxStatus,
		tcdcFreight,
		tcdcUDF,
	}
}
