/*
 * Holds a sales forecast header: start and end dates, a code, a name, a numerator and a ViewType,
 * together with its lines in a SalesForecastLines collection, each mapped to XML by its
 * XStreamAlias. Every setter, including the one for the lines, reports a string equal to the
 * field's alias to the inherited registerChangedField before assigning. User fields come through
 * getUserFields, which has no setter. Fields have no initializers, so strings, the view and the
 * lines read null and the numerator 0 until assigned.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

@XStreamAlias("SalesForecast")
public class SalesForecast extends DIData {

	public SalesForecast() {
		super();
	}
	
	/**
	 * Delegates to the inherited LazyGetFields and calls registerChangedField for nothing itself.
	 */
	public UserFields getUserFields() {
        return LazyGetFields();
    }

	@XStreamAlias("ForecastStartDate")
    private String ForecastStartDateField; 

	public String getForecastStartDate() {
        return ForecastStartDateField;
    }

	
	/**
	 * Start and end dates are plain strings; nothing here checks that the start comes before the
	 * end.
	 */
	public void setForecastStartDate(String value) {
        this.registerChangedField("ForecastStartDate");
        this.ForecastStartDateField = value;
    }

	@XStreamAlias("ForecastEndDate")
    private String ForecastEndDateField; 

	public String getForecastEndDate() {
        return ForecastEndDateField;
    }

	
	public void setForecastEndDate(String value) {
        this.registerChangedField("ForecastEndDate");
        this.ForecastEndDateField = value;
    }

	@XStreamAlias("ForecastCode")
    private String ForecastCodeField; 

	public String getForecastCode() {
        return ForecastCodeField;
    }

	
	public void setForecastCode(String value) {
        this.registerChangedField("ForecastCode");
        this.ForecastCodeField = value;
    }

	@XStreamAlias("ForecastName")
    private String ForecastNameField; 

	public String getForecastName() {
        return ForecastNameField;
    }

	
	public void setForecastName(String value) {
        this.registerChangedField("ForecastName");
        this.ForecastNameField = value;
    }

	@XStreamAlias("Numerator")
    private long NumeratorField; 

	public long getNumerator() {
        return NumeratorField;
    }

	
	public void setNumerator(long value) {
        this.registerChangedField("Numerator");
        this.NumeratorField = value;
    }

	@XStreamAlias("View")
    private SalesForecast.ViewType ViewField; 

	
	public SalesForecast.ViewType getView() {
        return ViewField;
    }

	
	public void setView(SalesForecast.ViewType value) {
        this.registerChangedField("View");
        this.ViewField = value;
    }

	/**
	 * The constructor creates no list, so the getter returns null until one is set; adding or
	 * removing lines through the returned list does not call registerChangedField, only replacing
	 * it through the setter does.
	 */
	@XStreamAlias("SalesForecastLines")
    private SalesForecastLines SalesForecastLinesField; 

	
	public SalesForecastLines getSalesForecastLines() {
        return SalesForecastLinesField;
    }

	
	public void setSalesForecastLines(SalesForecastLines value) {
        this.registerChangedField("SalesForecastLines");
        this.SalesForecastLinesField = value;
    }

	
	/**
	 * Three view constants; XStream writes them by name, so renaming one changes the XML.
	 */
	public enum ViewType {
	
	    fvtDaily,
	    fvtWeekly,
	    fvtMonthly,
	
	}
}
