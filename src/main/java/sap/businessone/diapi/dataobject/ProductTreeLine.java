/*
 * Models one component line of a product tree as XStream-mapped fields. It holds the item code and
 * quantity, warehouse, price with currency and price list, an issue method, inventory unit,
 * comment, parent item, project and cost distribution rules. Each setter passes its field's XML
 * alias to the inherited registerChangedField before assigning, so DIData is told of every change
 * made through a setter, while getters return the stored values untouched. Lines are grouped by
 * the ArrayList-based ProductTreeLines, which a ProductTree holds. Unlike ProductTree, this type
 * has no getUserFields accessor.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * 生产，组合或销售树模块
 */
@XStreamAlias("ProductTreeLine")
public class ProductTreeLine extends DIData {

	/**
	 * Each field's XML element name comes from its alias, not from the Java name, so ItemCodeField
	 * appears as ItemCode.
	 */
	@XStreamAlias("ItemCode")
	private String ItemCodeField;
	
	/**
	 * Quantity, Price and PriceList are primitives, so an unset line reads 0.0, 0.0 and 0, which
	 * look the same as explicit zeros.
	 */
	@XStreamAlias("Quantity")
	private double QuantityField;
	
	@XStreamAlias("Warehouse")
	private String WarehouseField;
	
	@XStreamAlias("Price")
	private double PriceField;
	
	@XStreamAlias("Currency")
	private String CurrencyField;
	
	/**
	 * This field stays null until it is set or deserialized, so a getter caller must handle null
	 * as well as the two constants.
	 */
	@XStreamAlias("IssueMethod")
	private IssueMethodType IssueMethodField;
	
	@XStreamAlias("InventoryUOM")
	private String InventoryUOMField;
	
	@XStreamAlias("Comment")
	private String CommentField;
	
	/**
	 * The parent is kept only as a code string. No link to the owning ProductTree object is
	 * stored, and nothing here checks that the code matches one.
	 */
	@XStreamAlias("ParentItem")
	private String ParentItemField;
	
	@XStreamAlias("PriceList")
	private long PriceListField;
	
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

	public String getItemCode() {
		return ItemCodeField;
	}

    public void setItemCode(String value) {
    	// The name given to registerChangedField must match the field's XStreamAlias. Every setter
    	// in this class repeats that pairing, and it registers even when the value is unchanged.
    	super.registerChangedField("ItemCode");
		this.ItemCodeField = value;
	}


	public double getQuantity() {
		return QuantityField;
	}

    public void setQuantity(double value) {
    	super.registerChangedField("Quantity");
		this.QuantityField = value;
	}


	public String getWarehouse() {
		return WarehouseField;
	}

    public void setWarehouse(String value) {
    	super.registerChangedField("Warehouse");
		this.WarehouseField = value;
	}


	public double getPrice() {
		return PriceField;
	}

    public void setPrice(double value) {
    	super.registerChangedField("Price");
		this.PriceField = value;
	}


	public String getCurrency() {
		return CurrencyField;
	}

    /**
     * Currency is free text. Nothing here checks it against Price or PriceList, so a price of 12.5
     * stays 12.5 whatever currency string is stored beside it.
     */
    public void setCurrency(String value) {
    	super.registerChangedField("Currency");
		this.CurrencyField = value;
	}


	public IssueMethodType getIssueMethod() {
		return IssueMethodField;
	}

    public void setIssueMethod(IssueMethodType value) {
    	super.registerChangedField("IssueMethod");
		this.IssueMethodField = value;
	}


	public String getInventoryUOM() {
		return InventoryUOMField;
	}

    public void setInventoryUOM(String value) {
    	super.registerChangedField("InventoryUOM");
		this.InventoryUOMField = value;
	}


	public String getComment() {
		return CommentField;
	}

    public void setComment(String value) {
    	super.registerChangedField("Comment");
		this.CommentField = value;
	}


	public String getParentItem() {
		return ParentItemField;
	}

    public void setParentItem(String value) {
    	// Setting the parent only stores the string and registers ParentItem; it does not move the
    	// line into another tree's ProductTreeLines.
    	super.registerChangedField("ParentItem");
		this.ParentItemField = value;
	}


	public long getPriceList() {
		return PriceListField;
	}

    public void setPriceList(long value) {
    	super.registerChangedField("PriceList");
		this.PriceListField = value;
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



	/**
	 * XStream serializes these constants by their names, so a rename changes the IssueMethod text
	 * in the XML and breaks reading of older text.
	 */
	public enum IssueMethodType {

		/**
        * 反冲方式
        */
		im_Backflush,

		/**
        * 手动方式
        */
		im_Manual,
		
	}
}
