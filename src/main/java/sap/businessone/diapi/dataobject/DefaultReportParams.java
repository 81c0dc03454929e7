/*
 * Groups a report code, a layout code, a numeric user ID and a card code, each aliased for
 * XStream. Each setter registers its alias through registerChangedField before assigning the
 * value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("DefaultReportParams")
public class DefaultReportParams extends DIData {

	@XStreamAlias("ReportCode")
	private String ReportCodeField;

	@XStreamAlias("LayoutCode")
	private String LayoutCodeField;

	/**
	 * UserID is a long, unlike the other three fields, which are Strings, so an unset UserID reads
	 * as 0 instead of null.
	 */
	@XStreamAlias("UserID")
	private long UserIDField;

	@XStreamAlias("CardCode")
	private String CardCodeField;

	public String getReportCode() {
		return ReportCodeField;
	}

	public void setReportCode(String value) {
		this.registerChangedField("ReportCode");
		this.ReportCodeField = value;
	}

	public String getLayoutCode() {
		return LayoutCodeField;
	}

	public void setLayoutCode(String value) {
		this.registerChangedField("LayoutCode");
		this.LayoutCodeField = value;
	}

	public long getUserID() {
		return UserIDField;
	}

	public void setUserID(long value) {
		this.registerChangedField("UserID");
		this.UserIDField = value;
	}

	public String getCardCode() {
		return CardCodeField;
	}

	public void setCardCode(String value) {
		this.registerChangedField("CardCode");
		this.CardCodeField = value;
	}
}
