package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.AssetDocument;
import sap.businessone.diapi.dataobject.AssetDocumentParams;
import sap.businessone.diapi.dataobject.AssetDocumentParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Shares AssetDocument and its params types with the retirement and transfer services. Only the
 * service name string and SERVICE_CODE tell the calls apart, so the string must read
 * "AssetManualDepreciationService" in every method.
 */
public class AssetManualDepreciationService extends DIService {
	public static int SERVICE_CODE = 1470000075;
	/**
	 * Wrapper method around the Get command of the AssetManualDepreciation Service. 
	 * @param param - Params for the Get - AssetDocumentParams.
	 * @return AssetDocument.
	 */
	@Command(200)
	public AssetDocument get(AssetDocumentParams param){
		AssetDocument ret = (AssetDocument) super.invokeDiService("AssetManualDepreciationService", "Get", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the Add command of the AssetManualDepreciation Service. 
	 * @param dataobject - AssetDocument.
	 * @return AssetDocumentParams.
	 */
	@Command(201)
	public AssetDocumentParams add(AssetDocument dataobject){
		// Add gives back the key params of the new document, not the document itself.
		AssetDocumentParams ret = (AssetDocumentParams) super.invokeDiService("AssetManualDepreciationService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the Update command of the AssetManualDepreciation Service. 
	 * @param dataobject - AssetDocument.
	 */
	@Command(202)
	public void update(AssetDocument dataobject){
		super.invokeDiService("AssetManualDepreciationService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the Delete command of the AssetManualDepreciation Service. 
	 * @param param - params for the Delete - AssetDocumentParams.
	 */
	@Command(203)
	public void delete(AssetDocumentParams param){
		super.invokeDiService("AssetManualDepreciationService", "Delete", 203, param);
	}
	/**
	 * Wrapper method around the Cancel command of the AssetManualDepreciation Service. 
	 * @param param - params for the Cancel - AssetDocumentParams.
	 */
	@Command(205)
	public void cancel(AssetDocumentParams param){
		// Cancel uses code 205 and, like Delete, takes only the key params.
		super.invokeDiService("AssetManualDepreciationService", "Cancel", 205, param);
	}
	/**
	 * Wrapper method around the GetList command of the AssetManualDepreciation Service. 
	 * @return AssetDocumentParamsCollection.
	 */
	@Command(206)
	public AssetDocumentParamsCollection getList(){
		// GetList sends no argument beyond the command code.
		AssetDocumentParamsCollection ret = (AssetDocumentParamsCollection) super.invokeDiService("AssetManualDepreciationService", "GetList", 206);
		return ret;
	}
}
