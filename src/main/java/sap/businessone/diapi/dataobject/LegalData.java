/*
 * Carries one legal-data record, printing and fiscal details for a source document plus its detail
 * lines, as a bean that XStream maps to a "LegalData" element. Each private field is serialized
 * under its alias. Each setter hands that same alias to the inherited registerChangedField before
 * storing the value, so the recorded names mirror which elements a caller set. The nested
 * LegalDataDetailCollection is held by reference: the setter stores the given list and the getter
 * returns that same list. Adding lines to that list afterwards therefore does not go through
 * registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("LegalData")
public class LegalData extends DIData {
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	/**
	 * XStream writes this under the enum constant's name, so renaming any constant in
	 * SourceObjectTypeType changes the text read and written for this element.
	 */
	@XStreamAlias("SourceObjectType")
	private SourceObjectTypeType SourceObjectTypeField;

	@XStreamAlias("SourceObjectEntry")
	private long SourceObjectEntryField;

	/**
	 * Date and time of printing are kept as two separate raw strings; nothing here parses, checks
	 * or combines them.
	 */
	@XStreamAlias("DateOfPrinting")
	private String DateOfPrintingField;

	@XStreamAlias("TimeOfPrinting")
	private String TimeOfPrintingField;

	@XStreamAlias("PrinterBrand")
	private String PrinterBrandField;

	@XStreamAlias("PrinterType")
	private String PrinterTypeField;

	@XStreamAlias("PrinterModel")
	private String PrinterModelField;

	@XStreamAlias("PrinterFirmwareVersion")
	private String PrinterFirmwareVersionField;

	@XStreamAlias("PrinterDllVersion")
	private String PrinterDllVersionField;

	@XStreamAlias("FiscalSeries")
	private String FiscalSeriesField;

	@XStreamAlias("FiscalNumber")
	private String FiscalNumberField;

	@XStreamAlias("DocumentNumber")
	private String DocumentNumberField;

	/**
	 * Held as a numeric long, unlike the other identifying values such as FiscalNumber and
	 * DocumentNumber, which are strings.
	 */
	@XStreamAlias("FiscalUserID")
	private long FiscalUserIDField;

	/**
	 * Null unless set or filled from XML, so callers must check before iterating.
	 */
	@XStreamAlias("LegalDataDetailCollection")
	private LegalDataDetailCollection LegalDataDetailCollectionField;

	public long getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(long value) {
		// The alias name is recorded before assignment, so if registerChangedField throws, the
		// field keeps its old value.
		this.registerChangedField("DocEntry");
		DocEntryField = value;
	}

	public SourceObjectTypeType getSourceObjectType() {
		return SourceObjectTypeField;
	}

	public void setSourceObjectType(SourceObjectTypeType value) {
		this.registerChangedField("SourceObjectType");
		SourceObjectTypeField = value;
	}

	public long getSourceObjectEntry() {
		return SourceObjectEntryField;
	}

	public void setSourceObjectEntry(long value) {
		this.registerChangedField("SourceObjectEntry");
		SourceObjectEntryField = value;
	}

	public String getDateOfPrinting() {
		return DateOfPrintingField;
	}

	public void setDateOfPrinting(String value) {
		this.registerChangedField("DateOfPrinting");
		DateOfPrintingField = value;
	}

	public String getTimeOfPrinting() {
		return TimeOfPrintingField;
	}

	public void setTimeOfPrinting(String value) {
		this.registerChangedField("TimeOfPrinting");
		TimeOfPrintingField = value;
	}

	public String getPrinterBrand() {
		return PrinterBrandField;
	}

	public void setPrinterBrand(String value) {
		this.registerChangedField("PrinterBrand");
		PrinterBrandField = value;
	}

	public String getPrinterType() {
		return PrinterTypeField;
	}

	public void setPrinterType(String value) {
		this.registerChangedField("PrinterType");
		PrinterTypeField = value;
	}

	public String getPrinterModel() {
		return PrinterModelField;
	}

	public void setPrinterModel(String value) {
		this.registerChangedField("PrinterModel");
		PrinterModelField = value;
	}

	public String getPrinterFirmwareVersion() {
		return PrinterFirmwareVersionField;
	}

	public void setPrinterFirmwareVersion(String value) {
		this.registerChangedField("PrinterFirmwareVersion");
		PrinterFirmwareVersionField = value;
	}

	public String getPrinterDllVersion() {
		return PrinterDllVersionField;
	}

	public void setPrinterDllVersion(String value) {
		this.registerChangedField("PrinterDllVersion");
		PrinterDllVersionField = value;
	}

	public String getFiscalSeries() {
		return FiscalSeriesField;
	}

	public void setFiscalSeries(String value) {
		this.registerChangedField("FiscalSeries");
		FiscalSeriesField = value;
	}

	public String getFiscalNumber() {
		return FiscalNumberField;
	}

	public void setFiscalNumber(String value) {
		this.registerChangedField("FiscalNumber");
		FiscalNumberField = value;
	}

	public String getDocumentNumber() {
		return DocumentNumberField;
	}

	public void setDocumentNumber(String value) {
		this.registerChangedField("DocumentNumber");
		DocumentNumberField = value;
	}

	public long getFiscalUserID() {
		return FiscalUserIDField;
	}

	public void setFiscalUserID(long value) {
		this.registerChangedField("FiscalUserID");
		FiscalUserIDField = value;
	}

	public LegalDataDetailCollection getLegalDataDetailCollection() {
		return LegalDataDetailCollectionField;
	}

	/**
	 * A null value is stored as given and is still recorded as changed.
	 */
	public void setLegalDataDetailCollection(LegalDataDetailCollection value) {
		this.registerChangedField("LegalDataDetailCollection");
		LegalDataDetailCollectionField = value;
	}

	/**
	 * Each constant's name is what XStream writes for SourceObjectType, so the names, not the
	 * positions, carry the value in XML.
	 */
	public enum SourceObjectTypeType {
		bodt_Invoice, bodt_CreditNote, bodt_DeliveryNote, bodt_Return, bodt_Order, bodt_PurchaseInvoice, bodt_PurchaseCreditNote, bodt_PurchaseDeliveryNote, bodt_PurchaseReturn, bodt_PurchaseOrder, bodt_Quotation, bodt_CorrectionAPInvoice, bodt_CorrectionARInvoice, bodt_Zero, bodt_MinusOne
	}
}
