/*
 * Holds sixty-four numbered attribute values for XML exchange through XStream. Each value is a
 * private field aliased to an element such as Attribute1 and reached through a getter and a
 * setter. The types follow a fixed layout: Attribute1 to Attribute32 and Attribute43 to
 * Attribute47 are String, Attribute33 to Attribute42 are long, and Attribute48 to Attribute64 are
 * double. Each setter hands its alias text to registerChangedField from DIData before it stores
 * the value, so the object builds up the names of the fields a caller touched. Nothing is
 * validated, trimmed or converted on the way in or out.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * No constructor is declared, so the implicit one runs DIData's no-argument constructor and leaves
 * every String field null and every numeric field zero.
 */
@XStreamAlias("ItemAttributeGroups")
public class ItemAttributeGroups extends DIData {

	/**
	 * Getters are plain reads: they call nothing and do not touch the change record, so reading
	 * any field, even one never set, leaves the object as it was.
	 */
	public String getAttribute1() {
		return Attribute1Field;
	}
	/**
	 * registerChangedField runs before the assignment, so if it throws, the field keeps its old
	 * value. Swapping the two lines would let a value change without being recorded.
	 */
	public void setAttribute1(String value) {
		registerChangedField("Attribute1");
		this.Attribute1Field = value;
	}
	/**
	 * The alias drops the Field suffix, so the XML element is Attribute1 while the Java field is
	 * Attribute1Field. The setter's argument uses the alias form, not the field name.
	 */
	@XStreamAlias("Attribute1")
	private String Attribute1Field;
	public String getAttribute2() {
		return Attribute2Field;
	}
	/**
	 * Registration happens on every call, even when the new value equals the current one, so
	 * setting Attribute2 to the value it already holds still passes its name to
	 * registerChangedField.
	 */
	public void setAttribute2(String value) {
		registerChangedField("Attribute2");
		this.Attribute2Field = value;
	}
	/**
	 * With XStream's default reflection converter, values read from XML are written straight into
	 * these private fields rather than through the setters, so they do not pass through
	 * registerChangedField.
	 */
	@XStreamAlias("Attribute2")
	private String Attribute2Field;
	public String getAttribute3() {
		return Attribute3Field;
	}
	/**
	 * A null argument is stored as is. The setter never rejects it, and the getter then returns
	 * null, the same as for a field that was never set.
	 */
	public void setAttribute3(String value) {
		registerChangedField("Attribute3");
		this.Attribute3Field = value;
	}
	@XStreamAlias("Attribute3")
	private String Attribute3Field;
	/**
	 * A null stored on purpose and a String never set look the same to getAttribute4; only the
	 * change record tells them apart.
	 */
	public String getAttribute4() {
		return Attribute4Field;
	}
	public void setAttribute4(String value) {
		registerChangedField("Attribute4");
		this.Attribute4Field = value;
	}
	@XStreamAlias("Attribute4")
	private String Attribute4Field;
	public String getAttribute5() {
		return Attribute5Field;
	}
	/**
	 * Text is stored verbatim, with no trimming, case change or length limit, so any string passes
	 * straight through to the serialized form.
	 */
	public void setAttribute5(String value) {
		registerChangedField("Attribute5");
		this.Attribute5Field = value;
	}
	@XStreamAlias("Attribute5")
	private String Attribute5Field;
	public String getAttribute6() {
		return Attribute6Field;
	}
	public void setAttribute6(String value) {
		registerChangedField("Attribute6");
		this.Attribute6Field = value;
	}
	@XStreamAlias("Attribute6")
	private String Attribute6Field;
	public String getAttribute7() {
		return Attribute7Field;
	}
	public void setAttribute7(String value) {
		registerChangedField("Attribute7");
		this.Attribute7Field = value;
	}
	@XStreamAlias("Attribute7")
	private String Attribute7Field;
	public String getAttribute8() {
		return Attribute8Field;
	}
	public void setAttribute8(String value) {
		registerChangedField("Attribute8");
		this.Attribute8Field = value;
	}
	@XStreamAlias("Attribute8")
	private String Attribute8Field;
	public String getAttribute9() {
		return Attribute9Field;
	}
	public void setAttribute9(String value) {
		registerChangedField("Attribute9");
		this.Attribute9Field = value;
	}
	@XStreamAlias("Attribute9")
	private String Attribute9Field;
	/**
	 * Alias numbers have no zero padding: the element after Attribute9 is Attribute10, not
	 * Attribute09.
	 */
	public String getAttribute10() {
		return Attribute10Field;
	}
	public void setAttribute10(String value) {
		registerChangedField("Attribute10");
		this.Attribute10Field = value;
	}
	@XStreamAlias("Attribute10")
	private String Attribute10Field;
	public String getAttribute11() {
		return Attribute11Field;
	}
	public void setAttribute11(String value) {
		registerChangedField("Attribute11");
		this.Attribute11Field = value;
	}
	@XStreamAlias("Attribute11")
	private String Attribute11Field;
	public String getAttribute12() {
		return Attribute12Field;
	}
	public void setAttribute12(String value) {
		registerChangedField("Attribute12");
		this.Attribute12Field = value;
	}
	@XStreamAlias("Attribute12")
	private String Attribute12Field;
	public String getAttribute13() {
		return Attribute13Field;
	}
	public void setAttribute13(String value) {
		registerChangedField("Attribute13");
		this.Attribute13Field = value;
	}
	@XStreamAlias("Attribute13")
	private String Attribute13Field;
	public String getAttribute14() {
		return Attribute14Field;
	}
	public void setAttribute14(String value) {
		registerChangedField("Attribute14");
		this.Attribute14Field = value;
	}
	@XStreamAlias("Attribute14")
	private String Attribute14Field;
	public String getAttribute15() {
		return Attribute15Field;
	}
	public void setAttribute15(String value) {
		registerChangedField("Attribute15");
		this.Attribute15Field = value;
	}
	@XStreamAlias("Attribute15")
	private String Attribute15Field;
	public String getAttribute16() {
		return Attribute16Field;
	}
	public void setAttribute16(String value) {
		registerChangedField("Attribute16");
		this.Attribute16Field = value;
	}
	@XStreamAlias("Attribute16")
	private String Attribute16Field;
	public String getAttribute17() {
		return Attribute17Field;
	}
	public void setAttribute17(String value) {
		registerChangedField("Attribute17");
		this.Attribute17Field = value;
	}
	@XStreamAlias("Attribute17")
	private String Attribute17Field;
	public String getAttribute18() {
		return Attribute18Field;
	}
	public void setAttribute18(String value) {
		registerChangedField("Attribute18");
		this.Attribute18Field = value;
	}
	@XStreamAlias("Attribute18")
	private String Attribute18Field;
	public String getAttribute19() {
		return Attribute19Field;
	}
	public void setAttribute19(String value) {
		registerChangedField("Attribute19");
		this.Attribute19Field = value;
	}
	@XStreamAlias("Attribute19")
	private String Attribute19Field;
	/**
	 * Getters and setters have no synchronization, so an instance shared between threads needs
	 * outside locking to keep each field consistent with its change record.
	 */
	public String getAttribute20() {
		return Attribute20Field;
	}
	public void setAttribute20(String value) {
		registerChangedField("Attribute20");
		this.Attribute20Field = value;
	}
	@XStreamAlias("Attribute20")
	private String Attribute20Field;
	public String getAttribute21() {
		return Attribute21Field;
	}
	public void setAttribute21(String value) {
		registerChangedField("Attribute21");
		this.Attribute21Field = value;
	}
	@XStreamAlias("Attribute21")
	private String Attribute21Field;
	public String getAttribute22() {
		return Attribute22Field;
	}
	public void setAttribute22(String value) {
		registerChangedField("Attribute22");
		this.Attribute22Field = value;
	}
	@XStreamAlias("Attribute22")
	private String Attribute22Field;
	public String getAttribute23() {
		return Attribute23Field;
	}
	public void setAttribute23(String value) {
		registerChangedField("Attribute23");
		this.Attribute23Field = value;
	}
	@XStreamAlias("Attribute23")
	private String Attribute23Field;
	public String getAttribute24() {
		return Attribute24Field;
	}
	public void setAttribute24(String value) {
		registerChangedField("Attribute24");
		this.Attribute24Field = value;
	}
	@XStreamAlias("Attribute24")
	private String Attribute24Field;
	public String getAttribute25() {
		return Attribute25Field;
	}
	public void setAttribute25(String value) {
		registerChangedField("Attribute25");
		this.Attribute25Field = value;
	}
	@XStreamAlias("Attribute25")
	private String Attribute25Field;
	public String getAttribute26() {
		return Attribute26Field;
	}
	public void setAttribute26(String value) {
		registerChangedField("Attribute26");
		this.Attribute26Field = value;
	}
	@XStreamAlias("Attribute26")
	private String Attribute26Field;
	public String getAttribute27() {
		return Attribute27Field;
	}
	public void setAttribute27(String value) {
		registerChangedField("Attribute27");
		this.Attribute27Field = value;
	}
	@XStreamAlias("Attribute27")
	private String Attribute27Field;
	public String getAttribute28() {
		return Attribute28Field;
	}
	public void setAttribute28(String value) {
		registerChangedField("Attribute28");
		this.Attribute28Field = value;
	}
	@XStreamAlias("Attribute28")
	private String Attribute28Field;
	public String getAttribute29() {
		return Attribute29Field;
	}
	public void setAttribute29(String value) {
		registerChangedField("Attribute29");
		this.Attribute29Field = value;
	}
	@XStreamAlias("Attribute29")
	private String Attribute29Field;
	/**
	 * Each accessor pair is independent: setting one attribute never touches another field, so any
	 * order of setter calls gives the same final values. Only the sequence of registerChangedField
	 * calls reflects the call order.
	 */
	public String getAttribute30() {
		return Attribute30Field;
	}
	public void setAttribute30(String value) {
		registerChangedField("Attribute30");
		this.Attribute30Field = value;
	}
	@XStreamAlias("Attribute30")
	private String Attribute30Field;
	public String getAttribute31() {
		return Attribute31Field;
	}
	public void setAttribute31(String value) {
		registerChangedField("Attribute31");
		this.Attribute31Field = value;
	}
	@XStreamAlias("Attribute31")
	private String Attribute31Field;
	/**
	 * Attribute32 is the last of the first String run. From Attribute33 the accessors switch to
	 * long, so code moved between these numbers must change its type as well.
	 */
	public String getAttribute32() {
		return Attribute32Field;
	}
	public void setAttribute32(String value) {
		registerChangedField("Attribute32");
		this.Attribute32Field = value;
	}
	@XStreamAlias("Attribute32")
	private String Attribute32Field;
	/**
	 * Attribute33 through Attribute42 are primitive long, so they can never hold null. An unset
	 * one reads as 0, and int arguments widen to long automatically.
	 */
	public long getAttribute33() {
		return Attribute33Field;
	}
	/**
	 * Any value in the full 64-bit long range is accepted; no sign or range check is made before
	 * it is stored.
	 */
	public void setAttribute33(long value) {
		registerChangedField("Attribute33");
		this.Attribute33Field = value;
	}
	@XStreamAlias("Attribute33")
	private long Attribute33Field;
	public long getAttribute34() {
		return Attribute34Field;
	}
	public void setAttribute34(long value) {
		registerChangedField("Attribute34");
		this.Attribute34Field = value;
	}
	@XStreamAlias("Attribute34")
	private long Attribute34Field;
	public long getAttribute35() {
		return Attribute35Field;
	}
	public void setAttribute35(long value) {
		registerChangedField("Attribute35");
		this.Attribute35Field = value;
	}
	@XStreamAlias("Attribute35")
	private long Attribute35Field;
	public long getAttribute36() {
		return Attribute36Field;
	}
	public void setAttribute36(long value) {
		registerChangedField("Attribute36");
		this.Attribute36Field = value;
	}
	@XStreamAlias("Attribute36")
	private long Attribute36Field;
	public long getAttribute37() {
		return Attribute37Field;
	}
	public void setAttribute37(long value) {
		registerChangedField("Attribute37");
		this.Attribute37Field = value;
	}
	@XStreamAlias("Attribute37")
	private long Attribute37Field;
	/**
	 * The accessors only copy the long, so no overflow can happen inside them; any arithmetic on
	 * these values is up to the caller.
	 */
	public long getAttribute38() {
		return Attribute38Field;
	}
	public void setAttribute38(long value) {
		registerChangedField("Attribute38");
		this.Attribute38Field = value;
	}
	@XStreamAlias("Attribute38")
	private long Attribute38Field;
	public long getAttribute39() {
		return Attribute39Field;
	}
	public void setAttribute39(long value) {
		registerChangedField("Attribute39");
		this.Attribute39Field = value;
	}
	@XStreamAlias("Attribute39")
	private long Attribute39Field;
	public long getAttribute40() {
		return Attribute40Field;
	}
	public void setAttribute40(long value) {
		registerChangedField("Attribute40");
		this.Attribute40Field = value;
	}
	@XStreamAlias("Attribute40")
	private long Attribute40Field;
	public long getAttribute41() {
		return Attribute41Field;
	}
	public void setAttribute41(long value) {
		registerChangedField("Attribute41");
		this.Attribute41Field = value;
	}
	@XStreamAlias("Attribute41")
	private long Attribute41Field;
	public long getAttribute42() {
		return Attribute42Field;
	}
	public void setAttribute42(long value) {
		registerChangedField("Attribute42");
		this.Attribute42Field = value;
	}
	@XStreamAlias("Attribute42")
	private long Attribute42Field;
	/**
	 * Attribute43 to Attribute47 go back to String, so these read as null, not 0, until set. Code
	 * that treats every attribute after Attribute32 as numeric would be wrong for them.
	 */
	public String getAttribute43() {
		return Attribute43Field;
	}
	public void setAttribute43(String value) {
		registerChangedField("Attribute43");
		this.Attribute43Field = value;
	}
	@XStreamAlias("Attribute43")
	private String Attribute43Field;
	public String getAttribute44() {
		return Attribute44Field;
	}
	public void setAttribute44(String value) {
		registerChangedField("Attribute44");
		this.Attribute44Field = value;
	}
	@XStreamAlias("Attribute44")
	private String Attribute44Field;
	public String getAttribute45() {
		return Attribute45Field;
	}
	public void setAttribute45(String value) {
		registerChangedField("Attribute45");
		this.Attribute45Field = value;
	}
	@XStreamAlias("Attribute45")
	private String Attribute45Field;
	public String getAttribute46() {
		return Attribute46Field;
	}
	public void setAttribute46(String value) {
		registerChangedField("Attribute46");
		this.Attribute46Field = value;
	}
	@XStreamAlias("Attribute46")
	private String Attribute46Field;
	public String getAttribute47() {
		return Attribute47Field;
	}
	public void setAttribute47(String value) {
		registerChangedField("Attribute47");
		this.Attribute47Field = value;
	}
	@XStreamAlias("Attribute47")
	private String Attribute47Field;
	/**
	 * From Attribute48 to Attribute64 every value is a primitive double, reading 0.0 until set.
	 */
	public double getAttribute48() {
		return Attribute48Field;
	}
	/**
	 * NaN, the infinities and negative zero are stored unchanged; nothing rejects them before
	 * registration and assignment.
	 */
	public void setAttribute48(double value) {
		registerChangedField("Attribute48");
		this.Attribute48Field = value;
	}
	@XStreamAlias("Attribute48")
	private double Attribute48Field;
	public double getAttribute49() {
		return Attribute49Field;
	}
	public void setAttribute49(double value) {
		registerChangedField("Attribute49");
		this.Attribute49Field = value;
	}
	@XStreamAlias("Attribute49")
	private double Attribute49Field;
	public double getAttribute50() {
		return Attribute50Field;
	}
	public void setAttribute50(double value) {
		registerChangedField("Attribute50");
		this.Attribute50Field = value;
	}
	@XStreamAlias("Attribute50")
	private double Attribute50Field;
	public double getAttribute51() {
		return Attribute51Field;
	}
	public void setAttribute51(double value) {
		registerChangedField("Attribute51");
		this.Attribute51Field = value;
	}
	@XStreamAlias("Attribute51")
	private double Attribute51Field;
	public double getAttribute52() {
		return Attribute52Field;
	}
	public void setAttribute52(double value) {
		registerChangedField("Attribute52");
		this.Attribute52Field = value;
	}
	@XStreamAlias("Attribute52")
	private double Attribute52Field;
	public double getAttribute53() {
		return Attribute53Field;
	}
	public void setAttribute53(double value) {
		registerChangedField("Attribute53");
		this.Attribute53Field = value;
	}
	@XStreamAlias("Attribute53")
	private double Attribute53Field;
	/**
	 * A double holds binary fractions, so a decimal such as 0.1 is kept as the nearest binary
	 * value. The getter returns exactly what was stored, not a rounded decimal.
	 */
	public double getAttribute54() {
		return Attribute54Field;
	}
	public void setAttribute54(double value) {
		registerChangedField("Attribute54");
		this.Attribute54Field = value;
	}
	@XStreamAlias("Attribute54")
	private double Attribute54Field;
	public double getAttribute55() {
		return Attribute55Field;
	}
	public void setAttribute55(double value) {
		registerChangedField("Attribute55");
		this.Attribute55Field = value;
	}
	@XStreamAlias("Attribute55")
	private double Attribute55Field;
	public double getAttribute56() {
		return Attribute56Field;
	}
	public void setAttribute56(double value) {
		registerChangedField("Attribute56");
		this.Attribute56Field = value;
	}
	@XStreamAlias("Attribute56")
	private double Attribute56Field;
	/**
	 * Compare these doubles with a tolerance rather than ==, because a value produced by
	 * arithmetic can differ in the last bit from a literal with the same decimal digits.
	 */
	public double getAttribute57() {
		return Attribute57Field;
	}
	public void setAttribute57(double value) {
		registerChangedField("Attribute57");
		this.Attribute57Field = value;
	}
	@XStreamAlias("Attribute57")
	private double Attribute57Field;
	public double getAttribute58() {
		return Attribute58Field;
	}
	public void setAttribute58(double value) {
		registerChangedField("Attribute58");
		this.Attribute58Field = value;
	}
	@XStreamAlias("Attribute58")
	private double Attribute58Field;
	public double getAttribute59() {
		return Attribute59Field;
	}
	public void setAttribute59(double value) {
		registerChangedField("Attribute59");
		this.Attribute59Field = value;
	}
	@XStreamAlias("Attribute59")
	private double Attribute59Field;
	public double getAttribute60() {
		return Attribute60Field;
	}
	public void setAttribute60(double value) {
		registerChangedField("Attribute60");
		this.Attribute60Field = value;
	}
	@XStreamAlias("Attribute60")
	private double Attribute60Field;
	public double getAttribute61() {
		return Attribute61Field;
	}
	public void setAttribute61(double value) {
		registerChangedField("Attribute61");
		this.Attribute61Field = value;
	}
	@XStreamAlias("Attribute61")
	private double Attribute61Field;
	public double getAttribute62() {
		return Attribute62Field;
	}
	public void setAttribute62(double value) {
		registerChangedField("Attribute62");
		this.Attribute62Field = value;
	}
	@XStreamAlias("Attribute62")
	private double Attribute62Field;
	public double getAttribute63() {
		return Attribute63Field;
	}
	public void setAttribute63(double value) {
		registerChangedField("Attribute63");
		this.Attribute63Field = value;
	}
	@XStreamAlias("Attribute63")
	private double Attribute63Field;
	public double getAttribute64() {
		return Attribute64Field;
	}
	public void setAttribute64(double value) {
		registerChangedField("Attribute64");
		this.Attribute64Field = value;
	}
	/**
	 * Attribute64 ends the layout. Adding another attribute means a new private field with its
	 * XStreamAlias, plus a getter and a setter whose registerChangedField text matches that alias.
	 */
	@XStreamAlias("Attribute64")
	private double Attribute64Field;
}
