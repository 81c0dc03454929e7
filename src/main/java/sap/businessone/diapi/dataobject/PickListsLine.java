/*
 * Describes one row of a pick list as a DIData bean: keys of the pick list and of the order row,
 * picked and released quantities, a line status, and nested serial number, batch number and bin
 * allocation collections. Each setter registers its alias name and then stores the value or
 * reference; getters return it unchanged. User fields come from the inherited LazyGetFields rather
 * than from a field of this class.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("PickListsLine")
public class PickListsLine extends DIData {

	/** Default constructor */
	public PickListsLine() {
		super();
	}

	@XStreamAlias("AbsoluteEntry")
	private long AbsoluteEntryField;
	@XStreamAlias("LineNumber")
	private long LineNumberField;
	@XStreamAlias("OrderEntry")
	private long OrderEntryField;
	@XStreamAlias("OrderRowID")
	private long OrderRowIDField;
	/**
	 * Quantities are doubles with no range check, so negative or fractional values are stored as
	 * given, and a sum such as 0.1 + 0.2 is not exactly 0.3.
	 */
	@XStreamAlias("PickedQuantity")
	private double PickedQuantityField;
	@XStreamAlias("PickStatus")
	private PickStatusType PickStatusField;
	@XStreamAlias("ReleasedQuantity")
	private double ReleasedQuantityField;
	@XStreamAlias("PreviouslyReleasedQuantity")
	private double PreviouslyReleasedQuantityField;
	@XStreamAlias("BaseObjectType")
	private long BaseObjectTypeField;
	/**
	 * The nested collections start null; each getter returns null until its setter or
	 * deserialization assigns one, so a caller must create and set the collection before adding to
	 * it.
	 */
	@XStreamAlias("SerialNumbers")
	private SerialNumbers SerialNumbersField;
	@XStreamAlias("BatchNumbers")
	private BatchNumbers BatchNumbersField;
	@XStreamAlias("DocumentLinesBinAllocations")
	private DocumentLinesBinAllocations DocumentLinesBinAllocationsField;

	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public long getAbsoluteEntry() {
		return this.AbsoluteEntryField;
	}

	public void setAbsoluteEntry(long value) {
		this.registerChangedField("AbsoluteEntry");
		this.AbsoluteEntryField = value;
	}

	public long getLineNumber() {
		return this.LineNumberField;
	}

	public void setLineNumber(long value) {
		this.registerChangedField("LineNumber");
		this.LineNumberField = value;
	}

	public long getOrderEntry() {
		return this.OrderEntryField;
	}

	public void setOrderEntry(long value) {
		this.registerChangedField("OrderEntry");
		this.OrderEntryField = value;
	}

	public long getOrderRowID() {
		return this.OrderRowIDField;
	}

	public void setOrderRowID(long value) {
		this.registerChangedField("OrderRowID");
		this.OrderRowIDField = value;
	}

	public double getPickedQuantity() {
		return this.PickedQuantityField;
	}

	public void setPickedQuantity(double value) {
		this.registerChangedField("PickedQuantity");
		this.PickedQuantityField = value;
	}

	public PickStatusType getPickStatus() {
		return this.PickStatusField;
	}

	public void setPickStatus(PickStatusType value) {
		this.registerChangedField("PickStatus");
		this.PickStatusField = value;
	}

	public double getReleasedQuantity() {
		return this.ReleasedQuantityField;
	}

	public void setReleasedQuantity(double value) {
		this.registerChangedField("ReleasedQuantity");
		this.ReleasedQuantityField = value;
	}

	public double getPreviouslyReleasedQuantity() {
		return this.PreviouslyReleasedQuantityField;
	}

	public void setPreviouslyReleasedQuantity(double value) {
		this.registerChangedField("PreviouslyReleasedQuantity");
		this.PreviouslyReleasedQuantityField = value;
	}

	public long getBaseObjectType() {
		return this.BaseObjectTypeField;
	}

	public void setBaseObjectType(long value) {
		this.registerChangedField("BaseObjectType");
		this.BaseObjectTypeField = value;
	}

	public SerialNumbers getSerialNumbers() {
		return this.SerialNumbersField;
	}

	/**
	 * Only the reference is stored; later changes made to that SerialNumbers object do not call
	 * registerChangedField.
	 */
	public void setSerialNumbers(SerialNumbers value) {
		this.registerChangedField("SerialNumbers");
		this.SerialNumbersField = value;
	}

	public BatchNumbers getBatchNumbers() {
		return this.BatchNumbersField;
	}

	public void setBatchNumbers(BatchNumbers value) {
		this.registerChangedField("BatchNumbers");
		this.BatchNumbersField = value;
	}

	public DocumentLinesBinAllocations getDocumentLinesBinAllocations() {
		return this.DocumentLinesBinAllocationsField;
	}

	public void setDocumentLinesBinAllocations(DocumentLinesBinAllocations value) {
		this.registerChangedField("DocumentLinesBinAllocations");
		this.DocumentLinesBinAllocationsField = value;
	}

	/**
	 * Has the same five constant names as PickList.StatusType but is a separate type, so a value
	 * is carried across by name: PickList.StatusType.valueOf(line.getPickStatus().name()) turns
	 * ps_Picked into the header's ps_Picked, and throws NullPointerException if the line status is
	 * still null.
	 */
	public enum PickStatusType {

		ps_Released,

		ps_Picked,

		ps_PartiallyPicked,

		ps_PartiallyDelivered,

		ps_Closed,
	}

}
