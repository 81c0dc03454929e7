/*
 * Describes one depreciation level as an XStream-mapped data object: a level number, an enum
 * choosing the calculation base, a number of years, a percentage and an amount. Getters return
 * fields unchanged, and each setter reports its field's alias to the inherited
 * registerChangedField before storing the value. No setter computes or checks one value from
 * another.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DepreciationLevel")
public class DepreciationLevel extends DIData {

    @XStreamAlias("Level")
    private long LevelField;

    /**
     * Level
     * The level ID number.
     */
    public long getLevel() {
        return LevelField;
    }

    /**
     * Level
     * The level ID number.
     */
    public void setLevel(long value) {
        registerChangedField("Level");
        LevelField = value;
    }

    /**
     * Two calculation bases; the field stays null until set, and XStream writes the chosen
     * constant by name.
     */
    public enum DepreciationCalculationBaseType {
        dcbAcquisitionValue,
        dcbNetBookValue
    }
    /**
     * Depreciation calculation base
     * The basis used for calculating the depreciation amount.
     */
    @XStreamAlias("DepreciationCalculationBase")
    private DepreciationCalculationBaseType DepreciationCalculationBaseField;

    /**
     * Depreciation calculation base
     * The basis used for calculating the depreciation amount.
     */

    public DepreciationCalculationBaseType getDepreciationCalculationBase() {
        return DepreciationCalculationBaseField;
    }

    /**
     * Depreciation calculation base
     * The basis used for calculating the depreciation amount.
     */
    public void setDepreciationCalculationBase(DepreciationCalculationBaseType value) {
        registerChangedField("DepreciationCalculationBase");
        DepreciationCalculationBaseField = value;
    }

    /**
     * Number of years
     * The number of years from the starting date.
     */
    @XStreamAlias("NumberOfYears")
    private long NumberOfYearsField;

    /**
     * Number of years
     * The number of years from the starting date.
     */
    public long getNumberOfYears() {
        return NumberOfYearsField;
    }

    /**
     * Number of years
     * The number of years from the starting date.
     */
    public void setNumberOfYears(long value) {
        // No range check is made: 0 or a negative count is stored as given.
        registerChangedField("NumberOfYears");
        NumberOfYearsField = value;
    }

    /**
     * Percentage
     * The percentage value of the base.
     */
    @XStreamAlias("Percentage")
    private double PercentageField;

    /**
     * Percentage
     * The percentage value of the base.
     */
    public double getPercentage() {
        return PercentageField;
    }

    /**
     * Percentage
     * The percentage value of the base.
     */
    public void setPercentage(double value) {
        // Percentage and Amount are stored side by side with no calculation between them. Setting
        // Percentage to 20 leaves Amount at 0 unless Amount is set as well.
        registerChangedField("Percentage");
        PercentageField = value;
    }

    /**
     * Amount
     * The amount value of the base.
     */
    @XStreamAlias("Amount")
    private double AmountField;

    /**
     * Amount
     * The amount value of the base.
     */
    public double getAmount() {
        return AmountField;
    }

    /**
     * Amount
     * The amount value of the base.
     */
    public void setAmount(double value) {
        // Registers "Amount" only; Percentage keeps its value.
        registerChangedField("Amount");
        AmountField = value;
    }
}
