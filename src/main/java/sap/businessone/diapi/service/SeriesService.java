package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DefaultElectronicSeriesParams;
import sap.businessone.diapi.dataobject.DocumentChangeMenuName;
import sap.businessone.diapi.dataobject.DocumentSeriesParams;
import sap.businessone.diapi.dataobject.DocumentSeriesUserParams;
import sap.businessone.diapi.dataobject.DocumentTypeParams;
import sap.businessone.diapi.dataobject.ElectronicSeries;
import sap.businessone.diapi.dataobject.ElectronicSeriesParams;
import sap.businessone.diapi.dataobject.Series;
import sap.businessone.diapi.dataobject.SeriesCollection;
import sap.businessone.diapi.dataobject.SeriesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API SeriesService wrapper class.
 * 
 */
public class SeriesService extends DIService {

	public static int SERVICE_CODE = 35; // service code
	
	/**
	 * Creates a new series.<br>
	 * Returns SeriesParams object.
	 * 
	 * @param Series - the object to add
	 * @return SeriesParams
	 */
	@Command(200)
	public SeriesParams addSeries(Series Series)
	{
		// The service and operation names are literal strings, so renaming this class or method
		// does not change what is invoked. A null result passes through the cast as null, and a
		// result of any other type throws ClassCastException here.
		SeriesParams result = (SeriesParams) super.invokeDiService("SeriesService", 
				"AddSeries", (short) 200, Series);
		return result;
	}

	/**
	 * Removes specified series.<br>
	 * 
	 * @param SeriesParams - the params object to remove
	 */
	@Command(201)
	public void removeSeries(SeriesParams SeriesParams)
	{
		// Nothing is returned, so the call is made only for its effect on the stored series.
		super.invokeDiService("SeriesService", "RemoveSeries", 
				(short) 201, SeriesParams);
	}

	/**
	 * Associates specified series to specified document.<br> 
	 * 
	 * @param DocumentSeriesParams - the series params object to attach 
	 */
	@Command(202)
	public void attachSeriesToDocument(DocumentSeriesParams DocumentSeriesParams)
	{
		// Attach and unattach (203) take the same DocumentSeriesParams type, so one params object
		// can be passed to both.
		super.invokeDiService("SeriesService", "AttachSeriesToDocument", 
				(short) 202, DocumentSeriesParams);
	}

	/**
	 * Dissociate(unattach) specified series from specified document.<br>
	 * 
	 * @param DocumentSeriesParams - the series params object to dissociate 
	 */
	@Command(203)
	public void unattachSeriesFromDocument(DocumentSeriesParams DocumentSeriesParams)
	{
		super.invokeDiService("SeriesService", "UnattachSeriesFromDocument", 
				(short) 203, DocumentSeriesParams);
	}

	/**
	 * Sets specified series as default for all users.
	 * 
	 * @param DocumentSeriesParams - the series params object to set a default
	 */
	@Command(204)
	public void setDefaultSeriesForAllUsers(DocumentSeriesParams DocumentSeriesParams)
	{
		// The three default-series setters differ only by scope: all users here, the current user
		// at 205, and a named user at 206. Only the named-user form takes
		// DocumentSeriesUserParams.
		super.invokeDiService("SeriesService", "SetDefaultSeriesForAllUsers", 
				(short) 204, DocumentSeriesParams);
	}

	/**
	 * Set specified series as default for active user.
	 * 
	 * @param DocumentSeriesParams - series params object to set a default
	 */
	@Command(205)
	public void setDefaultSeriesForCurrentUser(DocumentSeriesParams DocumentSeriesParams)
	{
		super.invokeDiService("SeriesService", "SetDefaultSeriesForCurrentUser", 
				(short) 205, DocumentSeriesParams);
	}

	/**
	 * Sets specified series as default for specified user.
	 * 
	 * @param DocumentSeriesUserParams - series user params object to set a default 
	 */
	@Command(206)
	public void setDefaultSeriesForUser(DocumentSeriesUserParams DocumentSeriesUserParams)
	{
		super.invokeDiService("SeriesService", "SetDefaultSeriesForUser", 
				(short) 206, DocumentSeriesUserParams);
	}

	/**
	 * Updates specified series.<br>
	 * 
	 * @param Series - the series object to update
	 */
	@Command(207)
	public void updateSeries(Series Series)
	{
		// Update takes the full Series object, while add returns only SeriesParams. Remove (201)
		// and getSeries (210) take that params object.
		super.invokeDiService("SeriesService", "UpdateSeries", 
				(short) 207, Series);
	}

	/**
	 * Gets default series for specified document type.<br>
	 * 
	 * @param DocumentTypeParams - the document type object which default series to get
	 * @return Series
	 */
	@Command(208)
	public Series getDefaultSeries(DocumentTypeParams DocumentTypeParams)
	{
		// This and getDocumentSeries (209) take the same DocumentTypeParams. This one yields a
		// single Series, that one a SeriesCollection.
		Series result = (Series) super.invokeDiService("SeriesService", 
				"GetDefaultSeries", (short) 208, DocumentTypeParams);
		return result;
	}

	/**
	 * Gets all available series for specified document type.<br>
	 * 
	 * @param DocumentTypeParams - the document type object which series to get
	 * @return SeriesCollection
	 */
	@Command(209)
	public SeriesCollection getDocumentSeries(DocumentTypeParams DocumentTypeParams)
	{
		SeriesCollection result = (SeriesCollection) super.invokeDiService("SeriesService", "GetDocumentSeries", 
				(short) 209, DocumentTypeParams);
		return result;
	}

	/**
	 * Gets specified series object.<br>
	 * 
	 * @param SeriesParams - the series object to get
	 * @return Series
	 */
	@Command(210)
	public Series getSeries(SeriesParams SeriesParams)
	{
		Series result = (Series) super.invokeDiService("SeriesService", "GetSeries", 
				(short) 210, SeriesParams);
		return result;
	}

	/**
	 * Returns the changed menu name of the selected document.<br>
	 * 
	 * @param DocumentTypeParams - document type parameters
	 * @return DocumentChangeMenuName
	 *
	 */
	@Command(211)
	public DocumentChangeMenuName getDocumentChangedMenuName(DocumentTypeParams DocumentTypeParams)
	{
		// The value read here has the same DocumentChangeMenuName type that changeDocumentMenuName
		// (212) accepts, so it can be edited and passed back.
		DocumentChangeMenuName result = (DocumentChangeMenuName) super.invokeDiService("SeriesService", 
				"GetDocumentChangedMenuName", (short) 211, DocumentTypeParams);
		return result;
	}

	/**
	 * Updates the menu name of the selected document.<br>
	 * 
	 * @param DocumentChangeMenuName - document menu name
	 */
	@Command(212)
	public void changeDocumentMenuName(DocumentChangeMenuName DocumentChangeMenuName)
	{
		super.invokeDiService("SeriesService", "ChangeDocumentMenuName", 
				(short) 212, DocumentChangeMenuName);
	}

	/**
	 * Returns the series of electronic documents.<br>
	 * 
	 * @param ElectronicSeriesParams - params of the electronic series to get
	 * @return ElectronicSeries
	 */
	@Command(213)
	public ElectronicSeries getElectronicSeries(ElectronicSeriesParams ElectronicSeriesParams)
	{
		// Electronic series commands run 213 to 216 in get, add, remove, update order, unlike the
		// plain series commands, where add starts at 200.
		ElectronicSeries result = (ElectronicSeries) super.invokeDiService("SeriesService", 
				"GetElectronicSeries", (short) 213, ElectronicSeriesParams);
		return result;
	}

	/**
	 * Adds electronic series. 
	 * 
	 * @param ElectronicSeries - object to add series
	 * @return ElectronicSeriesParams
	 */
	@Command(214)
	public ElectronicSeriesParams addElectronicSeries(ElectronicSeries ElectronicSeries)
	{
		ElectronicSeriesParams result = (ElectronicSeriesParams) super.invokeDiService("SeriesService", 
				"AddElectronicSeries", (short) 214, ElectronicSeries);
		return result;
	}

	/**
	 * Removes electronic series.<br>
	 * 
	 * @param ElectronicSeriesParams - electronic series params object to remove
	 */
	@Command(215)
	public void removeElectronicSeries(ElectronicSeriesParams ElectronicSeriesParams)
	{
		super.invokeDiService("SeriesService", "RemoveElectronicSeries", 
				(short) 215, ElectronicSeriesParams);
	}

	/**
	 * Updates electronic series.
	 * <br>
	 * 
	 * @param ElectronicSeries - electronic series object to update
	 */
	@Command(216)
	public void updateElectronicSeries(ElectronicSeries ElectronicSeries)
	{
		super.invokeDiService("SeriesService", "UpdateElectronicSeries", 
				(short) 216, ElectronicSeries);
	}

	/**
	 * Gets the default electronic series parameters object
	 * 
	 * @param SeriesParams - the series object defaulting parameters
	 * @return object ElectronicSeriesParams.
	 */
	@Command(217)
	public ElectronicSeriesParams getDefaultElectronicSeries(SeriesParams SeriesParams)
	{
		// Takes SeriesParams, not ElectronicSeriesParams, and returns only a params object rather
		// than an ElectronicSeries.
		ElectronicSeriesParams result = (ElectronicSeriesParams) super.invokeDiService("SeriesService", 
				"GetDefaultElectronicSeries", (short) 217, SeriesParams);
		return result;
	}

	/**
	 *  Sets the default electronic series.<br>
	 * 
	 * @param DefaultElectronicSeriesParams - the default electronic series params object to set
	 */
	@Command(218)
	public void setDefaultElectronicSeries(DefaultElectronicSeriesParams DefaultElectronicSeriesParams)
	{
		// The setter takes its own DefaultElectronicSeriesParams type, not the
		// ElectronicSeriesParams returned by getDefaultElectronicSeries.
		super.invokeDiService("SeriesService", "SetDefaultElectronicSeries", 
				(short) 218, DefaultElectronicSeriesParams);
	}
}
