/*
 * Holds one line of KPI data as a bean that XStream maps to and from an XML element named
 * KPI_ItemLine. The line has a string code and name, a long line number and thirty double values.
 * Every setter first passes the field's XML alias to the inherited registerChangedField and only
 * then stores the value, so each set call reports its field name to DIData. Getters return the
 * stored field as is. XStream's reflection-based reading writes values straight into the fields,
 * so deserialized values skip that registration.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * Because of this alias, the XML element name stays KPI_ItemLine even if the Java class is renamed
 * or moved to another package.
 */
@XStreamAlias("KPI_ItemLine")
public class KPI_ItemLine extends DIData{

	/**
	 * Leaves every field at its Java default: both strings null, the line number 0 and all thirty
	 * values 0.0. Reading a getter therefore cannot tell an untouched value from one set to 0.0;
	 * only the setter's registerChangedField call marks that difference.
	 */
	public KPI_ItemLine()
	{
	}
	/**
	 * Each field alias names the XML child element, and the matching setter passes the same text
	 * to registerChangedField, for example "KPICode" here and in setKPICode.
	 */
	@XStreamAlias("KPICode")
	private String KPICodeField;
	/**
	 * A primitive long, so it can never be null; 0 is both its default and a value that can be
	 * set.
	 */
	@XStreamAlias("KPILineNumber")
	private long KPILineNumberField;
	@XStreamAlias("KPIName")
	private String KPINameField;
	/**
	 * KPIValue1 through KPIValue30 are thirty separate doubles with no array behind them, so code
	 * that walks all values must call the thirty named getters or setters one by one.
	 */
	@XStreamAlias("KPIValue1")
	private double KPIValue1Field;
	@XStreamAlias("KPIValue2")
	private double KPIValue2Field;
	@XStreamAlias("KPIValue3")
	private double KPIValue3Field;
	@XStreamAlias("KPIValue4")
	private double KPIValue4Field;
	@XStreamAlias("KPIValue5")
	private double KPIValue5Field;
	@XStreamAlias("KPIValue6")
	private double KPIValue6Field;
	@XStreamAlias("KPIValue7")
	private double KPIValue7Field;
	@XStreamAlias("KPIValue8")
	private double KPIValue8Field;
	@XStreamAlias("KPIValue9")
	private double KPIValue9Field;
	@XStreamAlias("KPIValue10")
	private double KPIValue10Field;
	@XStreamAlias("KPIValue11")
	private double KPIValue11Field;
	@XStreamAlias("KPIValue12")
	private double KPIValue12Field;
	@XStreamAlias("KPIValue13")
	private double KPIValue13Field;
	@XStreamAlias("KPIValue14")
	private double KPIValue14Field;
	@XStreamAlias("KPIValue15")
	private double KPIValue15Field;
	@XStreamAlias("KPIValue16")
	private double KPIValue16Field;
	@XStreamAlias("KPIValue17")
	private double KPIValue17Field;
	@XStreamAlias("KPIValue18")
	private double KPIValue18Field;
	@XStreamAlias("KPIValue19")
	private double KPIValue19Field;
	@XStreamAlias("KPIValue20")
	private double KPIValue20Field;
	@XStreamAlias("KPIValue21")
	private double KPIValue21Field;
	@XStreamAlias("KPIValue22")
	private double KPIValue22Field;
	@XStreamAlias("KPIValue23")
	private double KPIValue23Field;
	@XStreamAlias("KPIValue24")
	private double KPIValue24Field;
	@XStreamAlias("KPIValue25")
	private double KPIValue25Field;
	@XStreamAlias("KPIValue26")
	private double KPIValue26Field;
	@XStreamAlias("KPIValue27")
	private double KPIValue27Field;
	@XStreamAlias("KPIValue28")
	private double KPIValue28Field;
	@XStreamAlias("KPIValue29")
	private double KPIValue29Field;
	@XStreamAlias("KPIValue30")
	private double KPIValue30Field;
	
	/**
	 * Returns null until a code is set or read in.
	 */
	public String getKPICode() {
		return this.KPICodeField;
	}
	/**
	 * Registers the name before assigning, so if registerChangedField throws, KPICodeField keeps
	 * its old value. Null is stored as given, with no check.
	 */
	public void setKPICode(String value) {
		this.registerChangedField("KPICode");
		this.KPICodeField = value;
	}
	public long getKPILineNumber() {
		return this.KPILineNumberField;
	}
	/**
	 * The long is stored unchanged, with no range check; negative numbers and 0 are accepted.
	 */
	public void setKPILineNumber(long value) {
		this.registerChangedField("KPILineNumber");
		this.KPILineNumberField = value;
	}
	public String getKPIName() {
		return this.KPINameField;
	}
	/**
	 * Calls registerChangedField again on every call, even when the new name equals the current
	 * one.
	 */
	public void setKPIName(String value) {
		this.registerChangedField("KPIName");
		this.KPINameField = value;
	}
	/**
	 * Returns 0.0 until the setter or XStream deserialization fills the field.
	 */
	public double getKPIValue1() {
		return this.KPIValue1Field;
	}
	/**
	 * All thirty value setters follow this pattern: setKPIValueN registers "KPIValueN" and then
	 * stores the value. For example, setKPIValue12(3.5) registers "KPIValue12", and getKPIValue12
	 * then returns 3.5. When copying a setter, update the registered string together with the
	 * field, or a different name is reported than the one assigned.
	 */
	public void setKPIValue1(double value) {
		this.registerChangedField("KPIValue1");
		this.KPIValue1Field = value;
	}
	public double getKPIValue2() {
		return this.KPIValue2Field;
	}
	public void setKPIValue2(double value) {
		this.registerChangedField("KPIValue2");
		this.KPIValue2Field = value;
	}
	public double getKPIValue3() {
		return this.KPIValue3Field;
	}
	public void setKPIValue3(double value) {
		this.registerChangedField("KPIValue3");
		this.KPIValue3Field = value;
	}
	public double getKPIValue4() {
		return this.KPIValue4Field;
	}
	public void setKPIValue4(double value) {
		this.registerChangedField("KPIValue4");
		this.KPIValue4Field = value;
	}
	public double getKPIValue5() {
		return this.KPIValue5Field;
	}
	public void setKPIValue5(double value) {
		this.registerChangedField("KPIValue5");
		this.KPIValue5Field = value;
	}
	public double getKPIValue6() {
		return this.KPIValue6Field;
	}
	public void setKPIValue6(double value) {
		this.registerChangedField("KPIValue6");
		this.KPIValue6Field = value;
	}
	public double getKPIValue7() {
		return this.KPIValue7Field;
	}
	public void setKPIValue7(double value) {
		this.registerChangedField("KPIValue7");
		this.KPIValue7Field = value;
	}
	public double getKPIValue8() {
		return this.KPIValue8Field;
	}
	public void setKPIValue8(double value) {
		this.registerChangedField("KPIValue8");
		this.KPIValue8Field = value;
	}
	public double getKPIValue9() {
		return this.KPIValue9Field;
	}
	public void setKPIValue9(double value) {
		this.registerChangedField("KPIValue9");
		this.KPIValue9Field = value;
	}
	public double getKPIValue10() {
		return this.KPIValue10Field;
	}
	/**
	 * Doubles are stored as given, including NaN or infinities; nothing here rounds or validates
	 * them.
	 */
	public void setKPIValue10(double value) {
		this.registerChangedField("KPIValue10");
		this.KPIValue10Field = value;
	}
	public double getKPIValue11() {
		return this.KPIValue11Field;
	}
	public void setKPIValue11(double value) {
		this.registerChangedField("KPIValue11");
		this.KPIValue11Field = value;
	}
	public double getKPIValue12() {
		return this.KPIValue12Field;
	}
	public void setKPIValue12(double value) {
		this.registerChangedField("KPIValue12");
		this.KPIValue12Field = value;
	}
	public double getKPIValue13() {
		return this.KPIValue13Field;
	}
	public void setKPIValue13(double value) {
		this.registerChangedField("KPIValue13");
		this.KPIValue13Field = value;
	}
	public double getKPIValue14() {
		return this.KPIValue14Field;
	}
	public void setKPIValue14(double value) {
		this.registerChangedField("KPIValue14");
		this.KPIValue14Field = value;
	}
	public double getKPIValue15() {
		return this.KPIValue15Field;
	}
	public void setKPIValue15(double value) {
		this.registerChangedField("KPIValue15");
		this.KPIValue15Field = value;
	}
	public double getKPIValue16() {
		return this.KPIValue16Field;
	}
	public void setKPIValue16(double value) {
		this.registerChangedField("KPIValue16");
		this.KPIValue16Field = value;
	}
	public double getKPIValue17() {
		return this.KPIValue17Field;
	}
	public void setKPIValue17(double value) {
		this.registerChangedField("KPIValue17");
		this.KPIValue17Field = value;
	}
	public double getKPIValue18() {
		return this.KPIValue18Field;
	}
	public void setKPIValue18(double value) {
		this.registerChangedField("KPIValue18");
		this.KPIValue18Field = value;
	}
	public double getKPIValue19() {
		return this.KPIValue19Field;
	}
	public void setKPIValue19(double value) {
		this.registerChangedField("KPIValue19");
		this.KPIValue19Field = value;
	}
	public double getKPIValue20() {
		return this.KPIValue20Field;
	}
	public void setKPIValue20(double value) {
		this.registerChangedField("KPIValue20");
		this.KPIValue20Field = value;
	}
	public double getKPIValue21() {
		return this.KPIValue21Field;
	}
	public void setKPIValue21(double value) {
		this.registerChangedField("KPIValue21");
		this.KPIValue21Field = value;
	}
	public double getKPIValue22() {
		return this.KPIValue22Field;
	}
	public void setKPIValue22(double value) {
		this.registerChangedField("KPIValue22");
		this.KPIValue22Field = value;
	}
	public double getKPIValue23() {
		return this.KPIValue23Field;
	}
	public void setKPIValue23(double value) {
		this.registerChangedField("KPIValue23");
		this.KPIValue23Field = value;
	}
	public double getKPIValue24() {
		return this.KPIValue24Field;
	}
	public void setKPIValue24(double value) {
		this.registerChangedField("KPIValue24");
		this.KPIValue24Field = value;
	}
	public double getKPIValue25() {
		return this.KPIValue25Field;
	}
	public void setKPIValue25(double value) {
		this.registerChangedField("KPIValue25");
		this.KPIValue25Field = value;
	}
	public double getKPIValue26() {
		return this.KPIValue26Field;
	}
	public void setKPIValue26(double value) {
		this.registerChangedField("KPIValue26");
		this.KPIValue26Field = value;
	}
	public double getKPIValue27() {
		return this.KPIValue27Field;
	}
	public void setKPIValue27(double value) {
		this.registerChangedField("KPIValue27");
		this.KPIValue27Field = value;
	}
	public double getKPIValue28() {
		return this.KPIValue28Field;
	}
	public void setKPIValue28(double value) {
		this.registerChangedField("KPIValue28");
		this.KPIValue28Field = value;
	}
	public double getKPIValue29() {
		return this.KPIValue29Field;
	}
	public void setKPIValue29(double value) {
		this.registerChangedField("KPIValue29");
		this.KPIValue29Field = value;
	}
	/**
	 * The last of the thirty values; there is no KPIValue31, so the number of values per line is
	 * fixed by this class.
	 */
	public double getKPIValue30() {
		return this.KPIValue30Field;
	}
	public void setKPIValue30(double value) {
		this.registerChangedField("KPIValue30");
		this.KPIValue30Field = value;
	}
}
