/*
 * Gives read, update and list access to dimensions through invokeDiService, with no add or delete.
 * Each method passes its own @Command number as the third argument and casts the reply to its
 * declared return type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Dimension;
import sap.businessone.diapi.dataobject.DimensionParams;
import sap.businessone.diapi.dataobject.DimensionsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DimensionsService extends DIService {
	public static int SERVICE_CODE=251;
	
	@Command(202)
	public void updateDimension(Dimension dimension){
		super.invokeDiService("DimensionsService", "UpdateDimension", 202, dimension);
	}	
	
	@Command(200)
	public Dimension getDimension(DimensionParams dimensionParams){
		Dimension result = (Dimension)super.invokeDiService("DimensionsService", "GetDimension", 200, dimensionParams);
		return result;
	}	
	
	/**
	 * The list comes back as one DimensionsParams object.
	 */
	@Command(206)
	public DimensionsParams getDimensionList(){
		DimensionsParams result = (DimensionsParams)super.invokeDiService("DimensionsService", "GetDimensionList", 206);
		return result;
	}	
}
