/*
 * Carries the same type code, type name, add-on name, add-on form type and menu ID fields as
 * ReportType, but no default report layout, under the XStream element ReportTypeParams. Each
 * setter passes a string equal to the field's alias to the inherited registerChangedField, then
 * stores the value without validation or comparison to the old one. All fields are strings with no
 * initializer, so every getter returns null until assigned.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportTypeParams")
public class ReportTypeParams extends DIData {

	public ReportTypeParams() {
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

	/**
	 * Add-on name and form type are independent strings; nothing here requires one to be set when
	 * the other is.
	 */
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
