package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SpecialPrice;
import sap.businessone.diapi.dataobject.SpecialPriceParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * DI API SpecialPricesService wrapper class.
 * 
 */
public class SpecialPricesService extends DIService {

	/**
	 * This class uses the plain operation names Add, Update, Remove and GetByParams, with codes
	 * 201, 202, 203 and 200, and has no list command.
	 */
	public static int SERVICE_CODE = 7; // service code
	
	/**
	 * Adds the new special prices.<br>
	 * Returns SpecialPriceParams object.
	 * 
	 * @param SpecialPrice - the object to add
	 * @return SpecialPriceParams
	 */
	@Command(201)
	public SpecialPriceParams add(SpecialPrice SpecialPrice)
	{
		// Add returns only SpecialPriceParams. Pass it to getByParams or remove.
		SpecialPriceParams result = (SpecialPriceParams) super.invokeDiService("SpecialPricesService", 
				"Add", (short) 201, SpecialPrice);
		return result;
	}

	/**
	 * Updates an existing special prices.<br>
	 * 
	 * @param SpecialPrice - the object to update
	 */
	@Command(202)
	public void update(SpecialPrice SpecialPrice)
	{
		super.invokeDiService("SpecialPricesService", 
				"Update", (short) 202, SpecialPrice);
	}

	/**
	 * Deletes an existing special prices.<br>
	 * 
	 * @param SpecialPriceParams - the element of special prices is removed
	 */
	@Command(203)
	public void remove(SpecialPriceParams SpecialPriceParams)
	{
		super.invokeDiService("SpecialPricesService", 
				"Remove", (short) 203, SpecialPriceParams);
	}

	/**
	 * Gets an instance of special prices.<br>
	 * 
	 * @param SpecialPriceParams - the params of the special prices to get
	 * @return SpecialPrice
	 */
	@Command(200)
	public SpecialPrice getByParams(SpecialPriceParams SpecialPriceParams)
	{
		// A null result stays null after the cast, and any other type throws ClassCastException.
		SpecialPrice result = (SpecialPrice) super.invokeDiService("SpecialPricesService", 
				"GetByParams", (short) 200, SpecialPriceParams);
		return result;
	}
}
