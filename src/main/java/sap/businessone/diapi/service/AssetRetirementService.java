package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.AssetDocument;
import sap.businessone.diapi.dataobject.AssetDocumentParams;
import sap.businessone.diapi.dataobject.AssetDocumentParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Same method set and codes as the manual depreciation service. The name string
 * "AssetRetirementService" routes each call, so a method copied from a sibling class needs that
 * string changed too.
 */
public class AssetRetirementService extends DIService {
	public static int SERVICE_CODE = 1470000094;
	/**
	 * Wrapper method around the Get command of the AssetRetirement Service. 
	 * @param param - Params for the Get - AssetDocumentParams.
	 * @return AssetDocument.
	 */
	@Command(200)
	public AssetDocument get(AssetDocumentParams param){
		AssetDocument ret = (AssetDocument) super.invokeDiService("AssetRetirementService", "Get", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the Add command of the AssetRetirement Service. 
	 * @param dataobject - AssetDocument.
	 * @return AssetDocumentParams.
	 */
	@Command(201)
	public AssetDocumentParams add(AssetDocument dataobject){
		AssetDocumentParams ret = (AssetDocumentParams) super.invokeDiService("AssetRetirementService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the Update command of the AssetRetirement Service. 
	 * @param dataobject - AssetDocument.
	 */
	@Command(202)
	public void update(AssetDocument dataobject){
		super.invokeDiService("AssetRetirementService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the Delete command of the AssetRetirement Service. 
	 * @param param - params for the Delete - AssetDocumentParams.
	 */
	@Command(203)
	public void delete(AssetDocumentParams param){
		// Delete (203) and Cancel (205) are separate commands, and both take the key params.
		super.invokeDiService("AssetRetirementService", "Delete", 203, param);
	}
	/**
	 * Wrapper method around the Cancel command of the AssetRetirement Service. 
	 * @param param - params for the Cancel - AssetDocumentParams.
	 */
	@Command(205)
	public void cancel(AssetDocumentParams param){
		super.invokeDiService("AssetRetirementService", "Cancel", 205, param);
	}
	/**
	 * Wrapper method around the GetList command of the AssetRetirement Service. 
	 * @return AssetDocumentParamsCollection.
	 */
	@Command(206)
	public AssetDocumentParamsCollection getList(){
		// The cast fails with ClassCastException if anything other than an
		// AssetDocumentParamsCollection comes back.
		AssetDocumentParamsCollection ret = (AssetDocumentParamsCollection) super.invokeDiService("AssetRetirementService", "GetList", 206);
		return ret;
	}
}
