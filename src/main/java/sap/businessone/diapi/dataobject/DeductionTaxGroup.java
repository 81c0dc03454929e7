/*
 * Models a deduction tax group as a numeric key, an enum code, a name, a MaxRedin amount and an
 * extended code, each aliased for XStream. It also exposes user fields, which it obtains through
 * LazyGetFields in DIData. Setters pass the alias to registerChangedField before storing the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("DeductionTaxGroup")
public class DeductionTaxGroup extends DIData {
	/**
	 * GroupCode is typed by this enum here, while DeductionTaxSubGroup keeps its GroupCode as a
	 * String, so codes do not convert directly between the two classes.
	 */
	public enum GroupCodeType {
		dtgcInterestReceivers, dtgcEmployeeReceivingCommission, dtgcWritersPrice, dtgcPaidServices, dtgcPaymentsToForeignCitizens, dtgcPaymentsForCitizensInForeignCountries, dtgcInvalidPaymentFromCompensationFund, dtgcRepaymentToEmployerFromCompensationFund, dtgcRentalPayments, dtgcPaymentsFromStudyFund, dtgcDividendPayments
	}

	@XStreamAlias("GroupKey")
	private long GroupKeyField;

	@XStreamAlias("GroupCode")
	private GroupCodeType GroupCodeField;

	@XStreamAlias("GroupName")
	private String GroupNameField;

	@XStreamAlias("MaxRedin")
	private double MaxRedinField;

	@XStreamAlias("GroupExtendedCode")
	private String GroupExtendedCodeField;

	/**
	 * This accessor has no backing field or setter in this class. The UserFields object comes from
	 * LazyGetFields, so this class never passes it to registerChangedField.
	 */
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public long getGroupKey() {
		return GroupKeyField;
	}

	public void setGroupKey(long value) {
		this.registerChangedField("GroupKey");
		this.GroupKeyField = value;
	}

	public GroupCodeType getGroupCode() {
		return GroupCodeField;
	}

	public void setGroupCode(GroupCodeType value) {
		this.registerChangedField("GroupCode");
		this.GroupCodeField = value;
	}

	public String getGroupName() {
		return GroupNameField;
	}

	public void setGroupName(String value) {
		this.registerChangedField("GroupName");
		this.GroupNameField = value;
	}

	public double getMaxRedin() {
		return MaxRedinField;
	}

	public void setMaxRedin(double value) {
		this.registerChangedField("MaxRedin");
		this.MaxRedinField = value;
	}

	public String getGroupExtendedCode() {
		return GroupExtendedCodeField;
	}

	public void setGroupExtendedCode(String value) {
		this.registerChangedField("GroupExtendedCode");
		this.GroupExtendedCodeField = value;
	}
}
