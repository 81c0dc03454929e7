/*
 * Holds a customs declaration's numbers, dates, broker, terminal and payment key, all as Strings
 * under XStream aliases. Every setter passes the alias to DIData's registerChangedField and then
 * stores the value. Getters return the field, and getUserFields returns the result of the
 * inherited LazyGetFields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("CustomsDeclaration")
public class CustomsDeclaration extends DIData {
	
	@XStreamAlias("CCDNum") private String CCDNumField;
	/**
	 * Date, DocDate and SupplyDate are plain Strings with no format imposed, so whatever text is
	 * set is serialized as given.
	 */
	@XStreamAlias("Date") private String DateField;
	@XStreamAlias("CustomsBroker") private String CustomsBrokerField;
	/**
	 * DocNum and SupplyNum are Strings rather than numbers, so leading zeros such as "007"
	 * survive.
	 */
	@XStreamAlias("DocNum") private String DocNumField;
	@XStreamAlias("DocDate") private String DocDateField;
	@XStreamAlias("SupplyNum") private String SupplyNumField;
	@XStreamAlias("SupplyDate") private String SupplyDateField;
	@XStreamAlias("CustomsTerminal") private String CustomsTerminalField;
	@XStreamAlias("PaymentKey") private String PaymentKeyField;
	
	
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}

	public String getCCDNum() {
		return CCDNumField;
	}

	/**
	 * The parameter is spelled cCDNum, but the registered name and the alias remain "CCDNum". As
	 * in each setter, registration happens first and is repeated on equal or null values.
	 */
	public void setCCDNum(String cCDNum) {
		this.registerChangedField("CCDNum");
		CCDNumField = cCDNum;
	}

	public String getDate() {
		return DateField;
	}

	public void setDate(String date) {
		this.registerChangedField("Date");
		DateField = date;
	}

	public String getCustomsBroker() {
		return CustomsBrokerField;
	}

	public void setCustomsBroker(String customsBroker) {
		this.registerChangedField("CustomsBroker");
		CustomsBrokerField = customsBroker;
	}

	public String getDocNum() {
		return DocNumField;
	}

	public void setDocNum(String docNum) {
		this.registerChangedField("DocNum");
		DocNumField = docNum;
	}

	public String getDocDate() {
		return DocDateField;
	}

	public void setDocDate(String docDate) {
		this.registerChangedField("DocDate");
		DocDateField = docDate;
	}

	public String getSupplyNum() {
		return SupplyNumField;
	}

	public void setSupplyNum(String supplyNum) {
		this.registerChangedField("SupplyNum");
		SupplyNumField = supplyNum;
	}

	public String getSupplyDate() {
		return SupplyDateField;
	}

	public void setSupplyDate(String supplyDate) {
		this.registerChangedField("SupplyDate");
		SupplyDateField = supplyDate;
	}

	public String getCustomsTerminal() {
		return CustomsTerminalField;
	}

	public void setCustomsTerminal(String customsTerminal) {
		this.registerChangedField("CustomsTerminal");
		CustomsTerminalField = customsTerminal;
	}

	public String getPaymentKey() {
		return PaymentKeyField;
	}

	/**
	 * The last setter keeps the same order: it registers "PaymentKey", then assigns the value.
	 */
	public void setPaymentKey(String paymentKey) {
		this.registerChangedField("PaymentKey");
		PaymentKeyField = paymentKey;
	}
	
	
}
