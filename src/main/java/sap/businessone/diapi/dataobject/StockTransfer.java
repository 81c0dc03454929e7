/*
 * Models a stock transfer document as an XStream-mapped DIData bean. It holds header values such
 * as dates, warehouses, partner codes, numbering and authorization or electronic-communication
 * status, plus child objects for approval requests, lines and a tax extension. Each setter first
 * passes its field's alias name to the inherited registerChangedField and then stores the value,
 * so the registered names and the XML element names come from the same strings. XStream fills
 * fields directly when reading XML, so deserialized values do not pass through the setters.
 * User-defined fields are not held in any field here but are fetched through the inherited
 * LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("StockTransfer")
public class StockTransfer extends DIData {
	/**
	 * Returns whatever the inherited LazyGetFields supplies, and this class offers no setter for
	 * user fields, so callers work on the returned object.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	/**
	 * Primitive long, so an unset DocEntry reads as 0 and the getter alone cannot tell it from an
	 * explicit 0. The same holds for every long field below.
	 */
	@XStreamAlias("DocEntry")
	private long DocEntryField;

	public long getDocEntry() {
		return DocEntryField;
	}

	/**
	 * The name is registered before the assignment and whatever the value is, so setting the same
	 * value again still reaches registerChangedField.
	 */
	public void setDocEntry(long value) {
		registerChangedField("DocEntry");
		DocEntryField = value;
	}

	@XStreamAlias("Series")
	private long SeriesField;

	public long getSeries() {
		return SeriesField;
	}

	public void setSeries(long value) {
		registerChangedField("Series");
		SeriesField = value;
	}

	/**
	 * XStream maps enum constants by name, so renaming tNO or tYES changes the text read and
	 * written. A null PrintedField means no value was set or read.
	 */
	public enum PrintedType {
		tNO, tYES
	}

	@XStreamAlias("Printed")
	private PrintedType PrintedField;

	public PrintedType getPrinted() {
		return PrintedField;
	}

	public void setPrinted(PrintedType value) {
		registerChangedField("Printed");
		PrintedField = value;
	}

	/**
	 * Dates are kept as plain strings with no parsing here. XStream writes whatever format the
	 * caller supplied, and an unset date stays null.
	 */
	@XStreamAlias("DocDate")
	private String DocDateField;

	public String getDocDate() {
		return DocDateField;
	}

	public void setDocDate(String value) {
		registerChangedField("DocDate");
		DocDateField = value;
	}

	@XStreamAlias("DueDate")
	private String DueDateField;

	public String getDueDate() {
		return DueDateField;
	}

	public void setDueDate(String value) {
		registerChangedField("DueDate");
		DueDateField = value;
	}

	/**
	 * CardCode and CardName are independent strings, and setting one neither fills nor checks the
	 * other.
	 */
	@XStreamAlias("CardCode")
	private String CardCodeField;

	public String getCardCode() {
		return CardCodeField;
	}

	public void setCardCode(String value) {
		registerChangedField("CardCode");
		CardCodeField = value;
	}

	@XStreamAlias("CardName")
	private String CardNameField;

	public String getCardName() {
		return CardNameField;
	}

	public void setCardName(String value) {
		registerChangedField("CardName");
		CardNameField = value;
	}

	@XStreamAlias("Address")
	private String AddressField;

	public String getAddress() {
		return AddressField;
	}

	public void setAddress(String value) {
		registerChangedField("Address");
		AddressField = value;
	}

	@XStreamAlias("Reference1")
	private String Reference1Field;

	public String getReference1() {
		return Reference1Field;
	}

	public void setReference1(String value) {
		registerChangedField("Reference1");
		Reference1Field = value;
	}

	@XStreamAlias("Reference2")
	private String Reference2Field;

	public String getReference2() {
		return Reference2Field;
	}

	public void setReference2(String value) {
		registerChangedField("Reference2");
		Reference2Field = value;
	}

	@XStreamAlias("Comments")
	private String CommentsField;

	public String getComments() {
		return CommentsField;
	}

	public void setComments(String value) {
		registerChangedField("Comments");
		CommentsField = value;
	}

	@XStreamAlias("JournalMemo")
	private String JournalMemoField;

	public String getJournalMemo() {
		return JournalMemoField;
	}

	public void setJournalMemo(String value) {
		registerChangedField("JournalMemo");
		JournalMemoField = value;
	}

	@XStreamAlias("PriceList")
	private long PriceListField;

	public long getPriceList() {
		return PriceListField;
	}

	public void setPriceList(long value) {
		registerChangedField("PriceList");
		PriceListField = value;
	}

	@XStreamAlias("SalesPersonCode")
	private long SalesPersonCodeField;

	public long getSalesPersonCode() {
		return SalesPersonCodeField;
	}

	public void setSalesPersonCode(long value) {
		registerChangedField("SalesPersonCode");
		SalesPersonCodeField = value;
	}

	/**
	 * Source and target warehouse codes are stored separately, with no check here that they are
	 * present or that they differ.
	 */
	@XStreamAlias("FromWarehouse")
	private String FromWarehouseField;

	public String getFromWarehouse() {
		return FromWarehouseField;
	}

	public void setFromWarehouse(String value) {
		registerChangedField("FromWarehouse");
		FromWarehouseField = value;
	}

	@XStreamAlias("ToWarehouse")
	private String ToWarehouseField;

	public String getToWarehouse() {
		return ToWarehouseField;
	}

	public void setToWarehouse(String value) {
		registerChangedField("ToWarehouse");
		ToWarehouseField = value;
	}

	@XStreamAlias("CreationDate")
	private String CreationDateField;

	public String getCreationDate() {
		return CreationDateField;
	}

	public void setCreationDate(String value) {
		registerChangedField("CreationDate");
		CreationDateField = value;
	}

	/**
	 * Like every setter here, setUpdateDate records its name when called. A caller that copies
	 * values read from XML back through the setters therefore passes these names to
	 * registerChangedField as well.
	 */
	@XStreamAlias("UpdateDate")
	private String UpdateDateField;

	public String getUpdateDate() {
		return UpdateDateField;
	}

	public void setUpdateDate(String value) {
		registerChangedField("UpdateDate");
		UpdateDateField = value;
	}

	@XStreamAlias("FinancialPeriod")
	private long FinancialPeriodField;

	public long getFinancialPeriod() {
		return FinancialPeriodField;
	}

	public void setFinancialPeriod(long value) {
		registerChangedField("FinancialPeriod");
		FinancialPeriodField = value;
	}

	@XStreamAlias("TransNum")
	private long TransNumField;

	public long getTransNum() {
		return TransNumField;
	}

	public void setTransNum(long value) {
		registerChangedField("TransNum");
		TransNumField = value;
	}

	@XStreamAlias("DocNum")
	private long DocNumField;

	public long getDocNum() {
		return DocNumField;
	}

	public void setDocNum(long value) {
		registerChangedField("DocNum");
		DocNumField = value;
	}

	@XStreamAlias("TaxDate")
	private String TaxDateField;

	public String getTaxDate() {
		return TaxDateField;
	}

	public void setTaxDate(String value) {
		registerChangedField("TaxDate");
		TaxDateField = value;
	}

	@XStreamAlias("ContactPerson")
	private long ContactPersonField;

	public long getContactPerson() {
		return ContactPersonField;
	}

	public void setContactPerson(long value) {
		registerChangedField("ContactPerson");
		ContactPersonField = value;
	}

	/**
	 * The prefix string and the folio number are separate fields, and nothing in this class
	 * combines them.
	 */
	@XStreamAlias("FolioPrefixString")
	private String FolioPrefixStringField;

	public String getFolioPrefixString() {
		return FolioPrefixStringField;
	}

	public void setFolioPrefixString(String value) {
		registerChangedField("FolioPrefixString");
		FolioPrefixStringField = value;
	}

	@XStreamAlias("FolioNumber")
	private long FolioNumberField;

	public long getFolioNumber() {
		return FolioNumberField;
	}

	public void setFolioNumber(long value) {
		registerChangedField("FolioNumber");
		FolioNumberField = value;
	}

	@XStreamAlias("DocObjectCode")
	private String DocObjectCodeField;

	public String getDocObjectCode() {
		return DocObjectCodeField;
	}

	public void setDocObjectCode(String value) {
		registerChangedField("DocObjectCode");
		DocObjectCodeField = value;
	}

	/**
	 * Seven approval states that XStream maps by constant name. Reordering them leaves the XML
	 * unchanged, but renaming or removing a constant makes documents carrying the old name fail to
	 * read.
	 */
	public enum AuthorizationStatusType {
		sasWithout, sasPending, sasApproved, sasRejected, sasGenerated, sasGeneratedbyAuthorizer, sasCancelled
	}

	@XStreamAlias("AuthorizationStatus")
	private AuthorizationStatusType AuthorizationStatusField;

	public AuthorizationStatusType getAuthorizationStatus() {
		return AuthorizationStatusField;
	}

	public void setAuthorizationStatus(AuthorizationStatusType value) {
		registerChangedField("AuthorizationStatus");
		AuthorizationStatusField = value;
	}

	/**
	 * BPLID as a long and BPLName as a string are set independently, and nothing here keeps them
	 * consistent.
	 */
	@XStreamAlias("BPLID")
	private long BPLIDField;

	public long getBPLID() {
		return BPLIDField;
	}

	public void setBPLID(long value) {
		registerChangedField("BPLID");
		BPLIDField = value;
	}

	@XStreamAlias("BPLName")
	private String BPLNameField;

	public String getBPLName() {
		return BPLNameField;
	}

	public void setBPLName(String value) {
		registerChangedField("BPLName");
		BPLNameField = value;
	}

	@XStreamAlias("VATRegNum")
	private String VATRegNumField;

	public String getVATRegNum() {
		return VATRegNumField;
	}

	public void setVATRegNum(String value) {
		registerChangedField("VATRegNum");
		VATRegNumField = value;
	}

	@XStreamAlias("AuthorizationCode")
	private String AuthorizationCodeField;

	public String getAuthorizationCode() {
		return AuthorizationCodeField;
	}

	public void setAuthorizationCode(String value) {
		registerChangedField("AuthorizationCode");
		AuthorizationCodeField = value;
	}

	@XStreamAlias("StartDeliveryDate")
	private String StartDeliveryDateField;

	public String getStartDeliveryDate() {
		return StartDeliveryDateField;
	}

	public void setStartDeliveryDate(String value) {
		registerChangedField("StartDeliveryDate");
		StartDeliveryDateField = value;
	}

	/**
	 * Delivery times are strings like the dates, so this class does no time parsing or range
	 * check.
	 */
	@XStreamAlias("StartDeliveryTime")
	private String StartDeliveryTimeField;

	public String getStartDeliveryTime() {
		return StartDeliveryTimeField;
	}

	public void setStartDeliveryTime(String value) {
		registerChangedField("StartDeliveryTime");
		StartDeliveryTimeField = value;
	}

	@XStreamAlias("EndDeliveryDate")
	private String EndDeliveryDateField;

	public String getEndDeliveryDate() {
		return EndDeliveryDateField;
	}

	public void setEndDeliveryDate(String value) {
		registerChangedField("EndDeliveryDate");
		EndDeliveryDateField = value;
	}

	@XStreamAlias("EndDeliveryTime")
	private String EndDeliveryTimeField;

	public String getEndDeliveryTime() {
		return EndDeliveryTimeField;
	}

	public void setEndDeliveryTime(String value) {
		registerChangedField("EndDeliveryTime");
		EndDeliveryTimeField = value;
	}

	@XStreamAlias("VehiclePlate")
	private String VehiclePlateField;

	public String getVehiclePlate() {
		return VehiclePlateField;
	}

	public void setVehiclePlate(String value) {
		registerChangedField("VehiclePlate");
		VehiclePlateField = value;
	}

	@XStreamAlias("ATDocumentType")
	private String ATDocumentTypeField;

	public String getATDocumentType() {
		return ATDocumentTypeField;
	}

	public void setATDocumentType(String value) {
		registerChangedField("ATDocumentType");
		ATDocumentTypeField = value;
	}

	/**
	 * EDocExportFormat is a bare long code rather than an enum, so any number is accepted.
	 */
	@XStreamAlias("EDocExportFormat")
	private long EDocExportFormatField;

	public long getEDocExportFormat() {
		return EDocExportFormatField;
	}

	public void setEDocExportFormat(long value) {
		registerChangedField("EDocExportFormat");
		EDocExportFormatField = value;
	}

	/**
	 * Three electronic-communication states, serialized by name like the other enums and null
	 * until set or read.
	 */
	public enum ElecCommStatusType {
		ecsApproved, ecsPendingApproval, ecsRejected
	}

	@XStreamAlias("ElecCommStatus")
	private ElecCommStatusType ElecCommStatusField;

	public ElecCommStatusType getElecCommStatus() {
		return ElecCommStatusField;
	}

	public void setElecCommStatus(ElecCommStatusType value) {
		registerChangedField("ElecCommStatus");
		ElecCommStatusField = value;
	}

	@XStreamAlias("ElecCommMessage")
	private String ElecCommMessageField;

	public String getElecCommMessage() {
		return ElecCommMessageField;
	}

	public void setElecCommMessage(String value) {
		registerChangedField("ElecCommMessage");
		ElecCommMessageField = value;
	}

	/**
	 * Child objects such as this one are held by reference and serialized as nested elements. Each
	 * stays null until set or read from XML.
	 */
	@XStreamAlias("StockTransfer_ApprovalRequests")
	private StockTransfer_ApprovalRequests StockTransfer_ApprovalRequestsField;

	public StockTransfer_ApprovalRequests getStockTransfer_ApprovalRequests() {
		return StockTransfer_ApprovalRequestsField;
	}

	/**
	 * Only replacing the whole reference calls registerChangedField on this document. Later edits
	 * inside the child object do not pass through this class.
	 */
	public void setStockTransfer_ApprovalRequests(
			StockTransfer_ApprovalRequests value) {
		registerChangedField("StockTransfer_ApprovalRequests");
		StockTransfer_ApprovalRequestsField = value;
	}

	/**
	 * On a new StockTransfer the lines field is null, so a StockTransferLines instance must be set
	 * before getStockTransferLines returns anything else.
	 */
	@XStreamAlias("StockTransferLines")
	private StockTransferLines StockTransferLinesField;

	public StockTransferLines getStockTransferLines() {
		return StockTransferLinesField;
	}

	public void setStockTransferLines(StockTransferLines value) {
		registerChangedField("StockTransferLines");
		StockTransferLinesField = value;
	}

	@XStreamAlias("StockTransferTaxExtension")
	private StockTransferTaxExtension StockTransferTaxExtensionField;

	public StockTransferTaxExtension getStockTransferTaxExtension() {
		return StockTransferTaxExtensionField;
	}

	/**
	 * The same reference-only rule applies as for the other child setters: changes made inside the
	 * tax extension afterwards are not reported by this class.
	 */
	public void setStockTransferTaxExtension(
			StockTransferTaxExtension value) {
		registerChangedField("StockTransferTaxExtension");
		StockTransferTaxExtensionField = value;
	}

}
