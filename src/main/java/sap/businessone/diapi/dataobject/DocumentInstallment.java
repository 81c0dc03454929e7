/*
 * Holds one installment of a document for XStream XML mapping. Each setter hands its alias string
 * to the inherited registerChangedField and then stores the value. Besides its own fields, it
 * exposes the inherited user fields through getUserFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DocumentInstallment")
@SuppressWarnings("serial")
public class DocumentInstallment extends DIData {

	/**
	 * Dates are kept as raw strings; nothing here parses or validates them, so their format is
	 * whatever the caller or the XML supplies.
	 */
	@XStreamAlias("DueDate")
	private String DueDateField;
	/**
	 * Percentage, Total and TotalFC are independent: setting Percentage to 50 does not make Total
	 * half of any amount, and TotalFC is not derived from Total.
	 */
	@XStreamAlias("Percentage")
	private double PercentageField;
	@XStreamAlias("Total")
	private double TotalField;
	@XStreamAlias("LastDunningDate")
	private String LastDunningDateField;
	@XStreamAlias("DunningLevel")
	private long DunningLevelField;
	@XStreamAlias("TotalFC")
	private double TotalFCField;
	@XStreamAlias("InstallmentId")
	private long InstallmentIdField;
	@XStreamAlias("PaymentOrdered")
	private PaymentOrderedType PaymentOrderedField;
	
	/**
	 * Delegates to the inherited LazyGetFields; it has no backing field or setter in this class
	 * and makes no registerChangedField call.
	 */
	public UserFields getUserFields() {
		return LazyGetFields();
	}

	public String getDueDate() {
		return DueDateField;
	}

	public void setDueDate(final String value) {
		registerChangedField("DueDate");
		this.DueDateField = value;
	}

	public double getPercentage() {
		return PercentageField;
	}

	public void setPercentage(final double value) {
		registerChangedField("Percentage");
		this.PercentageField = value;
	}

	public double getTotal() {
		return TotalField;
	}

	public void setTotal(final double value) {
		registerChangedField("Total");
		this.TotalField = value;
	}

	public String getLastDunningDate() {
		return LastDunningDateField;
	}

	public void setLastDunningDate(final String value) {
		registerChangedField("LastDunningDate");
		this.LastDunningDateField = value;
	}

	public long getDunningLevel() {
		return DunningLevelField;
	}

	public void setDunningLevel(final long value) {
		registerChangedField("DunningLevel");
		this.DunningLevelField = value;
	}

	public double getTotalFC() {
		return TotalFCField;
	}

	public void setTotalFC(final double value) {
		registerChangedField("TotalFC");
		this.TotalFCField = value;
	}

	public long getInstallmentId() {
		return InstallmentIdField;
	}

	public void setInstallmentId(final long value) {
		registerChangedField("InstallmentId");
		this.InstallmentIdField = value;
	}

	public PaymentOrderedType getPaymentOrdered() {
		return PaymentOrderedField;
	}

	public void setPaymentOrdered(final PaymentOrderedType value) {
		registerChangedField("PaymentOrdered");
		this.PaymentOrderedField = value;
	}

	/**
	 * XStream writes these constants by name, so tNO and tYES appear in the XML exactly as
	 * spelled.
	 */
	public enum PaymentOrderedType {
		tNO,
		tYES
	}

}
