/*
 * Describes a report type by code and name, the default layout it names, and the add-on name,
 * add-on form type and menu ID tied to it, each mapped to an XML element by its XStreamAlias. All
 * six fields are strings with no initializer, so each getter returns null until the field is
 * assigned. Every setter passes a string identical to the field's alias to the inherited
 * registerChangedField and then stores the value, so renaming an alias means changing that string
 * as well.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportType")
public class ReportType extends DIData {

	public ReportType() {
		super();
	}
	
	@XStreamAlias("TypeCode")
    private String TypeCodeField; 

	public String getTypeCode() {
        return TypeCodeField;
    }

	
	public void setTypeCode(String value) {
        this.registerChangedField("TypeCode");
        this.TypeCodeField = value;
    }

	@XStreamAlias("TypeName")
    private String TypeNameField; 

	
	public String getTypeName() {
        return TypeNameField;
    }

	
	public void setTypeName(String value) {
        this.registerChangedField("TypeName");
        this.TypeNameField = value;
    }

	@XStreamAlias("DefaultReportLayout")
    private String DefaultReportLayoutField; 

	public String getDefaultReportLayout() {
        return DefaultReportLayoutField;
    }

	
	/**
	 * Only the layout's code string is stored here, not a layout object.
	 */
	public void setDefaultReportLayout(String value) {
        this.registerChangedField("DefaultReportLayout");
        this.DefaultReportLayoutField = value;
    }

	@XStreamAlias("AddonName")
    private String AddonNameField; 

	public String getAddonName() {
        return AddonNameField;
    }

	
	public void setAddonName(String value) {
        this.registerChangedField("AddonName");
        this.AddonNameField = value;
    }

	@XStreamAlias("AddonFormType")
    private String AddonFormTypeField; 

	public String getAddonFormType() {
        return AddonFormTypeField;
    }

	
	public void setAddonFormType(String value) {
        this.registerChangedField("AddonFormType");
        this.AddonFormTypeField = value;
    }

	@XStreamAlias("MenuID")
    private String MenuIDField; 

	public String getMenuID() {
        return MenuIDField;
    }

	
	public void setMenuID(String value) {
        this.registerChangedField("MenuID");
        this.MenuIDField = value;
    }

	
}
