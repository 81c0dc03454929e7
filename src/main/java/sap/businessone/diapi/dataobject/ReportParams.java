/*
 * Holds a report code, a numeric user ID and a card code under the XStream element ReportParams;
 * each setter reports the field's alias through the inherited registerChangedField before
 * assigning.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ReportParams")
public class ReportParams extends DIData {

	public ReportParams() {
		super();
	}
	
	@XStreamAlias("ReportCode")
    private String ReportCodeField; 

	public String getReportCode() {
        return ReportCodeField;
    }

	
	public void setReportCode(String value) {
        this.registerChangedField("ReportCode");
        this.ReportCodeField = value;
    }

	@XStreamAlias("UserID")
    private long UserIDField; 

	public long getUserID() {
        return UserIDField;
    }

	
	/**
	 * UserID is a primitive long, so it is never null: an unset instance returns 0, the same as
	 * after setUserID(0), though only the setter call reaches registerChangedField.
	 */
	public void setUserID(long value) {
        this.registerChangedField("UserID");
        this.UserIDField = value;
    }

	@XStreamAlias("CardCode")
    private String CardCodeField; 

	public String getCardCode() {
        return CardCodeField;
    }

	
	public void setCardCode(String value) {
        this.registerChangedField("CardCode");
        this.CardCodeField = value;
    }

	
}
