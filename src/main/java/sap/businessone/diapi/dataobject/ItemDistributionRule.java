/*
 * Holds one dated distribution-rule line for XStream mapping, with up to five rule codes and a
 * validity range, all kept as strings. Each setter passes the field's alias to the inherited
 * registerChangedField before assigning, so the string literal and the annotation must stay
 * identical.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ItemDistributionRule")
public class ItemDistributionRule extends DIData {

	/**
	 * The line number is a String, not a numeric type, so the order and uniqueness of lines are
	 * not enforced here.
	 */
	@XStreamAlias("LineNumber")
	private String LineNumberField;
	/**
	 * ValidFrom and ValidTo are unchecked text, so an empty or reversed range is stored as given.
	 */
	@XStreamAlias("ValidFrom")
	private String ValidFromField;
	@XStreamAlias("ValidTo")
	private String ValidToField;
	@XStreamAlias("DistributionRule")
	private String DistributionRuleField;
	/**
	 * DistributionRule2 through DistributionRule5 follow the same pattern as DistributionRule;
	 * each is independent and stays null until set.
	 */
	@XStreamAlias("DistributionRule2")
	private String DistributionRule2Field;
	@XStreamAlias("DistributionRule3")
	private String DistributionRule3Field;
	@XStreamAlias("DistributionRule4")
	private String DistributionRule4Field;
	@XStreamAlias("DistributionRule5")
	private String DistributionRule5Field;

	public String getLineNumber() {
		return LineNumberField;
	}

	public void setLineNumber(String value) {
		registerChangedField("LineNumber");
		LineNumberField = value;
	}

	public String getValidFrom() {
		return ValidFromField;
	}

	public void setValidFrom(String value) {
		registerChangedField("ValidFrom");
		ValidFromField = value;
	}

	public String getValidTo() {
		return ValidToField;
	}

	public void setValidTo(String value) {
		registerChangedField("ValidTo");
		ValidToField = value;
	}

	public String getDistributionRule() {
		return DistributionRuleField;
	}

	public void setDistributionRule(String value) {
		registerChangedField("DistributionRule");
		DistributionRuleField = value;
	}

	public String getDistributionRule2() {
		return DistributionRule2Field;
	}

	public void setDistributionRule2(String value) {
		registerChangedField("DistributionRule2");
		DistributionRule2Field = value;
	}

	public String getDistributionRule3() {
		return DistributionRule3Field;
	}

	public void setDistributionRule3(String value) {
		registerChangedField("DistributionRule3");
		DistributionRule3Field = value;
	}

	public String getDistributionRule4() {
		return DistributionRule4Field;
	}

	public void setDistributionRule4(String value) {
		registerChangedField("DistributionRule4");
		DistributionRule4Field = value;
	}

	public String getDistributionRule5() {
		return DistributionRule5Field;
	}

	public void setDistributionRule5(String value) {
		registerChangedField("DistributionRule5");
		DistributionRule5Field = value;
	}
}
