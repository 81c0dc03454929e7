/*
 * Holds one business partner's Intrastat settings as a data object that XStream maps to and from a
 * BPIntrastatExtension element, with each field under the alias on its annotation. Every setter
 * first passes that same alias name to the inherited registerChangedField and then stores the
 * value, so the object records which properties were assigned, not whether they differ from
 * before. Getters just return the stored value. The long fields read 0 until set, and the String
 * and enum fields read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("BPIntrastatExtension")
public class BPIntrastatExtension extends DIData {
	
	/**
	 * Yes/no flag type for IntrastatRelevant. XStream writes an enum by its constant name, so
	 * renaming tNO or tYES changes the text that appears in the XML.
	 */
	public enum IntrastatRelevantType
	{
		tNO,
		
		tYES;
		
	}
	@XStreamAlias("CardCode")
	private String CardCodeField;
	
	@XStreamAlias("TransportMode")
	private long TransportModeField;
	
	@XStreamAlias("Incoterms")
	private long IncotermsField;
	
	@XStreamAlias("NatureOfTransactions")
	private long NatureOfTransactionsField;
	
	@XStreamAlias("StatisticalProcedure")
	private long StatisticalProcedureField;
	
	@XStreamAlias("CustomsProcedure")
	private long CustomsProcedureField;
	
	@XStreamAlias("PortOfEntryOrExit")
	private long PortOfEntryOrExitField;
	
	@XStreamAlias("DomesticOrForeignID")
	private String DomesticOrForeignIDField;
	
	@XStreamAlias("IntrastatRelevant")
	private IntrastatRelevantType IntrastatRelevantField;

	public String getCardCode() {
		return CardCodeField;
	}

	/**
	 * Setting the value already held still registers CardCode as changed, and no null or format
	 * check is made.
	 */
	public void setCardCode(String value) {
		registerChangedField("CardCode");
		this.CardCodeField = value;
	}

	public long getTransportMode() {
		return TransportModeField;
	}

	/**
	 * The code numbers in this class are stored as given, with no range check, so 0 or a negative
	 * value is accepted.
	 */
	public void setTransportMode(long value) {
		registerChangedField("TransportMode");
		this.TransportModeField = value;
	}

	public long getIncoterms() {
		return IncotermsField;
	}

	public void setIncoterms(long value) {
		registerChangedField("Incoterms");
		this.IncotermsField = value;
	}

	public long getNatureOfTransactions() {
		return NatureOfTransactionsField;
	}

	public void setNatureOfTransactions(long value) {
		registerChangedField("NatureOfTransactions");
		this.NatureOfTransactionsField = value;
	}

	public long getStatisticalProcedure() {
		return StatisticalProcedureField;
	}

	public void setStatisticalProcedure(long value) {
		registerChangedField("StatisticalProcedure");
		this.StatisticalProcedureField = value;
	}

	public long getCustomsProcedure() {
		return CustomsProcedureField;
	}

	public void setCustomsProcedure(long value) {
		registerChangedField("CustomsProcedure");
		this.CustomsProcedureField = value;
	}

	public long getPortOfEntryOrExit() {
		return PortOfEntryOrExitField;
	}

	public void setPortOfEntryOrExit(long value) {
		registerChangedField("PortOfEntryOrExit");
		this.PortOfEntryOrExitField = value;
	}

	public String getDomesticOrForeignID() {
		return DomesticOrForeignIDField;
	}

	public void setDomesticOrForeignID(String value) {
		registerChangedField("DomesticOrForeignID");
		this.DomesticOrForeignIDField = value;
	}

	public IntrastatRelevantType getIntrastatRelevant() {
		return IntrastatRelevantField;
	}

	public void setIntrastatRelevant(IntrastatRelevantType value) {
		registerChangedField("IntrastatRelevant");
		this.IntrastatRelevantField = value;
	}
}
