package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BOEDocumentType;
import sap.businessone.diapi.dataobject.BOEDocumentTypeParams;
import sap.businessone.diapi.dataobject.BOEDocumentTypesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Command names here carry the entity name, such as AddBOEDocumentType, while the codes keep the
 * shared 200 to 206 scheme.
 */
public class BOEDocumentTypesService extends DIService {
	public static int SERVICE_CODE = 267;
	/**
	 * Wrapper method around the AddBOEDocumentType command of the BOEDocumentTypes Service. 
	 * @param dataobject - BOEDocumentType.
	 * @return BOEDocumentTypeParams.
	 */
	@Command(201)
	public BOEDocumentTypeParams addBOEDocumentType(BOEDocumentType dataobject){
		// The command string is "AddBOEDocumentType", not the plain "Add" that several other
		// services use.
		BOEDocumentTypeParams ret = (BOEDocumentTypeParams) super.invokeDiService("BOEDocumentTypesService", "AddBOEDocumentType", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the UpdateBOEDocumentType command of the BOEDocumentTypes Service. 
	 * @param dataobject - BOEDocumentType.
	 */
	@Command(202)
	public void updateBOEDocumentType(BOEDocumentType dataobject){
		super.invokeDiService("BOEDocumentTypesService", "UpdateBOEDocumentType", 202, dataobject);
	}
	/**
	 * Wrapper method around the DeleteBOEDocumentType command of the BOEDocumentTypes Service. 
	 * @param param - params for the DeleteBOEDocumentType - BOEDocumentTypeParams.
	 */
	@Command(203)
	public void deleteBOEDocumentType(BOEDocumentTypeParams param){
		super.invokeDiService("BOEDocumentTypesService", "DeleteBOEDocumentType", 203, param);
	}
	/**
	 * Wrapper method around the GetBOEDocumentType command of the BOEDocumentTypes Service. 
	 * @param param - Params for the GetBOEDocumentType - BOEDocumentTypeParams.
	 * @return BOEDocumentType.
	 */
	@Command(200)
	public BOEDocumentType getBOEDocumentType(BOEDocumentTypeParams param){
		BOEDocumentType ret = (BOEDocumentType) super.invokeDiService("BOEDocumentTypesService", "GetBOEDocumentType", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the GetBOEDocumentTypeList command of the BOEDocumentTypes Service. 
	 * @return BOEDocumentTypesParams.
	 */
	@Command(206)
	public BOEDocumentTypesParams getBOEDocumentTypeList(){
		// The list comes back as BOEDocumentTypesParams, with a plural Types, not as a
		// ...ParamsCollection type. The cast must name exactly that class.
		BOEDocumentTypesParams ret = (BOEDocumentTypesParams) super.invokeDiService("BOEDocumentTypesService", "GetBOEDocumentTypeList", 206);
		return ret;
	}
}
