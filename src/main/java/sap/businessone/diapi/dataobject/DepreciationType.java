/*
 * Holds one depreciation type record as a mutable bean that XStream maps to and from XML, with
 * each Java field bound to an element name by @XStreamAlias. Every setter first passes that
 * element name to registerChangedField, inherited from DIData, and only then stores the value, so
 * the base class hears about each field a caller touches, in call order. Getters only return the
 * stored value, with no lookup, conversion or side effect. The nested enums list the allowed
 * choices for the coded settings, and each constant's trailing comment gives its position in the
 * list, which equals its ordinal(). No field has an initializer, so until set, numbers read as 0
 * or 0.0 and references as null.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The alias fixes the XML element name at DepreciationType whatever the Java package is, so moving
 * or renaming the class leaves the element name XStream uses unchanged.
 */
@XStreamAlias("DepreciationType")
public class DepreciationType extends DIData {

	/** Constructor
	 */
	public DepreciationType() {
		// Only delegates to the DIData constructor; this class sets no defaults of its own, so a
		// new instance holds nothing but Java defaults.
		super();
	}

	/**
	 * Key of the record; like every String field here it is stored exactly as given, with no
	 * trimming, length check or null check.
	 */
	@XStreamAlias("Code")
	private String CodeField;

	@XStreamAlias("Description")
	private String DescriptionField;

	/**
	 * A null here means no method has been chosen at all, which is a different state from holding
	 * the dmNoDepreciation constant.
	 */
	@XStreamAlias("DepreciationMethod")
	private DepreciationMethodType DepreciationMethodField;

	/**
	 * Plain double whose default is 0.0, so reading 0.0 alone cannot tell a value that was never
	 * set from an explicit zero.
	 */
	@XStreamAlias("MinimumDepreciatedValue")
	private double MinimumDepreciatedValueField;

	/**
	 * Yes/no settings are modeled as separate two-constant enums rather than boolean, so each one
	 * also has a third state, null, for no choice made.
	 */
	@XStreamAlias("RoundYearEndBookValue")
	private RoundYearEndBookValueType RoundYearEndBookValueField;

	@XStreamAlias("IncludeSalvageInDepreciation")
	private IncludeSalvageInDepreciationType IncludeSalvageInDepreciationField;

	/**
	 * No range is enforced; a value such as 150 or -5 is stored unchanged.
	 */
	@XStreamAlias("SalvagePercentage")
	private double SalvagePercentageField;

	/**
	 * Acquisition, subsequent acquisition and retirement each get their own period-control enum
	 * type, even where constants look alike, so a value of one type cannot be passed to another's
	 * setter.
	 */
	@XStreamAlias("AcquisitionPeriodControl")
	private AcquisitionPeriodControlType AcquisitionPeriodControlField;

	@XStreamAlias("SubsequentAcquisitionPeriodControl")
	private SubsequentAcquisitionPeriodControlType SubsequentAcquisitionPeriodControlField;

	@XStreamAlias("RetirementPeriodControl")
	private RetirementPeriodControlType RetirementPeriodControlField;

	@XStreamAlias("AcquisitionProRataType")
	private AcquisitionProRataTypeType AcquisitionProRataTypeField;

	@XStreamAlias("SubsequentAcquisitionProRataType")
	private SubsequentAcquisitionProRataTypeType SubsequentAcquisitionProRataTypeField;

	@XStreamAlias("RetirementProRataType")
	private RetirementProRataTypeType RetirementProRataTypeField;

	/**
	 * Stored as a raw double with no bound or scale applied here.
	 */
	@XStreamAlias("PercentageOfDepreciationReversedInRetirementYear")
	private double PercentageOfDepreciationReversedInRetirementYearField;

	/**
	 * Both validity bounds are kept as text; nothing parses them or checks their order, so a
	 * ValidTo earlier than ValidFrom is accepted as is.
	 */
	@XStreamAlias("ValidFrom")
	private String ValidFromField;

	@XStreamAlias("ValidTo")
	private String ValidToField;

	/**
	 * The straight-line settings, the method enum, a percentage and a period-control choice with
	 * its factor, are independent fields; nothing here ties them to the selected
	 * DepreciationMethod.
	 */
	@XStreamAlias("StraightLineCalculationMethod")
	private StraightLineCalculationMethodType StraightLineCalculationMethodField;

	@XStreamAlias("StraightLinePercentage")
	private double StraightLinePercentageField;

	@XStreamAlias("StraightLinePeriodControlDepreciationPeriods")
	private StraightLinePeriodControlDepreciationPeriodsType StraightLinePeriodControlDepreciationPeriodsField;

	@XStreamAlias("StraightLinePeriodControlFactor")
	private double StraightLinePeriodControlFactorField;

	/**
	 * Declining settings are stored whether or not the chosen method is dmDecliningBalance; this
	 * class keeps no cross-field rules.
	 */
	@XStreamAlias("DecliningPercentage")
	private double DecliningPercentageField;

	@XStreamAlias("DecliningFactor")
	private double DecliningFactorField;

	/**
	 * Held as free text, not as an enum or a reference to another object, so no value is rejected
	 * here.
	 */
	@XStreamAlias("DecliningChangeTo")
	private String DecliningChangeToField;

	@XStreamAlias("SpecialDepreciationCalculationMethod")
	private SpecialDepreciationCalculationMethodType SpecialDepreciationCalculationMethodField;

	/**
	 * Declared long, so whole numbers only; a fraction of a year cannot be stored, and negative
	 * values are accepted.
	 */
	@XStreamAlias("SpecialDepreciationConcessionPeriodYears")
	private long SpecialDepreciationConcessionPeriodYearsField;

	@XStreamAlias("SpecialDepreciationMaximumPercentage")
	private double SpecialDepreciationMaximumPercentageField;

	@XStreamAlias("SpecialDepreciationNormalDepreciation")
	private String SpecialDepreciationNormalDepreciationField;

	@XStreamAlias("SpecialDepreciationAlternativeDepreciation")
	private String SpecialDepreciationAlternativeDepreciationField;

	/**
	 * Although the package has a DepreciationTypePool class, this field holds only a String, so
	 * the pool object itself is never embedded in this record.
	 */
	@XStreamAlias("DepreciationTypePool")
	private String DepreciationTypePoolField;

	@XStreamAlias("ManualDepreciationReduceDepreciationBase")
	private ManualDepreciationReduceDepreciationBaseType ManualDepreciationReduceDepreciationBaseField;

	/**
	 * Both a maximum amount and a maximum percentage can be held at once;
	 * SpecialDepreciationMaximumFlag names spmfPercentage or spmfAmount, but nothing here clears
	 * or checks the other value.
	 */
	@XStreamAlias("SpecialDepreciationMaximumAmount")
	private double SpecialDepreciationMaximumAmountField;

	@XStreamAlias("SpecialDepreciationMaximumFlag")
	private SpecialDepreciationMaximumFlagType SpecialDepreciationMaximumFlagField;

	/**
	 * Null until set, like every enum field; cbYearly is not applied as a default.
	 */
	@XStreamAlias("CalculationBase")
	private CalculationBaseType CalculationBaseField;

	@XStreamAlias("DepreciationEndAtLastFullYear")
	private DepreciationEndAtLastFullYearType DepreciationEndAtLastFullYearField;

	@XStreamAlias("IncludePreviousDepreciationInCapitalizationPeriod")
	private IncludePreviousDepreciationInCapitalizationPeriodType IncludePreviousDepreciationInCapitalizationPeriodField;

	/**
	 * Stored as a long, so whole numbers only.
	 */
	@XStreamAlias("DeltaCoefficient")
	private long DeltaCoefficientField;

	@XStreamAlias("MaximumDepreciableValue")
	private double MaximumDepreciableValueField;

	@XStreamAlias("FactorOnlyRelevantToFirstFiscalYear")
	private FactorOnlyRelevantToFirstFiscalYearType FactorOnlyRelevantToFirstFiscalYearField;

	/**
	 * The transfer period-control enums each have a single constant, so the only non-null values
	 * are tspcProRataTemporis and ttpcProRataTemporis.
	 */
	@XStreamAlias("TransferSourcePeriodControl")
	private TransferSourcePeriodControlType TransferSourcePeriodControlField;

	@XStreamAlias("TransferTargetPeriodControl")
	private TransferTargetPeriodControlType TransferTargetPeriodControlField;

	@XStreamAlias("TransferSourceProRataType")
	private TransferSourceProRataTypeType TransferSourceProRataTypeField;

	@XStreamAlias("TransferTargetProRataType")
	private TransferTargetProRataTypeType TransferTargetProRataTypeField;

	/**
	 * Nested child collection, held by reference and null until a caller assigns one.
	 */
	@XStreamAlias("DepreciationLevelCollection")
	private DepreciationLevelCollection DepreciationLevelCollectionField;

	/**
	 * @return the CodeField
	 */
	public String getCode() {
		// Returns the field directly; reading never calls registerChangedField.
		return CodeField;
	}

	/**
	 * @param value the CodeField to set
	 */
	public void setCode(String value) {
		// Every setter passes the same literal text as its field's @XStreamAlias; the literal is
		// not derived from the annotation, so changing one without the other breaks that match.
		this.registerChangedField("Code");
		// No comparison with the current value is made, so setting the same value again, or null,
		// still registers the name first.
		CodeField = value;
	}

	/**
	 * @return the DescriptionField
	 */
	public String getDescription() {
		return DescriptionField;
	}

	/**
	 * @param value the DescriptionField to set
	 */
	public void setDescription(String value) {
		this.registerChangedField("Description");
		DescriptionField = value;
	}

	/**
	 * @return the DepreciationMethodField
	 */
	public DepreciationMethodType getDepreciationMethod() {
		return DepreciationMethodField;
	}

	/**
	 * @param value the DepreciationMethodField to set
	 */
	public void setDepreciationMethod(DepreciationMethodType value) {
		this.registerChangedField("DepreciationMethod");
		// Accepts null, which puts the field back to its unset state while still registering the
		// name.
		DepreciationMethodField = value;
	}

	/**
	 * @return the MinimumDepreciatedValueField
	 */
	public double getMinimumDepreciatedValue() {
		return MinimumDepreciatedValueField;
	}

	/**
	 * @param value the MinimumDepreciatedValueField to set
	 */
	public void setMinimumDepreciatedValue(double value) {
		this.registerChangedField("MinimumDepreciatedValue");
		// Any double is stored, including NaN, infinities and negatives, because no validation
		// runs between registration and assignment.
		MinimumDepreciatedValueField = value;
	}

	/**
	 * @return the RoundYearEndBookValueField
	 */
	public RoundYearEndBookValueType getRoundYearEndBookValue() {
		return RoundYearEndBookValueField;
	}

	/**
	 * @param value the RoundYearEndBookValueField to set
	 */
	public void setRoundYearEndBookValue(RoundYearEndBookValueType value) {
		this.registerChangedField("RoundYearEndBookValue");
		RoundYearEndBookValueField = value;
	}

		/**
	 * @return the IncludeSalvageInDepreciationField
	 */
	public IncludeSalvageInDepreciationType getIncludeSalvageInDepreciation() {
		return IncludeSalvageInDepreciationField;
	}

	/**
	 * @param value the IncludeSalvageInDepreciationField to set
	 */
	public void setIncludeSalvageInDepreciation(IncludeSalvageInDepreciationType value) {
		this.registerChangedField("IncludeSalvageInDepreciation");
		IncludeSalvageInDepreciationField = value;
	}

			/**
	 * @return the SalvagePercentageField
	 */
	public double getSalvagePercentage() {
		return SalvagePercentageField;
	}

	/**
	 * @param value the SalvagePercentageField to set
	 */
	public void setSalvagePercentage(double value) {
		this.registerChangedField("SalvagePercentage");
		SalvagePercentageField = value;
	}

					/**
	 * @return the AcquisitionPeriodControlField
	 */
	public AcquisitionPeriodControlType getAcquisitionPeriodControl() {
		return AcquisitionPeriodControlField;
	}

	/**
	 * @param value the AcquisitionPeriodControlField to set
	 */
	public void setAcquisitionPeriodControl(AcquisitionPeriodControlType value) {
		this.registerChangedField("AcquisitionPeriodControl");
		AcquisitionPeriodControlField = value;
	}

	
						/**
	 * @return the SubsequentAcquisitionPeriodControlField
	 */
	public SubsequentAcquisitionPeriodControlType getSubsequentAcquisitionPeriodControl() {
		return SubsequentAcquisitionPeriodControlField;
	}

	/**
	 * @param value the SubsequentAcquisitionPeriodControlField to set
	 */
	public void setSubsequentAcquisitionPeriodControl(SubsequentAcquisitionPeriodControlType value) {
		this.registerChangedField("SubsequentAcquisitionPeriodControl");
		SubsequentAcquisitionPeriodControlField = value;
	}
	
		/**
	 * @return the RetirementPeriodControlField
	 */
	public RetirementPeriodControlType getRetirementPeriodControl() {
		return RetirementPeriodControlField;
	}

	/**
	 * @param value the RetirementPeriodControlField to set
	 */
	public void setRetirementPeriodControl(RetirementPeriodControlType value) {
		this.registerChangedField("RetirementPeriodControl");
		RetirementPeriodControlField = value;
	}

				/**
	 * @return the AcquisitionProRataTypeField
	 */
	public AcquisitionProRataTypeType getAcquisitionProRataType() {
		return AcquisitionProRataTypeField;
	}

	/**
	 * @param value the AcquisitionProRataTypeField to set
	 */
	public void setAcquisitionProRataType(AcquisitionProRataTypeType value) {
		this.registerChangedField("AcquisitionProRataType");
		AcquisitionProRataTypeField = value;
	}
	
					/**
	 * @return the SubsequentAcquisitionProRataTypeField
	 */
	public SubsequentAcquisitionProRataTypeType getSubsequentAcquisitionProRataType() {
		return SubsequentAcquisitionProRataTypeField;
	}

	/**
	 * @param value the SubsequentAcquisitionProRataTypeField to set
	 */
	public void setSubsequentAcquisitionProRataType(SubsequentAcquisitionProRataTypeType value) {
		this.registerChangedField("SubsequentAcquisitionProRataType");
		SubsequentAcquisitionProRataTypeField = value;
	}

					/**
	 * @return the RetirementProRataTypeField
	 */
	public RetirementProRataTypeType getRetirementProRataType() {
		return RetirementProRataTypeField;
	}

	/**
	 * @param value the RetirementProRataTypeField to set
	 */
	public void setRetirementProRataType(RetirementProRataTypeType value) {
		this.registerChangedField("RetirementProRataType");
		RetirementProRataTypeField = value;
	}

			
		/**
	 * @return the PercentageOfDepreciationReversedInRetirementYearField
	 */
	public double getPercentageOfDepreciationReversedInRetirementYear() {
		return PercentageOfDepreciationReversedInRetirementYearField;
	}

	/**
	 * @param value the PercentageOfDepreciationReversedInRetirementYearField to set
	 */
	public void setPercentageOfDepreciationReversedInRetirementYear(double value) {
		this.registerChangedField("PercentageOfDepreciationReversedInRetirementYear");
		PercentageOfDepreciationReversedInRetirementYearField = value;
	}

				/**
	 * @return the ValidFromField
	 */
	public String getValidFrom() {
		return ValidFromField;
	}

	/**
	 * @param value the ValidFromField to set
	 */
	public void setValidFrom(String value) {
		this.registerChangedField("ValidFrom");
		// The text is stored without any date parsing, so a malformed date is only caught, if at
		// all, outside this class.
		ValidFromField = value;
	}

				/**
	 * @return the ValidToField
	 */
	public String getValidTo() {
		return ValidToField;
	}

	/**
	 * @param value the ValidToField to set
	 */
	public void setValidTo(String value) {
		this.registerChangedField("ValidTo");
		ValidToField = value;
	}

				/**
	 * @return the StraightLineCalculationMethodField
	 */
	public StraightLineCalculationMethodType getStraightLineCalculationMethod() {
		return StraightLineCalculationMethodField;
	}

	/**
	 * @param value the StraightLineCalculationMethodField to set
	 */
	public void setStraightLineCalculationMethod(StraightLineCalculationMethodType value) {
		this.registerChangedField("StraightLineCalculationMethod");
		StraightLineCalculationMethodField = value;
	}

					/**
	 * @return the StraightLinePercentageField
	 */
	public double getStraightLinePercentage() {
		return StraightLinePercentageField;
	}

	/**
	 * @param value the StraightLinePercentageField to set
	 */
	public void setStraightLinePercentage(double value) {
		this.registerChangedField("StraightLinePercentage");
		StraightLinePercentageField = value;
	}

					/**
	 * @return the StraightLinePeriodControlDepreciationPeriodsField
	 */
	public StraightLinePeriodControlDepreciationPeriodsType getStraightLinePeriodControlDepreciationPeriods() {
		return StraightLinePeriodControlDepreciationPeriodsField;
	}

	/**
	 * @param value the StraightLinePeriodControlDepreciationPeriodsField to set
	 */
	public void setStraightLinePeriodControlDepreciationPeriods(StraightLinePeriodControlDepreciationPeriodsType value) {
		this.registerChangedField("StraightLinePeriodControlDepreciationPeriods");
		StraightLinePeriodControlDepreciationPeriodsField = value;
	}

					/**
	 * @return the StraightLinePeriodControlFactorField
	 */
	public double getStraightLinePeriodControlFactor() {
		return StraightLinePeriodControlFactorField;
	}

	/**
	 * @param value the StraightLinePeriodControlFactorField to set
	 */
	public void setStraightLinePeriodControlFactor(double value) {
		this.registerChangedField("StraightLinePeriodControlFactor");
		StraightLinePeriodControlFactorField = value;
	}

					/**
	 * @return the DecliningPercentageField
	 */
	public double getDecliningPercentage() {
		return DecliningPercentageField;
	}

	/**
	 * @param value the DecliningPercentageField to set
	 */
	public void setDecliningPercentage(double value) {
		this.registerChangedField("DecliningPercentage");
		DecliningPercentageField = value;
	}

					/**
	 * @return the DecliningFactorField
	 */
	public double getDecliningFactor() {
		return DecliningFactorField;
	}

	/**
	 * @param value the DecliningFactorField to set
	 */
	public void setDecliningFactor(double value) {
		this.registerChangedField("DecliningFactor");
		DecliningFactorField = value;
	}
	
		/**
	 * @return the DecliningChangeToField
	 */
	public String getDecliningChangeTo() {
		return DecliningChangeToField;
	}

	/**
	 * @param value the DecliningChangeToField to set
	 */
	public void setDecliningChangeTo(String value) {
		this.registerChangedField("DecliningChangeTo");
		DecliningChangeToField = value;
	}

		/**
	 * @return the SpecialDepreciationCalculationMethodField
	 */
	public SpecialDepreciationCalculationMethodType getSpecialDepreciationCalculationMethod() {
		return SpecialDepreciationCalculationMethodField;
	}

	/**
	 * @param value the SpecialDepreciationCalculationMethodField to set
	 */
	public void setSpecialDepreciationCalculationMethod(SpecialDepreciationCalculationMethodType value) {
		this.registerChangedField("SpecialDepreciationCalculationMethod");
		SpecialDepreciationCalculationMethodField = value;
	}

					/**
	 * @return the SpecialDepreciationConcessionPeriodYearsField
	 */
	public long getSpecialDepreciationConcessionPeriodYears() {
		return SpecialDepreciationConcessionPeriodYearsField;
	}

	/**
	 * @param value the SpecialDepreciationConcessionPeriodYearsField to set
	 */
	public void setSpecialDepreciationConcessionPeriodYears(long value) {
		this.registerChangedField("SpecialDepreciationConcessionPeriodYears");
		// A negative count is stored as is; the setter does no range check.
		SpecialDepreciationConcessionPeriodYearsField = value;
	}
	
					/**
	 * @return the SpecialDepreciationMaximumPercentageField
	 */
	public double getSpecialDepreciationMaximumPercentage() {
		return SpecialDepreciationMaximumPercentageField;
	}

	/**
	 * @param value the SpecialDepreciationMaximumPercentageField to set
	 */
	public void setSpecialDepreciationMaximumPercentage(double value) {
		this.registerChangedField("SpecialDepreciationMaximumPercentage");
		SpecialDepreciationMaximumPercentageField = value;
	}

						/**
	 * @return the SpecialDepreciationNormalDepreciationField
	 */
	public String getSpecialDepreciationNormalDepreciation() {
		return SpecialDepreciationNormalDepreciationField;
	}

	/**
	 * @param value the SpecialDepreciationNormalDepreciationField to set
	 */
	public void setSpecialDepreciationNormalDepreciation(String value) {
		this.registerChangedField("SpecialDepreciationNormalDepreciation");
		SpecialDepreciationNormalDepreciationField = value;
	}

								/**
	 * @return the SpecialDepreciationAlternativeDepreciationField
	 */
	public String getSpecialDepreciationAlternativeDepreciation() {
		return SpecialDepreciationAlternativeDepreciationField;
	}

	/**
	 * @param value the SpecialDepreciationAlternativeDepreciationField to set
	 */
	public void setSpecialDepreciationAlternativeDepreciation(String value) {
		this.registerChangedField("SpecialDepreciationAlternativeDepreciation");
		SpecialDepreciationAlternativeDepreciationField = value;
	}

								/**
	 * @return the DepreciationTypePoolField
	 */
	public String getDepreciationTypePool() {
		return DepreciationTypePoolField;
	}

	/**
	 * @param value the DepreciationTypePoolField to set
	 */
	public void setDepreciationTypePool(String value) {
		this.registerChangedField("DepreciationTypePool");
		// Takes a pool code as a String, not a DepreciationTypePool instance.
		DepreciationTypePoolField = value;
	}

			/**
	 * @return the ManualDepreciationReduceDepreciationBaseField
	 */
	public ManualDepreciationReduceDepreciationBaseType getManualDepreciationReduceDepreciationBase() {
		return ManualDepreciationReduceDepreciationBaseField;
	}

	/**
	 * @param value the ManualDepreciationReduceDepreciationBaseField to set
	 */
	public void setManualDepreciationReduceDepreciationBase(ManualDepreciationReduceDepreciationBaseType value) {
		this.registerChangedField("ManualDepreciationReduceDepreciationBase");
		ManualDepreciationReduceDepreciationBaseField = value;
	}

			/**
	 * @return the SpecialDepreciationMaximumAmountField
	 */
	public double getSpecialDepreciationMaximumAmount() {
		return SpecialDepreciationMaximumAmountField;
	}

	/**
	 * @param value the SpecialDepreciationMaximumAmountField to set
	 */
	public void setSpecialDepreciationMaximumAmount(double value) {
		this.registerChangedField("SpecialDepreciationMaximumAmount");
		// Setting the amount does not touch SpecialDepreciationMaximumFlag; callers must keep the
		// flag consistent themselves.
		SpecialDepreciationMaximumAmountField = value;
	}

			/**
	 * @return the SpecialDepreciationMaximumFlagField
	 */
	public SpecialDepreciationMaximumFlagType getSpecialDepreciationMaximumFlag() {
		return SpecialDepreciationMaximumFlagField;
	}

	/**
	 * @param value the SpecialDepreciationMaximumFlagField to set
	 */
	public void setSpecialDepreciationMaximumFlag(SpecialDepreciationMaximumFlagType value) {
		this.registerChangedField("SpecialDepreciationMaximumFlag");
		// Only records the choice; the amount and percentage fields keep whatever values they
		// already had.
		SpecialDepreciationMaximumFlagField = value;
	}

			/**
	 * @return the CalculationBaseField
	 */
	public CalculationBaseType getCalculationBase() {
		return CalculationBaseField;
	}

	/**
	 * @param value the CalculationBaseField to set
	 */
	public void setCalculationBase(CalculationBaseType value) {
		this.registerChangedField("CalculationBase");
		CalculationBaseField = value;
	}

						/**
	 * @return the DepreciationEndAtLastFullYearField
	 */
	public DepreciationEndAtLastFullYearType getDepreciationEndAtLastFullYear() {
		return DepreciationEndAtLastFullYearField;
	}

	/**
	 * @param value the DepreciationEndAtLastFullYearField to set
	 */
	public void setDepreciationEndAtLastFullYear(DepreciationEndAtLastFullYearType value) {
		this.registerChangedField("DepreciationEndAtLastFullYear");
		DepreciationEndAtLastFullYearField = value;
	}

			/**
	 * @return the IncludePreviousDepreciationInCapitalizationPeriodField
	 */
	public IncludePreviousDepreciationInCapitalizationPeriodType getIncludePreviousDepreciationInCapitalizationPeriod() {
		return IncludePreviousDepreciationInCapitalizationPeriodField;
	}

	/**
	 * @param value the IncludePreviousDepreciationInCapitalizationPeriodField to set
	 */
	public void setIncludePreviousDepreciationInCapitalizationPeriod(IncludePreviousDepreciationInCapitalizationPeriodType value) {
		this.registerChangedField("IncludePreviousDepreciationInCapitalizationPeriod");
		IncludePreviousDepreciationInCapitalizationPeriodField = value;
	}

				/**
	 * @return the DeltaCoefficientField
	 */
	public long getDeltaCoefficient() {
		return DeltaCoefficientField;
	}

	/**
	 * @param value the DeltaCoefficientField to set
	 */
	public void setDeltaCoefficient(long value) {
		this.registerChangedField("DeltaCoefficient");
		// A long parameter, so an int argument widens with no loss.
		DeltaCoefficientField = value;
	}

					/**
	 * @return the MaximumDepreciableValueField
	 */
	public double getMaximumDepreciableValue() {
		return MaximumDepreciableValueField;
	}

	/**
	 * @param value the MaximumDepreciableValueField to set
	 */
	public void setMaximumDepreciableValue(double value) {
		this.registerChangedField("MaximumDepreciableValue");
		MaximumDepreciableValueField = value;
	}

			/**
	 * @return the FactorOnlyRelevantToFirstFiscalYearField
	 */
	public FactorOnlyRelevantToFirstFiscalYearType getFactorOnlyRelevantToFirstFiscalYear() {
		return FactorOnlyRelevantToFirstFiscalYearField;
	}

	/**
	 * @param value the FactorOnlyRelevantToFirstFiscalYearField to set
	 */
	public void setFactorOnlyRelevantToFirstFiscalYear(FactorOnlyRelevantToFirstFiscalYearType value) {
		this.registerChangedField("FactorOnlyRelevantToFirstFiscalYear");
		FactorOnlyRelevantToFirstFiscalYearField = value;
	}

			/**
	 * @return the TransferSourcePeriodControlField
	 */
	public TransferSourcePeriodControlType getTransferSourcePeriodControl() {
		return TransferSourcePeriodControlField;
	}

	/**
	 * @param value the TransferSourcePeriodControlField to set
	 */
	public void setTransferSourcePeriodControl(TransferSourcePeriodControlType value) {
		this.registerChangedField("TransferSourcePeriodControl");
		TransferSourcePeriodControlField = value;
	}
	
		/**
	 * @return the TransferTargetPeriodControlField
	 */
	public TransferTargetPeriodControlType getTransferTargetPeriodControl() {
		return TransferTargetPeriodControlField;
	}

	/**
	 * @param value the TransferTargetPeriodControlField to set
	 */
	public void setTransferTargetPeriodControl(TransferTargetPeriodControlType value) {
		this.registerChangedField("TransferTargetPeriodControl");
		TransferTargetPeriodControlField = value;
	}

				/**
	 * @return the TransferSourceProRataTypeField
	 */
	public TransferSourceProRataTypeType getTransferSourceProRataType() {
		return TransferSourceProRataTypeField;
	}

	/**
	 * @param value the TransferSourceProRataTypeField to set
	 */
	public void setTransferSourceProRataType(TransferSourceProRataTypeType value) {
		this.registerChangedField("TransferSourceProRataType");
		TransferSourceProRataTypeField = value;
	}

			/**
	 * @return the TransferTargetProRataTypeField
	 */
	public TransferTargetProRataTypeType getTransferTargetProRataType() {
		return TransferTargetProRataTypeField;
	}

	/**
	 * @param value the TransferTargetProRataTypeField to set
	 */
	public void setTransferTargetProRataType(TransferTargetProRataTypeType value) {
		this.registerChangedField("TransferTargetProRataType");
		TransferTargetProRataTypeField = value;
	}
	
				/**
	 * @return the DepreciationLevelCollectionField
	 */
	public DepreciationLevelCollection getDepreciationLevelCollection() {
		// Returns the live reference, not a copy, so adding or removing levels on it changes this
		// object without registerChangedField ever being called for DepreciationLevelCollection.
		return DepreciationLevelCollectionField;
	}

	/**
	 * @param value the DepreciationLevelCollectionField to set
	 */
	public void setDepreciationLevelCollection(DepreciationLevelCollection value) {
		// Registration happens only when the whole collection is replaced through this setter, not
		// when its contents change later.
		this.registerChangedField("DepreciationLevelCollection");
		// Stores the caller's reference as is; the caller and this object share the same
		// collection afterwards.
		DepreciationLevelCollectionField = value;
	}
	
	
		/**
		 * Worked example: dmDecliningBalance is fourth, so ordinal() returns 3, matching its
		 * comment; inserting a constant above it would make it 4 and leave every later comment off
		 * by one.
		 */
		public enum DepreciationMethodType {
			dmNoDepreciation, // == 0
			dmStraightLine, // == 1
			dmStraightLinePeriodControl, // == 2
			dmDecliningBalance, // == 3
			dmMultilevel, // == 4
			dmImmediateWriteOff, // == 5
			dmSpecialDepreciation, // == 6
			dmManualDepreciation, // == 7
			dmAccelerated, // == 8
		}
		
		/**
		 * Several enums reuse the constant names tNO and tYES, but each is its own type, so
		 * RoundYearEndBookValueType.tYES cannot be passed where IncludeSalvageInDepreciationType
		 * is expected.
		 */
		public enum RoundYearEndBookValueType {
			tNO, // == 0
			tYES, // == 1
		}

		public enum IncludeSalvageInDepreciationType {
			tNO, // == 0
			tYES, // == 1
		}

		
		/**
		 * Offers four choices, while the subsequent-acquisition variant has three and no
		 * first-year-convention option.
		 */
		public enum AcquisitionPeriodControlType {
			apcProRataTemporis, // == 0
			apcFirstYearConvention, // == 1
			apcHalfYear, // == 2
			apcFullYear, // == 3
		}
		
		/**
		 * Its numbering restarts at 0, so the same position can mean a different rule here than in
		 * AcquisitionPeriodControlType; sapcFullYear is 2 here but apcFullYear is 3.
		 */
		public enum SubsequentAcquisitionPeriodControlType {
			sapcProRataTemporis, // == 0
			sapcHalfYearConvention, // == 1
			sapcFullYear, // == 2
		}
		
	public enum RetirementPeriodControlType {
			rpcProRataTemporis, // == 0
			rpcHalfYearConvention, // == 1
			rpcOnlyAfterEndOfUsefulLife, // == 2
		}
	
	public enum AcquisitionProRataTypeType {
			aprtExactlyDailyBase, // == 0
			aprtFirstDayOfCurrentPeriod, // == 1
			aprtFirstDayOfNextPeriod, // == 2
		}
	
public enum SubsequentAcquisitionProRataTypeType {
			saprtExactlyDailyBase, // == 0
			saprtFirstDayOfCurrentPeriod, // == 1
			saprtFirstDayOfNextPeriod, // == 2
		}

		/**
		 * Retirement choices point at the last day of a period, where the acquisition enums point
		 * at the first day.
		 */
		public enum RetirementProRataTypeType {
			rprtExactlyDailyBase, // == 0
			rprtLastDayOfPriorPeriod, // == 1
			rprtLastDayOfCurrentPeriod, // == 2
		}
		
public enum StraightLineCalculationMethodType {
			slcmAuquisitionValueDividedByTotalUsefulLife, // == 0
			slcmPercentageOfAcquisitionValue, // == 1
			slcmNetBookValueDividedByRemainingLife, // == 2
		}

/**
 * Two-way switch whose null default means neither standard nor individual has been chosen.
 */
public enum StraightLinePeriodControlDepreciationPeriodsType {
	slpcdpStandard, // == 0
	slpcdpIndividual, // == 1
}

/**
 * Only two choices; the null default is a third state.
 */
public enum SpecialDepreciationCalculationMethodType{
	spcmAdditional, // == 0
	spcmAlternative, // == 1
}

public enum ManualDepreciationReduceDepreciationBaseType {
	tNO, // == 0
	tYES, // == 1
}

public enum SpecialDepreciationMaximumFlagType{
	spmfPercentage, // == 0
	spmfAmount, // == 1
}


public enum CalculationBaseType{
	cbYearly, // == 0
	cbMonthly, // == 1
}

public enum DepreciationEndAtLastFullYearType{
	tNO, // == 0
	tYES, // == 1
}

public enum IncludePreviousDepreciationInCapitalizationPeriodType{
	tNO, // == 0
	tYES, // == 1
}

public enum FactorOnlyRelevantToFirstFiscalYearType{
	tNO, // == 0
	tYES, // == 1
}

/**
 * With a single constant, the field can hold only this value or null.
 */
public enum TransferSourcePeriodControlType{
	tspcProRataTemporis, // == 0
}

public enum TransferTargetPeriodControlType{
	ttpcProRataTemporis, // == 0
}


/**
 * Transfer source choices follow the retirement pattern of last-day options.
 */
public enum TransferSourceProRataTypeType{
	tsprtExactlyDailyBase, // == 0
	tsprtLastDayOfPriorPeriod, // == 1
	tsprtLastDayofCurrentPeriod, // == 2
}


/**
 * Transfer target choices follow the acquisition pattern of first-day options.
 */
public enum TransferTargetProRataTypeType{
	ttprtExactlyDailyBase, // == 0
	ttprtFirstDayOfCurrentPeriod, // == 1
	ttprtFirstDayOfNextPeriod, // == 2
}
}
