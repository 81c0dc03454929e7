/*
 * Holds a unit of measurement record: an entry number, a code, a name, an international symbol,
 * and nine measured doubles in length, width, height, volume and weight slots. Each double is
 * paired with a long unit field, and every field is XML-mapped by an XStream alias. Every setter
 * calls the inherited registerChangedField with the field's alias and then stores the value, with
 * no range or consistency check between a value and its unit field. Doubles and longs read 0 until
 * set; strings read null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UnitOfMeasurement")
public class UnitOfMeasurement extends DIData{
	
	/**
	 * Read and written like any other field; nothing in this class generates or protects it, so a
	 * setAbsEntry call registers it as changed like the rest.
	 */
	@XStreamAlias("AbsEntry")
	private long AbsEntryField;
	
	@XStreamAlias("Code")
	private String CodeField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	/**
	 * The 1 and 2 variants are independent fields with separate aliases and unit fields; setting
	 * Length1 does not touch Length2 or Length1Unit.
	 */
	@XStreamAlias("Length1")
	private double Length1Field;
	
	/**
	 * Stored as a raw long; this class neither validates nor converts it, and changing it leaves
	 * Length1 numerically unchanged.
	 */
	@XStreamAlias("Length1Unit")
	private long Length1UnitField;
	
	@XStreamAlias("Length2")
	private double Length2Field;
	
	@XStreamAlias("Length2Unit")
	private long Length2UnitField;
	
	@XStreamAlias("Width1")
	private double Width1Field;
	
	@XStreamAlias("Width1Unit")
	private long Width1UnitField;
	
	@XStreamAlias("Width2")
	private double Width2Field;
	
	@XStreamAlias("Width2Unit")
	private long Width2UnitField;
	
	@XStreamAlias("Height1")
	private double Height1Field;
	
	@XStreamAlias("Height1Unit")
	private long Height1UnitField;
	
	@XStreamAlias("Height2")
	private double Height2Field;
	
	@XStreamAlias("Height2Unit")
	private long Height2UnitField;
	
	/**
	 * Not computed from the length, width and height fields; for example, setting Length1 to 2,
	 * Width1 to 3 and Height1 to 4 leaves Volume at 0 until setVolume is called.
	 */
	@XStreamAlias("Volume")
	private double VolumeField;
	
	@XStreamAlias("VolumeUnit")
	private long VolumeUnitField;
	
	/**
	 * Weight1 and Weight2 each pair with their own unit field, so nothing forces the two weights
	 * to share a unit value.
	 */
	@XStreamAlias("Weight1")
	private double Weight1Field;
	
	@XStreamAlias("Weight1Unit")
	private long Weight1UnitField;
	
	@XStreamAlias("Weight2")
	private double Weight2Field;
	
	@XStreamAlias("Weight2Unit")
	private long Weight2UnitField;
	
	/**
	 * Stored as given, null included, after its alias is registered by the setter.
	 */
	@XStreamAlias("InternationalSymbol")
	private String InternationalSymbolField;
	
	public long getAbsEntry() {
		return AbsEntryField;
	}
	public void setAbsEntry(long value) {
		registerChangedField("AbsEntry");
		this.AbsEntryField = value;
	}
	public String getCode() {
		return CodeField;
	}
	public void setCode(String value) {
		registerChangedField("Code");
		this.CodeField = value;
	}
	public String getName() {
		return NameField;
	}
	public void setName(String value) {
		registerChangedField("Name");
		this.NameField = value;
	}
	public double getLength1() {
		return Length1Field;
	}
	/**
	 * Accepts any double, including NaN or negatives; registerChangedField runs first, so if it
	 * throws, the old length remains.
	 */
	public void setLength1(double value) {
		registerChangedField("Length1");
		this.Length1Field = value;
	}
	public long getLength1Unit() {
		return Length1UnitField;
	}
	public void setLength1Unit(long value) {
		registerChangedField("Length1Unit");
		this.Length1UnitField = value;
	}
	public double getLength2() {
		return Length2Field;
	}
	public void setLength2(double value) {
		registerChangedField("Length2");
		this.Length2Field = value;
	}
	public long getLength2Unit() {
		return Length2UnitField;
	}
	public void setLength2Unit(long value) {
		registerChangedField("Length2Unit");
		this.Length2UnitField = value;
	}
	public double getWidth1() {
		return Width1Field;
	}
	public void setWidth1(double value) {
		registerChangedField("Width1");
		this.Width1Field = value;
	}
	public long getWidth1Unit() {
		return Width1UnitField;
	}
	public void setWidth1Unit(long value) {
		registerChangedField("Width1Unit");
		this.Width1UnitField = value;
	}
	public double getWidth2() {
		return Width2Field;
	}
	public void setWidth2(double value) {
		registerChangedField("Width2");
		this.Width2Field = value;
	}
	public long getWidth2Unit() {
		return Width2UnitField;
	}
	public void setWidth2Unit(long value) {
		registerChangedField("Width2Unit");
		this.Width2UnitField = value;
	}
	public double getHeight1() {
		return Height1Field;
	}
	public void setHeight1(double value) {
		registerChangedField("Height1");
		this.Height1Field = value;
	}
	public long getHeight1Unit() {
		return Height1UnitField;
	}
	public void setHeight1Unit(long value) {
		registerChangedField("Height1Unit");
		this.Height1UnitField = value;
	}
	public double getHeight2() {
		return Height2Field;
	}
	public void setHeight2(double value) {
		registerChangedField("Height2");
		this.Height2Field = value;
	}
	public long getHeight2Unit() {
		return Height2UnitField;
	}
	public void setHeight2Unit(long value) {
		registerChangedField("Height2Unit");
		this.Height2UnitField = value;
	}
	public double getVolume() {
		return VolumeField;
	}
	/**
	 * Assigns only Volume; the dimension fields are neither read nor checked here.
	 */
	public void setVolume(double value) {
		registerChangedField("Volume");
		this.VolumeField = value;
	}
	public long getVolumeUnit() {
		return VolumeUnitField;
	}
	public void setVolumeUnit(long value) {
		registerChangedField("VolumeUnit");
		this.VolumeUnitField = value;
	}
	public double getWeight1() {
		return Weight1Field;
	}
	public void setWeight1(double value) {
		registerChangedField("Weight1");
		this.Weight1Field = value;
	}
	public long getWeight1Unit() {
		return Weight1UnitField;
	}
	public void setWeight1Unit(long value) {
		registerChangedField("Weight1Unit");
		this.Weight1UnitField = value;
	}
	public double getWeight2() {
		return Weight2Field;
	}
	public void setWeight2(double value) {
		registerChangedField("Weight2");
		this.Weight2Field = value;
	}
	public long getWeight2Unit() {
		return Weight2UnitField;
	}
	public void setWeight2Unit(long value) {
		registerChangedField("Weight2Unit");
		this.Weight2UnitField = value;
	}
	public String getInternationalSymbol() {
		return InternationalSymbolField;
	}
	public void setInternationalSymbol(String value) {
		registerChangedField("InternationalSymbol");
		this.InternationalSymbolField = value;
	}
	
	
	
	
	
}
