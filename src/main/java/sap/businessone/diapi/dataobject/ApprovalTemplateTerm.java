/*
 * Expresses one approval condition for XStream mapping: a condition kind, a comparison operator
 * and a value. Each setter registers its alias through registerChangedField and stores the
 * argument unchecked.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ApprovalTemplateTerm")
public class ApprovalTemplateTerm extends DIData {

    @XStreamAlias("ConditionType")
    private ConditionTypeType ConditionTypeField;

    @XStreamAlias("OperationType")
    private OperationTypeType OperationTypeField;

    /**
     * Held as a String whatever the condition type, so no numeric parsing or range format is
     * applied here.
     */
    @XStreamAlias("Value")
    private String ValueField;

    public ConditionTypeType getConditionType() {
        return ConditionTypeField;
    }

    public void setConditionType(ConditionTypeType value) {
        registerChangedField("ConditionType");
        this.ConditionTypeField = value;
    }

    public OperationTypeType getOperationType() {
        return OperationTypeField;
    }

    public void setOperationType(OperationTypeType value) {
        registerChangedField("OperationType");
        this.OperationTypeField = value;
    }

    public String getValue() {
        return ValueField;
    }

    public void setValue(String value) {
        registerChangedField("Value");
        this.ValueField = value;
    }

    /**
     * The first constant, atctUndefined, is a named value, separate from an unset field, which
     * holds null.
     */
    public enum ConditionTypeType {
        atctUndefined,
        atctDeviationFromCreditLine,
        atctDeviationFromObligo,
        atctGrossProfitPercent,
        atctDiscountPercent,
        atctDeviationFromBudget,
        atctTotalDocument,
        atctItemCode,
        atctTotalLine,
        atctCountedQuantity,
        atctQuantity,
        atctVariance,
        atctVariancePercent
    }

    /**
     * Includes range operators next to single comparisons. The value format these operators expect
     * is not interpreted by this class.
     */
    public enum OperationTypeType {
        opcodeUndefined,
        opcodeGreaterThan,
        opcodeGreaterOrEqual,
        opcodeLessThan,
        opcodeLessOrEqual,
        opcodeEqual,
        opcodeDoesNotEqual,
        opcodeInRange,
        opcodeNotInRange
    }

}
