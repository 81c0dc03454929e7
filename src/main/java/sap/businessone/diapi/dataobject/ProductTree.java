/*
 * Holds one product tree record as XStream-mapped fields. It has a header with tree code, tree
 * type, quantity, cost distribution rules, project, price list and warehouse, plus a
 * ProductTreeLines list of component lines. Every setter first reports its field's XML name to the
 * inherited registerChangedField and only then stores the value, so DIData is told of each
 * assignment made through a setter. Getters just return the stored value. User-defined fields are
 * reached through getUserFields instead of a field of this class.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The alias is the element name XStream reads and writes for this class, so existing XML only maps
 * onto it while the alias stays unchanged.
 */
@XStreamAlias("ProductTree")
public class ProductTree extends DIData {

	@XStreamAlias("TreeCode")
	private String TreeCodeField;
	
	@XStreamAlias("TreeType")
	private TreeTypeType TreeTypeField;
	
	/**
	 * Quantity and PriceList are primitives, so they read 0.0 and 0 until set or deserialized, and
	 * an unset value cannot be told apart from an explicit zero.
	 */
	@XStreamAlias("Quantity")
	private double QuantityField;
	
	@XStreamAlias("DistributionRule")
	private String DistributionRuleField;
	
	@XStreamAlias("Project")
	private String ProjectField;
	
	@XStreamAlias("DistributionRule2")
	private String DistributionRule2Field;
	
	@XStreamAlias("DistributionRule3")
	private String DistributionRule3Field;
	
	@XStreamAlias("DistributionRule4")
	private String DistributionRule4Field;
	
	@XStreamAlias("DistributionRule5")
	private String DistributionRule5Field;
	
	@XStreamAlias("PriceList")
	private long PriceListField;
	
	@XStreamAlias("Warehouse")
	private String WarehouseField;
	
	/**
	 * The component lines stay null until a list is set or deserialized, so callers must check
	 * before adding to it.
	 */
	@XStreamAlias("ProductTreeLines")
	private ProductTreeLines ProductTreeLinesField;

	/**
	 * The result comes from the inherited LazyGetFields; this class keeps no user-field state of
	 * its own.
	 */
	public UserFields getUserFields() {
		return this.LazyGetFields();
	}


	public String getTreeCode() {
		return TreeCodeField;
	}

    public void setTreeCode(String value) {
    	// The string passed here must equal the field's XStreamAlias, and every setter below
    	// repeats that pairing. Registration happens even when the new value is null or equal to
    	// the old one.
    	super.registerChangedField("TreeCode");
		this.TreeCodeField = value;
	}


	public TreeTypeType getTreeType() {
		return TreeTypeField;
	}

    public void setTreeType(TreeTypeType value) {
    	super.registerChangedField("TreeType");
		this.TreeTypeField = value;
	}


	public double getQuantity() {
		return QuantityField;
	}

    public void setQuantity(double value) {
    	super.registerChangedField("Quantity");
		this.QuantityField = value;
	}


	public String getDistributionRule() {
		return DistributionRuleField;
	}

    public void setDistributionRule(String value) {
    	super.registerChangedField("DistributionRule");
		this.DistributionRuleField = value;
	}


	public String getProject() {
		return ProjectField;
	}

    public void setProject(String value) {
    	super.registerChangedField("Project");
		this.ProjectField = value;
	}


	public String getDistributionRule2() {
		return DistributionRule2Field;
	}

    public void setDistributionRule2(String value) {
    	super.registerChangedField("DistributionRule2");
		this.DistributionRule2Field = value;
	}


	public String getDistributionRule3() {
		return DistributionRule3Field;
	}

    public void setDistributionRule3(String value) {
    	super.registerChangedField("DistributionRule3");
		this.DistributionRule3Field = value;
	}


	public String getDistributionRule4() {
		return DistributionRule4Field;
	}

    public void setDistributionRule4(String value) {
    	super.registerChangedField("DistributionRule4");
		this.DistributionRule4Field = value;
	}


	public String getDistributionRule5() {
		return DistributionRule5Field;
	}

    public void setDistributionRule5(String value) {
    	super.registerChangedField("DistributionRule5");
		this.DistributionRule5Field = value;
	}


	public long getPriceList() {
		return PriceListField;
	}

    public void setPriceList(long value) {
    	super.registerChangedField("PriceList");
		this.PriceListField = value;
	}


	public String getWarehouse() {
		return WarehouseField;
	}

    public void setWarehouse(String value) {
    	super.registerChangedField("Warehouse");
		this.WarehouseField = value;
	}


	public ProductTreeLines getProductTreeLines() {
		return ProductTreeLinesField;
	}

    /**
     * Only replacing the whole list goes through registerChangedField. ProductTreeLines is a plain
     * ArrayList with no overrides, so adding or removing lines on the list from
     * getProductTreeLines records no change here.
     */
    public void setProductTreeLines(ProductTreeLines value) {
    	super.registerChangedField("ProductTreeLines");
		this.ProductTreeLinesField = value;
	}



	/**
	 * XStream writes enum constants by name, so renaming a constant changes the TreeType text that
	 * is written and the text that will be accepted.
	 */
	public enum TreeTypeType {

		/**
        * 不是一个产品树
        */
		iNotATree,

		/**
        * 组合生产树
        */
		iAssemblyTree,

		/**
        * 销售树
        */
		iSalesTree,

		/**
        * 发放生产树
        */
		iProductionTree,

		/**
        * 模板树
        */
		iTemplateTree,

		/**
        * 配料
        */
		iIngredient,
		
	}
}
