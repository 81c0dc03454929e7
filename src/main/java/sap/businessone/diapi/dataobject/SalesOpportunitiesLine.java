/*
 * Holds one line of a sales opportunity as a plain data object that XStream reads from and writes
 * to XML, with each private field mapped to an element by its alias. Every setter first reports
 * the element name to the inherited registerChangedField and then stores the value, so the DIData
 * base keeps track of which elements were set. Getters only return the stored value, and
 * enum-typed fields appear in the XML as the constant's name.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias fixes the XML root element as SalesOpportunitiesLine even if the Java class is
 * renamed, provided XStream processes this class's annotations.
 */
@XStreamAlias(value = "SalesOpportunitiesLine")
public class SalesOpportunitiesLine extends DIData
{
	/**
	 * The Java field names end in Field but the aliases drop that suffix, so the element is
	 * LineNum, not LineNumField. Primitive fields like this one read as 0 until they are set or
	 * loaded.
	 */
	@XStreamAlias(value = "LineNum")
	private long LineNumField;

	@XStreamAlias(value = "SalesPerson")
	private long SalesPersonField;

	/**
	 * Dates are kept as raw strings, and nothing here parses or checks their format, so whatever
	 * text is set is what gets written.
	 */
	@XStreamAlias(value = "StartDate")
	private String StartDateField;

	@XStreamAlias(value = "ClosingDate")
	private String ClosingDateField;

	@XStreamAlias(value = "StageKey")
	private long StageKeyField;

	@XStreamAlias(value = "PercentageRate")
	private double PercentageRateField;

	@XStreamAlias(value = "MaxLocalTotal")
	private double MaxLocalTotalField;

	@XStreamAlias(value = "MaxSystemTotal")
	private double MaxSystemTotalField;

	@XStreamAlias(value = "Remarks")
	private String RemarksField;

	/**
	 * Enum and String fields start as null until they are set or read from XML, unlike the
	 * primitive fields beside them.
	 */
	@XStreamAlias(value = "Contact")
	private ContactType ContactField;

	@XStreamAlias(value = "Status")
	private StatusType StatusField;

	@XStreamAlias(value = "WeightedAmountLocal")
	private double WeightedAmountLocalField;

	@XStreamAlias(value = "WeightedAmountSystem")
	private double WeightedAmountSystemField;

	@XStreamAlias(value = "DocumentNumber")
	private long DocumentNumberField;

	@XStreamAlias(value = "DocumentType")
	private DocumentTypeType DocumentTypeField;

	@XStreamAlias(value = "DocumentCheckbox")
	private DocumentCheckboxType DocumentCheckboxField;

	@XStreamAlias(value = "ContactPerson")
	private long ContactPersonField;

	@XStreamAlias(value = "BPChanelName")
	private String BPChanelNameField;

	@XStreamAlias(value = "BPChanelCode")
	private String BPChanelCodeField;

	@XStreamAlias(value = "SequenceNo")
	private long SequenceNoField;

	@XStreamAlias(value = "DataOwnershipfield")
	private long DataOwnershipfieldField;

	@XStreamAlias(value = "BPChannelContact")
	private long BPChannelContactField;

	/**
	 * XStream writes an enum by its constant name, so renaming tNO or tYES changes the XML text
	 * and stops values stored under the old name from being read.
	 */
	public enum ContactType
	{
		tNO, tYES;

	};

	public enum StatusType
	{
		so_Open, so_Closed;

	};

	/**
	 * Each constant name is the exact text of the DocumentType element, so reordering or adding
	 * constants leaves existing XML readable but renaming one does not.
	 */
	public enum DocumentTypeType
	{
		bodt_Invoice, bodt_CreditNote, bodt_DeliveryNote, bodt_Return, bodt_Order, bodt_PurchaseInvoice, bodt_PurchaseCreditNote, bodt_PurchaseDeliveryNote, bodt_PurchaseReturn, bodt_PurchaseOrder, bodt_Quotation, bodt_CorrectionAPInvoice, bodt_CorrectionARInvoice, bodt_Zero, bodt_MinusOne;

	};

	/**
	 * This type has the same constants as ContactType but is a separate type, so one cannot be
	 * assigned to the other. Convert by name, e.g. DocumentCheckboxType.valueOf(contact.name()).
	 */
	public enum DocumentCheckboxType
	{
		tNO, tYES;

	};

	public SalesOpportunitiesLine()
	{
	}

	/**
	 * Delegates to the inherited LazyGetFields, because this class declares no storage of its own
	 * for user-defined fields.
	 */
	public UserFields getUserFields()
	{
		return LazyGetFields();
	}

	public long getLineNum()
	{
		return LineNumField;
	}

	/**
	 * Every setter follows this pattern: register the name, then assign. Registration also happens
	 * when the new value equals the old one, so setLineNum(0) on a fresh line still records
	 * LineNum while the stored value stays 0.
	 */
	public void setLineNum(long value)
	{
		// The string is the element alias of LineNumField. Rename both together so the change
		// record keeps naming the element that XStream writes.
		registerChangedField("LineNum");
		LineNumField = value;
	}

	public long getSalesPerson()
	{
		return SalesPersonField;
	}

	public void setSalesPerson(long value)
	{
		registerChangedField("SalesPerson");
		SalesPersonField = value;
	}

	public String getStartDate()
	{
		return StartDateField;
	}

	public void setStartDate(String value)
	{
		registerChangedField("StartDate");
		StartDateField = value;
	}

	public String getClosingDate()
	{
		return ClosingDateField;
	}

	public void setClosingDate(String value)
	{
		registerChangedField("ClosingDate");
		ClosingDateField = value;
	}

	public long getStageKey()
	{
		return StageKeyField;
	}

	public void setStageKey(long value)
	{
		registerChangedField("StageKey");
		StageKeyField = value;
	}

	public double getPercentageRate()
	{
		return PercentageRateField;
	}

	public void setPercentageRate(double value)
	{
		registerChangedField("PercentageRate");
		PercentageRateField = value;
	}

	public double getMaxLocalTotal()
	{
		return MaxLocalTotalField;
	}

	public void setMaxLocalTotal(double value)
	{
		registerChangedField("MaxLocalTotal");
		MaxLocalTotalField = value;
	}

	public double getMaxSystemTotal()
	{
		return MaxSystemTotalField;
	}

	public void setMaxSystemTotal(double value)
	{
		registerChangedField("MaxSystemTotal");
		MaxSystemTotalField = value;
	}

	public String getRemarks()
	{
		return RemarksField;
	}

	public void setRemarks(String value)
	{
		registerChangedField("Remarks");
		RemarksField = value;
	}

	public ContactType getContact()
	{
		return ContactField;
	}

	public void setContact(ContactType value)
	{
		registerChangedField("Contact");
		ContactField = value;
	}

	public StatusType getStatus()
	{
		return StatusField;
	}

	public void setStatus(StatusType value)
	{
		registerChangedField("Status");
		StatusField = value;
	}

	public double getWeightedAmountLocal()
	{
		return WeightedAmountLocalField;
	}

	public void setWeightedAmountLocal(double value)
	{
		registerChangedField("WeightedAmountLocal");
		WeightedAmountLocalField = value;
	}

	public double getWeightedAmountSystem()
	{
		return WeightedAmountSystemField;
	}

	public void setWeightedAmountSystem(double value)
	{
		registerChangedField("WeightedAmountSystem");
		WeightedAmountSystemField = value;
	}

	public long getDocumentNumber()
	{
		return DocumentNumberField;
	}

	public void setDocumentNumber(long value)
	{
		registerChangedField("DocumentNumber");
		DocumentNumberField = value;
	}

	public DocumentTypeType getDocumentType()
	{
		return DocumentTypeField;
	}

	public void setDocumentType(DocumentTypeType value)
	{
		registerChangedField("DocumentType");
		DocumentTypeField = value;
	}

	public DocumentCheckboxType getDocumentCheckbox()
	{
		return DocumentCheckboxField;
	}

	public void setDocumentCheckbox(DocumentCheckboxType value)
	{
		registerChangedField("DocumentCheckbox");
		DocumentCheckboxField = value;
	}

	public long getContactPerson()
	{
		return ContactPersonField;
	}

	public void setContactPerson(long value)
	{
		registerChangedField("ContactPerson");
		ContactPersonField = value;
	}

	public String getBPChanelName()
	{
		return BPChanelNameField;
	}

	public void setBPChanelName(String value)
	{
		registerChangedField("BPChanelName");
		BPChanelNameField = value;
	}

	public String getBPChanelCode()
	{
		return BPChanelCodeField;
	}

	public void setBPChanelCode(String value)
	{
		registerChangedField("BPChanelCode");
		BPChanelCodeField = value;
	}

	public long getSequenceNo()
	{
		return SequenceNoField;
	}

	public void setSequenceNo(long value)
	{
		registerChangedField("SequenceNo");
		SequenceNoField = value;
	}

	public long getDataOwnershipfield()
	{
		return DataOwnershipfieldField;
	}

	public void setDataOwnershipfield(long value)
	{
		registerChangedField("DataOwnershipfield");
		DataOwnershipfieldField = value;
	}

	public long getBPChannelContact()
	{
		return BPChannelContactField;
	}

	public void setBPChannelContact(long value)
	{
		registerChangedField("BPChannelContact");
		BPChannelContactField = value;
	}
}
