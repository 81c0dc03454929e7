/*
 * Reads, updates, removes and adds dynamic system strings through invokeDiService; this service
 * defines no list command 206. Each method repeats its @Command number as the third argument, and
 * the two must stay equal.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.DynamicSystemString;
import sap.businessone.diapi.dataobject.DynamicSystemStringParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class DynamicSystemStringsService extends DIService {
	public static int SERVICE_CODE=229;
	
	@Command(200)
	public DynamicSystemString getByParams(DynamicSystemStringParams dynamicSystemStringParams){
		DynamicSystemString result = (DynamicSystemString)super.invokeDiService("DynamicSystemStringsService", "GetByParams", 200, dynamicSystemStringParams);
		return result;
	}	
	
	@Command(202)
	public void update(DynamicSystemString dynamicSystemString){
		super.invokeDiService("DynamicSystemStringsService", "Update", 202, dynamicSystemString);
	}	
	
	/**
	 * Removal takes only the key object.
	 */
	@Command(203)
	public void remove(DynamicSystemStringParams dynamicSystemStringParams){
		super.invokeDiService("DynamicSystemStringsService", "Remove", 203, dynamicSystemStringParams);
	}	
	
	/**
	 * Declared last though it carries 201; returns the key form that getByParams and remove take.
	 */
	@Command(201)
	public DynamicSystemStringParams add(DynamicSystemString dynamicSystemString){
		DynamicSystemStringParams result = (DynamicSystemStringParams)super.invokeDiService("DynamicSystemStringsService", "Add", 201, dynamicSystemString);
		return result;
	}	
}
