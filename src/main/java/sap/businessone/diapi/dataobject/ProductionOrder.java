/*
 * Represents a production order as XStream-mapped fields. It covers identifiers such as absolute
 * entry, document number and series, the produced item, status, type and origin enums, planned,
 * completed and rejected quantities, dates kept as strings, distribution rules, and two child
 * collections for component lines and linked sales order lines. Every setter passes its field's
 * XML alias to the inherited registerChangedField before storing the value, so DIData is told of
 * each change made through a setter, and getters just return what is stored. User-defined fields
 * come through getUserFields, which defers to the inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * 生产订单模块。
 */
@XStreamAlias("ProductionOrder")
public class ProductionOrder extends DIData {

	/**
	 * AbsoluteEntry, DocumentNumber and Series are primitive longs. Each reads 0 until it is set
	 * or deserialized, so 0 cannot be told apart from unset.
	 */
	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;

	@XStreamAlias("DocumentNumber")
	private long DocumentNumberField;

	@XStreamAlias("Series")
	private long SeriesField;

	@XStreamAlias("ItemNo")
	private String ItemNoField;

	@XStreamAlias("ProductionOrderStatus")
	private ProductionOrderStatusType ProductionOrderStatusField;

	@XStreamAlias("ProductionOrderType")
	private ProductionOrderTypeType ProductionOrderTypeField;

	/**
	 * The three quantities are separate doubles, and no check ties them together. For example, 10
	 * planned with 12 completed and 3 rejected is stored as given.
	 */
	@XStreamAlias("PlannedQuantity")
	private double PlannedQuantityField;

	@XStreamAlias("CompletedQuantity")
	private double CompletedQuantityField;

	@XStreamAlias("RejectedQuantity")
	private double RejectedQuantityField;

	/**
	 * Dates are plain strings with no parsing or format check here. Whatever text the caller or
	 * the XML provides is kept and returned unchanged.
	 */
	@XStreamAlias("PostingDate")
	private String PostingDateField;

	@XStreamAlias("DueDate")
	private String DueDateField;

	/**
	 * The origin entry and origin number are stored apart from ProductionOrderOrigin. Nothing here
	 * ties them to the origin kind, so a manual origin can still carry nonzero numbers.
	 */
	@XStreamAlias("ProductionOrderOriginEntry")
	private long ProductionOrderOriginEntryField;

	@XStreamAlias("ProductionOrderOriginNumber")
	private long ProductionOrderOriginNumberField;

	@XStreamAlias("ProductionOrderOrigin")
	private ProductionOrderOriginType ProductionOrderOriginField;

	/**
	 * UserSignature is an ordinary settable long here. Its setter registers a change like any
	 * other, so nothing in this class keeps it read-only.
	 */
	@XStreamAlias("UserSignature")
	private long UserSignatureField;

	@XStreamAlias("Remarks")
	private String RemarksField;

	@XStreamAlias("ClosingDate")
	private String ClosingDateField;

	@XStreamAlias("ReleaseDate")
	private String ReleaseDateField;

	@XStreamAlias("CustomerCode")
	private String CustomerCodeField;

	@XStreamAlias("Warehouse")
	private String WarehouseField;

	@XStreamAlias("InventoryUOM")
	private String InventoryUOMField;

	@XStreamAlias("JournalRemarks")
	private String JournalRemarksField;

	@XStreamAlias("TransactionNumber")
	private long TransactionNumberField;

	@XStreamAlias("CreationDate")
	private String CreationDateField;

	/**
	 * Printed uses the two-constant PrintedType enum instead of a boolean, so it is null until set
	 * and callers see three possible states.
	 */
	@XStreamAlias("Printed")
	private PrintedType PrintedField;

	@XStreamAlias("DistributionRule")
	private String DistributionRuleField;

	@XStreamAlias("Project")
	private String ProjectField;

	@XStreamAlias("DistributionRule2")
	private String DistributionRule2Field;

	@XStreamAlias("DistributionRule3")
	private String DistributionRule3Field;

	@XStreamAlias("DistributionRule4")
	private String DistributionRule4Field;

	@XStreamAlias("DistributionRule5")
	private String DistributionRule5Field;

	@XStreamAlias("UoMEntry")
	private long UoMEntryField;

	/**
	 * Both child collections stay null until they are assigned or deserialized, so callers must
	 * create and set them before adding lines.
	 */
	@XStreamAlias("ProductionOrderLines")
	private ProductionOrderLines ProductionOrderLinesField;

	@XStreamAlias("ProductionOrdersSalesOrderLines")
	private ProductionOrdersSalesOrderLines ProductionOrdersSalesOrderLinesField;

	/**
	 * This class holds no user-field state itself. The object returned comes from the inherited
	 * LazyGetFields.
	 */
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public long getAbsoluteEntry() {
		return AbsoluteEntryField;
	}

	public void setAbsoluteEntry(long value) {
		// The name passed must equal the field's XStreamAlias, and every setter here repeats that
		// pairing. Registration happens before the assignment and even when the value does not
		// change.
		super.registerChangedField("AbsoluteEntry");
		this.AbsoluteEntryField = value;
	}

	public long getDocumentNumber() {
		return DocumentNumberField;
	}

	public void setDocumentNumber(long value) {
		super.registerChangedField("DocumentNumber");
		this.DocumentNumberField = value;
	}

	public long getSeries() {
		return SeriesField;
	}

	public void setSeries(long value) {
		super.registerChangedField("Series");
		this.SeriesField = value;
	}

	public String getItemNo() {
		return ItemNoField;
	}

	public void setItemNo(String value) {
		super.registerChangedField("ItemNo");
		this.ItemNoField = value;
	}

	public ProductionOrderStatusType getProductionOrderStatus() {
		return ProductionOrderStatusField;
	}

	/**
	 * Setting a status only stores the new constant. No transition rule is enforced here, so
	 * boposClosed can be set straight after boposPlanned.
	 */
	public void setProductionOrderStatus(ProductionOrderStatusType value) {
		super.registerChangedField("ProductionOrderStatus");
		this.ProductionOrderStatusField = value;
	}

	public ProductionOrderTypeType getProductionOrderType() {
		return ProductionOrderTypeField;
	}

	public void setProductionOrderType(ProductionOrderTypeType value) {
		super.registerChangedField("ProductionOrderType");
		this.ProductionOrderTypeField = value;
	}

	public double getPlannedQuantity() {
		return PlannedQuantityField;
	}

	public void setPlannedQuantity(double value) {
		super.registerChangedField("PlannedQuantity");
		this.PlannedQuantityField = value;
	}

	public double getCompletedQuantity() {
		return CompletedQuantityField;
	}

	public void setCompletedQuantity(double value) {
		super.registerChangedField("CompletedQuantity");
		this.CompletedQuantityField = value;
	}

	public double getRejectedQuantity() {
		return RejectedQuantityField;
	}

	public void setRejectedQuantity(double value) {
		super.registerChangedField("RejectedQuantity");
		this.RejectedQuantityField = value;
	}

	public String getPostingDate() {
		return PostingDateField;
	}

	public void setPostingDate(String value) {
		super.registerChangedField("PostingDate");
		this.PostingDateField = value;
	}

	public String getDueDate() {
		return DueDateField;
	}

	public void setDueDate(String value) {
		super.registerChangedField("DueDate");
		this.DueDateField = value;
	}

	public long getProductionOrderOriginEntry() {
		return ProductionOrderOriginEntryField;
	}

	public void setProductionOrderOriginEntry(long value) {
		super.registerChangedField("ProductionOrderOriginEntry");
		this.ProductionOrderOriginEntryField = value;
	}

	public long getProductionOrderOriginNumber() {
		return ProductionOrderOriginNumberField;
	}

	public void setProductionOrderOriginNumber(long value) {
		super.registerChangedField("ProductionOrderOriginNumber");
		this.ProductionOrderOriginNumberField = value;
	}

	public ProductionOrderOriginType getProductionOrderOrigin() {
		return ProductionOrderOriginField;
	}

	public void setProductionOrderOrigin(ProductionOrderOriginType value) {
		super.registerChangedField("ProductionOrderOrigin");
		this.ProductionOrderOriginField = value;
	}

	public long getUserSignature() {
		return UserSignatureField;
	}

	public void setUserSignature(long value) {
		super.registerChangedField("UserSignature");
		this.UserSignatureField = value;
	}

	public String getRemarks() {
		return RemarksField;
	}

	public void setRemarks(String value) {
		super.registerChangedField("Remarks");
		this.RemarksField = value;
	}

	public String getClosingDate() {
		return ClosingDateField;
	}

	public void setClosingDate(String value) {
		super.registerChangedField("ClosingDate");
		this.ClosingDateField = value;
	}

	public String getReleaseDate() {
		return ReleaseDateField;
	}

	public void setReleaseDate(String value) {
		super.registerChangedField("ReleaseDate");
		this.ReleaseDateField = value;
	}

	public String getCustomerCode() {
		return CustomerCodeField;
	}

	public void setCustomerCode(String value) {
		super.registerChangedField("CustomerCode");
		this.CustomerCodeField = value;
	}

	public String getWarehouse() {
		return WarehouseField;
	}

	public void setWarehouse(String value) {
		super.registerChangedField("Warehouse");
		this.WarehouseField = value;
	}

	public String getInventoryUOM() {
		return InventoryUOMField;
	}

	public void setInventoryUOM(String value) {
		super.registerChangedField("InventoryUOM");
		this.InventoryUOMField = value;
	}

	public String getJournalRemarks() {
		return JournalRemarksField;
	}

	public void setJournalRemarks(String value) {
		super.registerChangedField("JournalRemarks");
		this.JournalRemarksField = value;
	}

	public long getTransactionNumber() {
		return TransactionNumberField;
	}

	public void setTransactionNumber(long value) {
		super.registerChangedField("TransactionNumber");
		this.TransactionNumberField = value;
	}

	public String getCreationDate() {
		return CreationDateField;
	}

	public void setCreationDate(String value) {
		super.registerChangedField("CreationDate");
		this.CreationDateField = value;
	}

	public PrintedType getPrinted() {
		return PrintedField;
	}

	public void setPrinted(PrintedType value) {
		super.registerChangedField("Printed");
		this.PrintedField = value;
	}

	public String getDistributionRule() {
		return DistributionRuleField;
	}

	public void setDistributionRule(String value) {
		super.registerChangedField("DistributionRule");
		this.DistributionRuleField = value;
	}

	public String getProject() {
		return ProjectField;
	}

	public void setProject(String value) {
		super.registerChangedField("Project");
		this.ProjectField = value;
	}

	public String getDistributionRule2() {
		return DistributionRule2Field;
	}

	public void setDistributionRule2(String value) {
		super.registerChangedField("DistributionRule2");
		this.DistributionRule2Field = value;
	}

	public String getDistributionRule3() {
		return DistributionRule3Field;
	}

	public void setDistributionRule3(String value) {
		super.registerChangedField("DistributionRule3");
		this.DistributionRule3Field = value;
	}

	public String getDistributionRule4() {
		return DistributionRule4Field;
	}

	public void setDistributionRule4(String value) {
		super.registerChangedField("DistributionRule4");
		this.DistributionRule4Field = value;
	}

	public String getDistributionRule5() {
		return DistributionRule5Field;
	}

	public void setDistributionRule5(String value) {
		super.registerChangedField("DistributionRule5");
		this.DistributionRule5Field = value;
	}

	public long getUoMEntry() {
		return UoMEntryField;
	}

	public void setUoMEntry(long value) {
		super.registerChangedField("UoMEntry");
		this.UoMEntryField = value;
	}

	public ProductionOrderLines getProductionOrderLines() {
		return ProductionOrderLinesField;
	}

	/**
	 * A change is registered only when a collection reference is assigned through this setter.
	 * Edits made to the object returned by getProductionOrderLines do not pass through
	 * registerChangedField.
	 */
	public void setProductionOrderLines(ProductionOrderLines value) {
		super.registerChangedField("ProductionOrderLines");
		this.ProductionOrderLinesField = value;
	}

	public ProductionOrdersSalesOrderLines getProductionOrdersSalesOrderLines() {
		return ProductionOrdersSalesOrderLinesField;
	}

	/**
	 * The same rule holds here: replacing the collection registers
	 * ProductionOrdersSalesOrderLines, while changing its contents in place does not.
	 */
	public void setProductionOrdersSalesOrderLines(ProductionOrdersSalesOrderLines value) {
		super.registerChangedField("ProductionOrdersSalesOrderLines");
		this.ProductionOrdersSalesOrderLinesField = value;
	}

	/**
	 * XStream writes enum constants by name, so renaming any status constant changes the XML text
	 * that is written and the text that can be read back.
	 */
	public enum ProductionOrderStatusType {

		/**
		 * 计划
		 */
		boposPlanned,

		/**
		 * 已发布
		 */
		boposReleased,

		/**
		 * 已关闭
		 */
		boposClosed,

		/**
		 * 已取消
		 */
		boposCancelled,

	}

	/**
	 * Type constants are also written by name, so the constant names must stay in step with the
	 * XML being exchanged.
	 */
	public enum ProductionOrderTypeType {

		/**
		 * 标准
		 */
		bopotStandard,

		/**
		 * 特别
		 */
		bopotSpecial,

		/**
		 * 拆散
		 */
		bopotDisassembly,

	}

	/**
	 * The origin constant names are the XML values for ProductionOrderOrigin, so a rename breaks
	 * reading of data already written.
	 */
	public enum ProductionOrderOriginType {

		/**
		 * 手动
		 */
		bopooManual,

		/**
		 * 物料需求计划
		 */
		bopooMRP,

		/**
		 * 销售订单
		 */
		bopooSalesOrder,

	}

	/**
	 * Printed values are written as the constant names tNO and tYES, not as true or false.
	 */
	public enum PrintedType {

		/**
		 * 不
		 */
		tNO,

		/**
		 * 是
		 */
		tYES,

	}
}
