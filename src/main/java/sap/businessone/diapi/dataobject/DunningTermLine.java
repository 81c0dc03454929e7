/*
 * Holds one level of a dunning term as a bean that XStream maps to a DunningTermLine element;
 * instances are gathered in DunningTermLines and reached from DunningTerm. Each setter passes its
 * field's alias to registerChangedField before storing the value, and getters return the stored
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DunningTermLine")
public class DunningTermLine extends DIData {

	/**
	 * LevelNum is a primitive long that reads 0 until set; nothing here ties it to the row's
	 * position in DunningTermLines.
	 */
	@XStreamAlias("LevelNum")
	private long LevelNumField;
	
	@XStreamAlias("LetterFormat")
	private LetterFormatType LetterFormatField;
	
	/**
	 * Effectiveafter is kept as a String, so no parsing or format check happens here; the text set
	 * is the text stored.
	 */
	@XStreamAlias("Effectiveafter")
	private String EffectiveafterField;
	
	@XStreamAlias("LetterFee")
	private double LetterFeeField;
	
	@XStreamAlias("LetterFeeCurrency")
	private String LetterFeeCurrencyField;
	
	/**
	 * The alias is spelled MininumBalance, not DunningTerm's MinimumBalance, and the setter
	 * registers the same spelling, so a rename must change alias, setter string and accessors
	 * together.
	 */
	@XStreamAlias("MininumBalance")
	private double MininumBalanceField;
	
	@XStreamAlias("MininumBalanceCurrency")
	private String MininumBalanceCurrencyField;

	
	
	@XStreamAlias("CalculateInterest")
	private CalculateInterestType CalculateInterestField;
	
	
	public long getLevelNum() {
		return LevelNumField;
	}
	
	public void setLevelNum(long value) {
		super.registerChangedField("LevelNum");
		LevelNumField = value;
	}
	
	public LetterFormatType getLetterFormat() {
		return LetterFormatField;
	}
	
	public void setLetterFormat(LetterFormatType value) {
		super.registerChangedField("LetterFormat");
		LetterFormatField = value;
	}
	
	public String getEffectiveafter() {
		return EffectiveafterField;
	}
	
	public void setEffectiveafter(String value) {
		super.registerChangedField("Effectiveafter");
		EffectiveafterField = value;
	}
	
	public double getLetterFee() {
		return LetterFeeField;
	}
	
	public void setLetterFee(double value) {
		super.registerChangedField("LetterFee");
		LetterFeeField = value;
	}
	
	public String getLetterFeeCurrency() {
		return LetterFeeCurrencyField;
	}
	
	public void setLetterFeeCurrency(String value) {
		super.registerChangedField("LetterFeeCurrency");
		LetterFeeCurrencyField = value;
	}
	
	public double getMininumBalance() {
		return MininumBalanceField;
	}
	
	public void setMininumBalance(double value) {
		super.registerChangedField("MininumBalance");
		MininumBalanceField = value;
	}
	
	public String getMininumBalanceCurrency() {
		return MininumBalanceCurrencyField;
	}
	
	public void setMininumBalanceCurrency(String value) {
		super.registerChangedField("MininumBalanceCurrency");
		MininumBalanceCurrencyField = value;
	}
	
	
	public CalculateInterestType getCalculateInterest() {
		return CalculateInterestField;
	}
	
	public void setCalculateInterest(CalculateInterestType value) {
		super.registerChangedField("CalculateInterest");
		CalculateInterestField = value;
	}
	
	/**
	 * The ordinals are one below the letter numbers, e.g. dltDunningLetter3.ordinal() is 2, and
	 * dltDunningALL follows the ten numbered constants with ordinal 10.
	 */
	public enum LetterFormatType {
		dltDunningLetter1,
		dltDunningLetter2,
		dltDunningLetter3,
		dltDunningLetter4,
		dltDunningLetter5,
		dltDunningLetter6,
		dltDunningLetter7,
		dltDunningLetter8,
		dltDunningLetter9,
		dltDunningLetter10,
		dltDunningALL,
	}
	public enum CalculateInterestType {
		tNO,
		tYES,
	}
	

}
