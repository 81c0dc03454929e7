/*
 * Carries one form column's preference values as a plain data object that XStream maps to and from
 * XML, with each field tagged by its element name. Every setter first passes that same element
 * name to the inherited registerChangedField and only then stores the value, so the registered
 * names always match the aliases exactly. Getters just return the stored field and have no side
 * effects. Four nested two-constant enums type the visibility and editability flags.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * When XStream processes annotations, this alias is the element name for the whole record, so
 * renaming it changes the XML this type maps to.
 */
@XStreamAlias("ColumnPreferences")
public class ColumnPreferences extends DIData {

    /**
     * Primitive long fields start at 0, so getUser, getWidth and the other numeric getters cannot
     * tell an unset value from an explicit 0.
     */
    @XStreamAlias("User")
    private long UserField;

    @XStreamAlias("FormID")
    private String FormIDField;

    @XStreamAlias("ItemNumber")
    private String ItemNumberField;

    @XStreamAlias("Column")
    private String ColumnField;

    @XStreamAlias("Width")
    private long WidthField;

    /**
     * Enum-typed fields stay null until they are set or read in. XStream's default enum handling
     * writes the constant name, so tNO and tYES are the literal XML text.
     */
    @XStreamAlias("VisibleInForm")
    private VisibleInFormType VisibleInFormField;

    @XStreamAlias("TabsLayout")
    private long TabsLayoutField;

    @XStreamAlias("EditableInForm")
    private EditableInFormType EditableInFormField;

    @XStreamAlias("VisibleInExpanded")
    private VisibleInExpandedType VisibleInExpandedField;

    @XStreamAlias("ExpandedIndex")
    private long ExpandedIndexField;

    @XStreamAlias("EditableInExpanded")
    private EditableInExpandedType EditableInExpandedField;

    public long getUser(){
        return this.UserField;
    }

    /**
     * The string given to registerChangedField must equal the field's alias. The call comes before
     * the assignment, so if it throws, the old value is kept.
     */
    public void setUser(long value) {
        this.registerChangedField("User");
        this.UserField = value;
    }

    public String getFormID(){
        return this.FormIDField;
    }

    public void setFormID(String value) {
        this.registerChangedField("FormID");
        this.FormIDField = value;
    }

    public String getItemNumber(){
        return this.ItemNumberField;
    }

    public void setItemNumber(String value) {
        this.registerChangedField("ItemNumber");
        this.ItemNumberField = value;
    }

    public String getColumn(){
        return this.ColumnField;
    }

    public void setColumn(String value) {
        this.registerChangedField("Column");
        this.ColumnField = value;
    }

    public long getWidth(){
        return this.WidthField;
    }

    public void setWidth(long value) {
        this.registerChangedField("Width");
        this.WidthField = value;
    }

    public VisibleInFormType getVisibleInForm(){
        return this.VisibleInFormField;
    }

    public void setVisibleInForm(VisibleInFormType value) {
        this.registerChangedField("VisibleInForm");
        this.VisibleInFormField = value;
    }

    public long getTabsLayout(){
        return this.TabsLayoutField;
    }

    public void setTabsLayout(long value) {
        this.registerChangedField("TabsLayout");
        this.TabsLayoutField = value;
    }

    public EditableInFormType getEditableInForm(){
        return this.EditableInFormField;
    }

    public void setEditableInForm(EditableInFormType value) {
        this.registerChangedField("EditableInForm");
        this.EditableInFormField = value;
    }

    public VisibleInExpandedType getVisibleInExpanded(){
        return this.VisibleInExpandedField;
    }

    public void setVisibleInExpanded(VisibleInExpandedType value) {
        this.registerChangedField("VisibleInExpanded");
        this.VisibleInExpandedField = value;
    }

    public long getExpandedIndex(){
        return this.ExpandedIndexField;
    }

    public void setExpandedIndex(long value) {
        this.registerChangedField("ExpandedIndex");
        this.ExpandedIndexField = value;
    }

    public EditableInExpandedType getEditableInExpanded(){
        return this.EditableInExpandedField;
    }

    public void setEditableInExpanded(EditableInExpandedType value) {
        this.registerChangedField("EditableInExpanded");
        this.EditableInExpandedField = value;
    }

    /**
     * Reordering the constants changes ordinal() but not the name-based XML text; renaming a
     * constant does change that text.
     */
    public static enum VisibleInFormType{
        tNO,tYES
    }

    public static enum EditableInFormType{
        tNO,tYES
    }

    public static enum VisibleInExpandedType{
        tNO,tYES
    }

    public static enum EditableInExpandedType{
        tNO,tYES
    }

}
