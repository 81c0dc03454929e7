/*
 * Holds one line of a journal entry as a mutable bean that XStream maps to and from XML, with each
 * field bound to an element by its alias. Every setter first passes registerChangedField,
 * inherited from DIData, the same string as that field's alias, and only then stores the value.
 * The registered names therefore follow which setters were called, not which values actually
 * differ. Getters return fields exactly as stored: unset numbers read 0, while unset strings,
 * enums and CashFlowAssignments read null. The nested enums give the allowed values of the yes/no
 * flags and of the tax posting account.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias makes XStream name this element JournalEntryLine. Every field alias below must
 * stay equal to the string its setter registers; otherwise the recorded name and the XML element
 * name drift apart.
 */
@XStreamAlias("JournalEntryLine")
public class JournalEntryLine extends DIData {
    // 行号，行记录的唯一标识，必须项
    @XStreamAlias("Line_ID")
    private long Line_IDField;
    // 科目编码，必须项
    @XStreamAlias("AccountCode")
    private String AccountCodeField;
    // 借方
    @XStreamAlias("Debit")
    private double DebitField;
    // 贷方
    @XStreamAlias("Credit")
    private double CreditField;
    // 外币借方
    @XStreamAlias("FCDebit")
    private double FCDebitField;
    // 外币贷方
    @XStreamAlias("FCCredit")
    private double FCCreditField;
    // 币种
    @XStreamAlias("FCCurrency")
    private String FCCurrencyField;
    // 到期日
    @XStreamAlias("DueDate")
    private String DueDateField;
    // 业务往来方代码
    @XStreamAlias("ShortName")
    private String ShortNameField;
    // 对方科目编码
    @XStreamAlias("ContraAccount")
    private String ContraAccountField;
    // 行内备注
    @XStreamAlias("LineMemo")
    private String LineMemoField;
    // 参考日期1
    @XStreamAlias("ReferenceDate1")
    private String ReferenceDate1Field;
    // 参考日期2
    @XStreamAlias("ReferenceDate2")
    private String ReferenceDate2Field;
    // 参考1
    @XStreamAlias("Reference1")
    private String Reference1Field;
    // 参考2
    @XStreamAlias("Reference2")
    private String Reference2Field;
    // 项目代码，(如果已创建)
    @XStreamAlias("ProjectCode")
    private String ProjectCodeField;
    // 维度1
    @XStreamAlias("CostingCode")
    private String CostingCodeField;
    // 税日期。
    @XStreamAlias("TaxDate")
    private String TaxDateField;
    // 不包括应交增值税的金额。
    @XStreamAlias("BaseSum")
    private double BaseSumField;
    // 与业务往来方税码相关的编号
    @XStreamAlias("TaxGroup")
    private String TaxGroupField;
    // 系统币种借方
    @XStreamAlias("DebitSys")
    private double DebitSysField;
    // 系统币种贷方
    @XStreamAlias("CreditSys")
    private double CreditSysField;
    // 增值税日期。
    @XStreamAlias("VatDate")
    private String VatDateField;
    // 行应税情况
    @XStreamAlias("VatLine")
    private VatLineType VatLineField;
    // 系统币种行基数
    @XStreamAlias("SystemBaseAmount")
    private double SystemBaseAmountField;
    // 该字段代表SAP BO在日记账分录中记录的所有税金额(进项和销项)。行中的税额可以使用引入和返回金额以及引入和返回的系统币种金额来进行重置或更新，这就表示只有在行借贷数值为零时，行的税额才可以进行更新
    @XStreamAlias("VatAmount")
    private double VatAmountField;
    // 系统币种增值税。
    @XStreamAlias("SystemVatAmount")
    private double SystemVatAmountField;
    // 增值税通货总额
    @XStreamAlias("GrossValue")
    private double GrossValueField;
    // 关于SAP B1或者上游系统参考文档的附加信息
    @XStreamAlias("AdditionalReference")
    private String AdditionalReferenceField;
    // 与SAP B1或者上游系统参考相关的数字型指针的候选内容
    @XStreamAlias("CheckAbs")
    private long CheckAbsField;
    // 维度2
    @XStreamAlias("CostingCode2")
    private String CostingCode2Field;
    // 维度3
    @XStreamAlias("CostingCode3")
    private String CostingCode3Field;
    // 维度4
    @XStreamAlias("CostingCode4")
    private String CostingCode4Field;
    // 税码
    @XStreamAlias("TaxCode")
    private String TaxCodeField;
    // 税务过账科目
    @XStreamAlias("TaxPostAccount")
    private TaxPostAccountType TaxPostAccountField;
    // 如果维度5补录了该仓库对应的D字段，则必须录入维度5；维度5
    @XStreamAlias("CostingCode5")
    private String CostingCode5Field;
    // 分支
    @XStreamAlias("LocationCode")
    private long LocationCodeField;
    // 基于科目数据类型功能填写
    @XStreamAlias("ControlAccount")
    private String ControlAccountField;
    // 均衡税额
    @XStreamAlias("EqualizationTaxAmount")
    private double EqualizationTaxAmountField;
    // 系统币种均衡税额
    @XStreamAlias("SystemEqualizationTaxAmount")
    private double SystemEqualizationTaxAmountField;
    // 含均衡税的合计税额
    @XStreamAlias("TotalTax")
    private double TotalTaxField;
    // 系统币种合计税额(含均衡税)
    @XStreamAlias("SystemTotalTax")
    private double SystemTotalTaxField;
    // 扣税
    @XStreamAlias("WTLiable")
    private WTLiableType WTLiableField;
    // 扣税行
    @XStreamAlias("WTRow")
    private WTRowType WTRowField;
    // 是否阻止付款。(该字段仅适用于借贷分录为应收或者应付的行)
    @XStreamAlias("PaymentBlock")
    private PaymentBlockType PaymentBlockField;
    // 阻止付款代码。(该字段仅适用于借贷分录为应收或者应付的行)
    @XStreamAlias("BlockReason")
    private long BlockReasonField;
    // 业务伙伴消费税编号
    @XStreamAlias("FederalTaxID")
    private String FederalTaxIDField;
    // 分行ID
    @XStreamAlias("BPLID")
    private long BPLIDField;
    // 分行名字
    @XStreamAlias("BPLName")
    private String BPLNameField;
    // 增值税登记号
    @XStreamAlias("VATRegNum")
    private String VATRegNumField;
    // 日记账分录中订购的付款基于确认参数的字段值，该字段仅适用于供应商交易
    @XStreamAlias("PaymentOrdered")
    private PaymentOrderedType PaymentOrderedField;
    // 现金流分配
    @XStreamAlias("CashFlowAssignments")
    private CashFlowAssignments CashFlowAssignmentsField;

    /**
     * XStream writes an enum by its constant name, so renaming tNO or tYES changes the XML text.
     * An unset VatLine stays null; it does not default to tNO.
     */
    public enum VatLineType {
        // 否
        tNO,
        // 是
        tYES
    }

    /**
     * Offers three posting choices and has no tNO/tYES pair. A null TaxPostAccount field means
     * none of them was chosen.
     */
    public enum TaxPostAccountType {
        tpa_Default,
        tpa_SalesTaxAccount,
        tpa_PurchaseTaxAccount
    }

    /**
     * WTLiableType and WTRowType have identical constants but are distinct types. The compiler
     * therefore rejects passing a WTRowType value to setWTLiable.
     */
    public enum WTLiableType {
        // 否
        tNO,
        // 是
        tYES
    }

    /**
     * Converting to or from WTLiableType needs a lookup by name, for example
     * WTLiableType.valueOf(row.name()), which maps tYES to tYES.
     */
    public enum WTRowType {
        // 否
        tNO,
        // 是
        tYES
    }

    /**
     * Only the PaymentBlock field uses this type. BlockReason is stored independently, and nothing
     * here checks that a reason accompanies tYES.
     */
    public enum PaymentBlockType {
        // 否
        tNO,
        // 是
        tYES
    }

    /**
     * Only the PaymentOrdered field uses this type. An unset flag reads null.
     */
    public enum PaymentOrderedType {
        // 否
        tNO,
        // 是
        tYES
    }

    /**
     * 行号，行记录的唯一标识，必须项
     */
    public long getLine_ID() {
        // Returns 0 when setLine_ID was never called, so to the caller an unset line looks the
        // same as a line whose ID really is 0.
        return this.Line_IDField;
    }

    /**
     * 行号，行记录的唯一标识，必须项
     */
    public void setLine_ID(final long value) {
        // Registration comes before the assignment, so if registerChangedField throws, the old ID
        // is kept. Setting the same value again still registers, because no comparison is made.
        this.registerChangedField("Line_ID");
        this.Line_IDField = value;
    }

    /**
     * 科目编码，必须项
     */
    public String getAccountCode() {
        // Null until set; the required-field rule is not enforced here.
        return this.AccountCodeField;
    }

    /**
     * 科目编码，必须项
     */
    public void setAccountCode(final String value) {
        // Stores the code exactly as given, with no trimming and no lookup against accounts. Null
        // and empty strings are both accepted.
        this.registerChangedField("AccountCode");
        this.AccountCodeField = value;
    }

    /**
     * 借方
     */
    public double getDebit() {
        // Amounts are binary doubles, so a debit of 0.1 comes back as the nearest double. This
        // class does no rounding to currency precision.
        return this.DebitField;
    }

    /**
     * 借方
     */
    public void setDebit(final double value) {
        // Nothing here stops Debit and Credit from both being set on one line, or a value from
        // being negative. For example, setDebit(-50.0) stores -50.0 unchanged.
        this.registerChangedField("Debit");
        this.DebitField = value;
    }

    /**
     * 贷方
     */
    public double getCredit() {
        // Reads 0.0 when unset, which is indistinguishable from an explicit zero credit.
        return this.CreditField;
    }

    /**
     * 贷方
     */
    public void setCredit(final double value) {
        // Credit, CreditSys and FCCredit are independent fields. Setting one never updates the
        // others, so each currency's amount must be set on its own.
        this.registerChangedField("Credit");
        this.CreditField = value;
    }

    /**
     * 外币借方
     */
    public double getFCDebit() {
        return this.FCDebitField;
    }

    /**
     * 外币借方
     */
    public void setFCDebit(final double value) {
        // Stored without regard to FCCurrency, so setting FCDebit while FCCurrency is still null
        // is not rejected.
        this.registerChangedField("FCDebit");
        this.FCDebitField = value;
    }

    /**
     * 外币贷方
     */
    public double getFCCredit() {
        return this.FCCreditField;
    }

    /**
     * 外币贷方
     */
    public void setFCCredit(final double value) {
        // The foreign-currency credit is likewise not tied to Credit. For example, Credit 100.0
        // with FCCredit 0.0 is kept as given.
        this.registerChangedField("FCCredit");
        this.FCCreditField = value;
    }

    /**
     * 币种
     */
    public String getFCCurrency() {
        return this.FCCurrencyField;
    }

    /**
     * 币种
     */
    public void setFCCurrency(final String value) {
        // The currency code is a free string whose case and length are kept exactly as passed.
        this.registerChangedField("FCCurrency");
        this.FCCurrencyField = value;
    }

    /**
     * 到期日
     */
    public String getDueDate() {
        return this.DueDateField;
    }

    /**
     * 到期日
     */
    public void setDueDate(final String value) {
        // Dates throughout this class are Strings, not date types. No parsing or format check
        // takes place, so any text the caller supplies is stored and serialized verbatim.
        this.registerChangedField("DueDate");
        this.DueDateField = value;
    }

    /**
     * 业务往来方代码
     */
    public String getShortName() {
        return this.ShortNameField;
    }

    /**
     * 业务往来方代码
     */
    public void setShortName(final String value) {
        // Stored independently of AccountCode; no check between the partner code and the account
        // happens here.
        this.registerChangedField("ShortName");
        this.ShortNameField = value;
    }

    /**
     * 对方科目编码
     */
    public String getContraAccount() {
        return this.ContraAccountField;
    }

    /**
     * 对方科目编码
     */
    public void setContraAccount(final String value) {
        // Not compared with AccountCode, so the same code may be stored in both fields.
        this.registerChangedField("ContraAccount");
        this.ContraAccountField = value;
    }

    /**
     * 行内备注
     */
    public String getLineMemo() {
        return this.LineMemoField;
    }

    /**
     * 行内备注
     */
    public void setLineMemo(final String value) {
        this.registerChangedField("LineMemo");
        this.LineMemoField = value;
    }

    /**
     * 参考日期1
     */
    public String getReferenceDate1() {
        return this.ReferenceDate1Field;
    }

    /**
     * 参考日期1
     */
    public void setReferenceDate1(final String value) {
        // ReferenceDate1 and ReferenceDate2 register separate names, so setting one does not mark
        // the other as changed.
        this.registerChangedField("ReferenceDate1");
        this.ReferenceDate1Field = value;
    }

    /**
     * 参考日期2
     */
    public String getReferenceDate2() {
        return this.ReferenceDate2Field;
    }

    /**
     * 参考日期2
     */
    public void setReferenceDate2(final String value) {
        this.registerChangedField("ReferenceDate2");
        this.ReferenceDate2Field = value;
    }

    /**
     * 参考1
     */
    public String getReference1() {
        return this.Reference1Field;
    }

    /**
     * 参考1
     */
    public void setReference1(final String value) {
        // Reference1 and Reference2 are free strings with no length check in this class.
        this.registerChangedField("Reference1");
        this.Reference1Field = value;
    }

    /**
     * 参考2
     */
    public String getReference2() {
        return this.Reference2Field;
    }

    /**
     * 参考2
     */
    public void setReference2(final String value) {
        this.registerChangedField("Reference2");
        this.Reference2Field = value;
    }

    /**
     * 项目代码，(如果已创建)
     */
    public String getProjectCode() {
        return this.ProjectCodeField;
    }

    /**
     * 项目代码，(如果已创建)
     */
    public void setProjectCode(final String value) {
        // Null means no project was given. An empty string is stored as an empty string and does
        // not become null.
        this.registerChangedField("ProjectCode");
        this.ProjectCodeField = value;
    }

    /**
     * 维度1
     */
    public String getCostingCode() {
        return this.CostingCodeField;
    }

    /**
     * 维度1
     */
    public void setCostingCode(final String value) {
        // The first dimension has no numeric suffix, so it registers CostingCode, while dimensions
        // two to five register CostingCode2 through CostingCode5.
        this.registerChangedField("CostingCode");
        this.CostingCodeField = value;
    }

    /**
     * 税日期。
     */
    public String getTaxDate() {
        return this.TaxDateField;
    }

    /**
     * 税日期。
     */
    public void setTaxDate(final String value) {
        this.registerChangedField("TaxDate");
        this.TaxDateField = value;
    }

    /**
     * 不包括应交增值税的金额。
     */
    public double getBaseSum() {
        return this.BaseSumField;
    }

    /**
     * 不包括应交增值税的金额。
     */
    public void setBaseSum(final double value) {
        // Base, tax and gross amounts are not linked here: setting BaseSum recomputes neither
        // VatAmount nor GrossValue. For example, BaseSum 100.0 with VatAmount 17.0 and GrossValue
        // 0.0 is stored exactly as given.
        this.registerChangedField("BaseSum");
        this.BaseSumField = value;
    }

    /**
     * 与业务往来方税码相关的编号
     */
    public String getTaxGroup() {
        return this.TaxGroupField;
    }

    /**
     * 与业务往来方税码相关的编号
     */
    public void setTaxGroup(final String value) {
        this.registerChangedField("TaxGroup");
        this.TaxGroupField = value;
    }

    /**
     * 系统币种借方
     */
    public double getDebitSys() {
        return this.DebitSysField;
    }

    /**
     * 系统币种借方
     */
    public void setDebitSys(final double value) {
        // System-currency amounts are set separately from Debit. No exchange rate is applied in
        // this class.
        this.registerChangedField("DebitSys");
        this.DebitSysField = value;
    }

    /**
     * 系统币种贷方
     */
    public double getCreditSys() {
        return this.CreditSysField;
    }

    /**
     * 系统币种贷方
     */
    public void setCreditSys(final double value) {
        this.registerChangedField("CreditSys");
        this.CreditSysField = value;
    }

    /**
     * 增值税日期。
     */
    public String getVatDate() {
        return this.VatDateField;
    }

    /**
     * 增值税日期。
     */
    public void setVatDate(final String value) {
        this.registerChangedField("VatDate");
        this.VatDateField = value;
    }

    /**
     * 行应税情况
     */
    public VatLineType getVatLine() {
        return this.VatLineField;
    }

    /**
     * 行应税情况
     */
    public void setVatLine(final VatLineType value) {
        // The enum is stored by reference; passing null clears the flag but still registers
        // VatLine.
        this.registerChangedField("VatLine");
        this.VatLineField = value;
    }

    /**
     * 系统币种行基数
     */
    public double getSystemBaseAmount() {
        return this.SystemBaseAmountField;
    }

    /**
     * 系统币种行基数
     */
    public void setSystemBaseAmount(final double value) {
        this.registerChangedField("SystemBaseAmount");
        this.SystemBaseAmountField = value;
    }

    /**
     * 该字段代表SAP BO在日记账分录中记录的所有税金额(进项和销项)。行中的税额可以使用引入和返回金额以及引入和返回的系统币种金额来进行重置或更新，这就表示只有在行借贷数值为零时，行的税额才可以进行更新
     */
    public double getVatAmount() {
        return this.VatAmountField;
    }

    /**
     * 该字段代表SAP BO在日记账分录中记录的所有税金额(进项和销项)。行中的税额可以使用引入和返回金额以及引入和返回的系统币种金额来进行重置或更新，这就表示只有在行借贷数值为零时，行的税额才可以进行更新
     */
    public void setVatAmount(final double value) {
        // The condition on debit and credit is not checked here; the amount is stored whatever
        // Debit and Credit currently hold.
        this.registerChangedField("VatAmount");
        this.VatAmountField = value;
    }

    /**
     * 系统币种增值税。
     */
    public double getSystemVatAmount() {
        return this.SystemVatAmountField;
    }

    /**
     * 系统币种增值税。
     */
    public void setSystemVatAmount(final double value) {
        this.registerChangedField("SystemVatAmount");
        this.SystemVatAmountField = value;
    }

    /**
     * 增值税通货总额
     */
    public double getGrossValue() {
        return this.GrossValueField;
    }

    /**
     * 增值税通货总额
     */
    public void setGrossValue(final double value) {
        // Not derived from BaseSum plus VatAmount; it holds only what the caller passes.
        this.registerChangedField("GrossValue");
        this.GrossValueField = value;
    }

    /**
     * 关于SAP B1或者上游系统参考文档的附加信息
     */
    public String getAdditionalReference() {
        return this.AdditionalReferenceField;
    }

    /**
     * 关于SAP B1或者上游系统参考文档的附加信息
     */
    public void setAdditionalReference(final String value) {
        this.registerChangedField("AdditionalReference");
        this.AdditionalReferenceField = value;
    }

    /**
     * 与SAP B1或者上游系统参考相关的数字型指针的候选内容
     */
    public long getCheckAbs() {
        return this.CheckAbsField;
    }

    /**
     * 与SAP B1或者上游系统参考相关的数字型指针的候选内容
     */
    public void setCheckAbs(final long value) {
        // Held as a long, so an unset value reads 0 rather than null.
        this.registerChangedField("CheckAbs");
        this.CheckAbsField = value;
    }

    /**
     * 维度2
     */
    public String getCostingCode2() {
        return this.CostingCode2Field;
    }

    /**
     * 维度2
     */
    public void setCostingCode2(final String value) {
        this.registerChangedField("CostingCode2");
        this.CostingCode2Field = value;
    }

    /**
     * 维度3
     */
    public String getCostingCode3() {
        return this.CostingCode3Field;
    }

    /**
     * 维度3
     */
    public void setCostingCode3(final String value) {
        this.registerChangedField("CostingCode3");
        this.CostingCode3Field = value;
    }

    /**
     * 维度4
     */
    public String getCostingCode4() {
        return this.CostingCode4Field;
    }

    /**
     * 维度4
     */
    public void setCostingCode4(final String value) {
        this.registerChangedField("CostingCode4");
        this.CostingCode4Field = value;
    }

    /**
     * 税码
     */
    public String getTaxCode() {
        return this.TaxCodeField;
    }

    /**
     * 税码
     */
    public void setTaxCode(final String value) {
        // The tax code is not checked against TaxGroup or VatLine here.
        this.registerChangedField("TaxCode");
        this.TaxCodeField = value;
    }

    /**
     * 税务过账科目
     */
    public TaxPostAccountType getTaxPostAccount() {
        return this.TaxPostAccountField;
    }

    /**
     * 税务过账科目
     */
    public void setTaxPostAccount(final TaxPostAccountType value) {
        // Passing null clears the choice but still registers TaxPostAccount as changed.
        this.registerChangedField("TaxPostAccount");
        this.TaxPostAccountField = value;
    }

    /**
     * 如果维度5补录了该仓库对应的D字段，则必须录入维度5；维度5
     */
    public String getCostingCode5() {
        return this.CostingCode5Field;
    }

    /**
     * 如果维度5补录了该仓库对应的D字段，则必须录入维度5；维度5
     */
    public void setCostingCode5(final String value) {
        // The condition about the fifth dimension is not enforced here; any string, or null, is
        // stored.
        this.registerChangedField("CostingCode5");
        this.CostingCode5Field = value;
    }

    /**
     * 分支
     */
    public long getLocationCode() {
        return this.LocationCodeField;
    }

    /**
     * 分支
     */
    public void setLocationCode(final long value) {
        // A long that reads 0 when never set, the same as an explicit 0.
        this.registerChangedField("LocationCode");
        this.LocationCodeField = value;
    }

    /**
     * 基于科目数据类型功能填写
     */
    public String getControlAccount() {
        return this.ControlAccountField;
    }

    /**
     * 基于科目数据类型功能填写
     */
    public void setControlAccount(final String value) {
        this.registerChangedField("ControlAccount");
        this.ControlAccountField = value;
    }

    /**
     * 均衡税额
     */
    public double getEqualizationTaxAmount() {
        return this.EqualizationTaxAmountField;
    }

    /**
     * 均衡税额
     */
    public void setEqualizationTaxAmount(final double value) {
        // EqualizationTaxAmount, SystemEqualizationTaxAmount, TotalTax and SystemTotalTax are four
        // independent fields. None of them is summed from the others.
        this.registerChangedField("EqualizationTaxAmount");
        this.EqualizationTaxAmountField = value;
    }

    /**
     * 系统币种均衡税额
     */
    public double getSystemEqualizationTaxAmount() {
        return this.SystemEqualizationTaxAmountField;
    }

    /**
     * 系统币种均衡税额
     */
    public void setSystemEqualizationTaxAmount(final double value) {
        this.registerChangedField("SystemEqualizationTaxAmount");
        this.SystemEqualizationTaxAmountField = value;
    }

    /**
     * 含均衡税的合计税额
     */
    public double getTotalTax() {
        return this.TotalTaxField;
    }

    /**
     * 含均衡税的合计税额
     */
    public void setTotalTax(final double value) {
        // TotalTax is not computed from VatAmount plus EqualizationTaxAmount. For example, 10.0
        // and 2.0 leave TotalTax at whatever was last set, or 0.0.
        this.registerChangedField("TotalTax");
        this.TotalTaxField = value;
    }

    /**
     * 系统币种合计税额(含均衡税)
     */
    public double getSystemTotalTax() {
        return this.SystemTotalTaxField;
    }

    /**
     * 系统币种合计税额(含均衡税)
     */
    public void setSystemTotalTax(final double value) {
        this.registerChangedField("SystemTotalTax");
        this.SystemTotalTaxField = value;
    }

    /**
     * 扣税
     */
    public WTLiableType getWTLiable() {
        return this.WTLiableField;
    }

    /**
     * 扣税
     */
    public void setWTLiable(final WTLiableType value) {
        // WTLiable and WTRow are set independently; choosing tYES for one does not change the
        // other.
        this.registerChangedField("WTLiable");
        this.WTLiableField = value;
    }

    /**
     * 扣税行
     */
    public WTRowType getWTRow() {
        return this.WTRowField;
    }

    /**
     * 扣税行
     */
    public void setWTRow(final WTRowType value) {
        this.registerChangedField("WTRow");
        this.WTRowField = value;
    }

    /**
     * 是否阻止付款。(该字段仅适用于借贷分录为应收或者应付的行)
     */
    public PaymentBlockType getPaymentBlock() {
        return this.PaymentBlockField;
    }

    /**
     * 是否阻止付款。(该字段仅适用于借贷分录为应收或者应付的行)
     */
    public void setPaymentBlock(final PaymentBlockType value) {
        // PaymentBlock and BlockReason do not constrain each other in this class.
        this.registerChangedField("PaymentBlock");
        this.PaymentBlockField = value;
    }

    /**
     * 阻止付款代码。(该字段仅适用于借贷分录为应收或者应付的行)
     */
    public long getBlockReason() {
        return this.BlockReasonField;
    }

    /**
     * 阻止付款代码。(该字段仅适用于借贷分录为应收或者应付的行)
     */
    public void setBlockReason(final long value) {
        // The reason code is a long and is not validated here; 0 is also what an unset field
        // reads.
        this.registerChangedField("BlockReason");
        this.BlockReasonField = value;
    }

    /**
     * 业务伙伴消费税编号
     */
    public String getFederalTaxID() {
        return this.FederalTaxIDField;
    }

    /**
     * 业务伙伴消费税编号
     */
    public void setFederalTaxID(final String value) {
        this.registerChangedField("FederalTaxID");
        this.FederalTaxIDField = value;
    }

    /**
     * 分行ID
     */
    public long getBPLID() {
        return this.BPLIDField;
    }

    /**
     * 分行ID
     */
    public void setBPLID(final long value) {
        // BPLID and BPLName are not kept in step: changing the ID leaves the stored name as it
        // was.
        this.registerChangedField("BPLID");
        this.BPLIDField = value;
    }

    /**
     * 分行名字
     */
    public String getBPLName() {
        return this.BPLNameField;
    }

    /**
     * 分行名字
     */
    public void setBPLName(final String value) {
        this.registerChangedField("BPLName");
        this.BPLNameField = value;
    }

    /**
     * 增值税登记号
     */
    public String getVATRegNum() {
        return this.VATRegNumField;
    }

    /**
     * 增值税登记号
     */
    public void setVATRegNum(final String value) {
        // Stored as a free string, like FederalTaxID, with no format check.
        this.registerChangedField("VATRegNum");
        this.VATRegNumField = value;
    }

    /**
     * 日记账分录中订购的付款基于确认参数的字段值，该字段仅适用于供应商交易
     */
    public PaymentOrderedType getPaymentOrdered() {
        return this.PaymentOrderedField;
    }

    /**
     * 日记账分录中订购的付款基于确认参数的字段值，该字段仅适用于供应商交易
     */
    public void setPaymentOrdered(final PaymentOrderedType value) {
        // The supplier-only restriction is not checked; the flag is stored for any line.
        this.registerChangedField("PaymentOrdered");
        this.PaymentOrderedField = value;
    }

    /**
     * 现金流分配
     */
    public CashFlowAssignments getCashFlowAssignments() {
        // Returns the same object that was stored, so callers share it with this line.
        return this.CashFlowAssignmentsField;
    }

    /**
     * 现金流分配
     */
    public void setCashFlowAssignments(final CashFlowAssignments value) {
        // Only the reference is assigned. Later changes to the passed object do not go through
        // this setter, so they do not register CashFlowAssignments again.
        this.registerChangedField("CashFlowAssignments");
        this.CashFlowAssignmentsField = value;
    }
}
