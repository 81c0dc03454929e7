/*
 * Carries a layout code and a document entry under the XStream element ReportLayoutPrintParams;
 * each setter reports the field's alias through the inherited registerChangedField before storing
 * the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportLayoutPrintParams")
public class ReportLayoutPrintParams extends DIData {

	public ReportLayoutPrintParams() {
		super();
	}
	
	@XStreamAlias("LayoutCode")
    private String LayoutCodeField; 

	public String getLayoutCode() {
        return LayoutCodeField;
    }

	
	public void setLayoutCode(String value) {
        this.registerChangedField("LayoutCode");
        this.LayoutCodeField = value;
    }

	@XStreamAlias("DocEntry")
    private long DocEntryField; 

	
	public long getDocEntry() {
        return DocEntryField;
    }

	
	/**
	 * Unset, DocEntry reads 0, and calling this with 0 still makes the report.
	 */
	public void setDocEntry(long value) {
        this.registerChangedField("DocEntry");
        this.DocEntryField = value;
    }

	
}
