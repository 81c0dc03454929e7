package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.AssetDocument;
import sap.businessone.diapi.dataobject.AssetDocumentParams;
import sap.businessone.diapi.dataobject.AssetDocumentParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Codes follow the shared scheme: Get 200, Add 201, Update 202, Delete 203, Cancel 205 and GetList
 * 206. No method here uses 204.
 */
public class AssetTransferService extends DIService {
	/**
	 * Static, so every instance of this class shares the one value.
	 */
	public static int SERVICE_CODE = 1470000090;
	/**
	 * Wrapper method around the Get command of the AssetTransfer Service. 
	 * @param param - Params for the Get - AssetDocumentParams.
	 * @return AssetDocument.
	 */
	@Command(200)
	public AssetDocument get(AssetDocumentParams param){
		AssetDocument ret = (AssetDocument) super.invokeDiService("AssetTransferService", "Get", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the Add command of the AssetTransfer Service. 
	 * @param dataobject - AssetDocument.
	 * @return AssetDocumentParams.
	 */
	@Command(201)
	public AssetDocumentParams add(AssetDocument dataobject){
		// The returned params are the same type that get, delete and cancel take.
		AssetDocumentParams ret = (AssetDocumentParams) super.invokeDiService("AssetTransferService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the Update command of the AssetTransfer Service. 
	 * @param dataobject - AssetDocument.
	 */
	@Command(202)
	public void update(AssetDocument dataobject){
		super.invokeDiService("AssetTransferService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the Delete command of the AssetTransfer Service. 
	 * @param param - params for the Delete - AssetDocumentParams.
	 */
	@Command(203)
	public void delete(AssetDocumentParams param){
		super.invokeDiService("AssetTransferService", "Delete", 203, param);
	}
	/**
	 * Wrapper method around the Cancel command of the AssetTransfer Service. 
	 * @param param - params for the Cancel - AssetDocumentParams.
	 */
	@Command(205)
	public void cancel(AssetDocumentParams param){
		// The number passed here repeats the @Command value above. Every method keeps the two
		// equal, so change both together.
		super.invokeDiService("AssetTransferService", "Cancel", 205, param);
	}
	/**
	 * Wrapper method around the GetList command of the AssetTransfer Service. 
	 * @return AssetDocumentParamsCollection.
	 */
	@Command(206)
	public AssetDocumentParamsCollection getList(){
		AssetDocumentParamsCollection ret = (AssetDocumentParamsCollection) super.invokeDiService("AssetTransferService", "GetList", 206);
		return ret;
	}
}
