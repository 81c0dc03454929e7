/*
 * Manages electronic file formats through invokeDiService under the name
 * ElectronicFileFormatsService, offering get, add, delete and list but no update. Formats are read
 * and deleted by an ElectronicFileFormatParams key, and the list comes back as one
 * ElectronicFileFormatsParams object.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.ElectronicFileFormat;
import sap.businessone.diapi.dataobject.ElectronicFileFormatParams;
import sap.businessone.diapi.dataobject.ElectronicFileFormatsParams;
import sap.businessone.diapi.dataobject.ImportFileParam;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class ElectronicFileFormatsService extends DIService {
	public static int SERVICE_CODE=410000005;
	
	@Command(200)
	public ElectronicFileFormat getElectronicFileFormat(ElectronicFileFormatParams electronicFileFormatParams){
		ElectronicFileFormat result = (ElectronicFileFormat)super.invokeDiService("ElectronicFileFormatsService", "GetElectronicFileFormat", 200, electronicFileFormatParams);
		return result;
	}	
	
	/**
	 * Add takes an ImportFileParam, not the ElectronicFileFormat type that get returns, and gives
	 * back the ElectronicFileFormatParams key of the new entry.
	 */
	@Command(201)
	public ElectronicFileFormatParams addElectronicFileFormat(ImportFileParam importFileParam){
		ElectronicFileFormatParams result = (ElectronicFileFormatParams)super.invokeDiService("ElectronicFileFormatsService", "AddElectronicFileFormat", 201, importFileParam);
		return result;
	}	
	
	@Command(203)
	public void deleteElectronicFileFormat(ElectronicFileFormatParams electronicFileFormatParams){
		super.invokeDiService("ElectronicFileFormatsService", "DeleteElectronicFileFormat", 203, electronicFileFormatParams);
	}	
	
	/**
	 * No argument is passed for the list.
	 */
	@Command(206)
	public ElectronicFileFormatsParams getElectronicFileFormatList(){
		ElectronicFileFormatsParams result = (ElectronicFileFormatsParams)super.invokeDiService("ElectronicFileFormatsService", "GetElectronicFileFormatList", 206);
		return result;
	}	
}
