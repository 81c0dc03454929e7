package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.AssetGroup;
import sap.businessone.diapi.dataobject.AssetGroupParams;
import sap.businessone.diapi.dataobject.AssetGroupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class AssetGroupsService extends DIService {
	public static int SERVICE_CODE = 1470000046;
	/**
	 * Wrapper method around the Get command of the AssetGroups Service. 
	 * @param param - Params for the Get - AssetGroupParams.
	 * @return AssetGroup.
	 */
	@Command(200)
	public AssetGroup get(AssetGroupParams param){
		// The cast throws ClassCastException if the service returns another type. A null result
		// passes through as null.
		AssetGroup ret = (AssetGroup) super.invokeDiService("AssetGroupsService", "Get", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the Add command of the AssetGroups Service. 
	 * @param dataobject - AssetGroup.
	 * @return AssetGroupParams.
	 */
	@Command(201)
	public AssetGroupParams add(AssetGroup dataobject){
		AssetGroupParams ret = (AssetGroupParams) super.invokeDiService("AssetGroupsService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the Delete command of the AssetGroups Service. 
	 * @param param - params for the Delete - AssetGroupParams.
	 */
	@Command(203)
	public void delete(AssetGroupParams param){
		// Delete takes only the key params, not a full AssetGroup.
		super.invokeDiService("AssetGroupsService", "Delete", 203, param);
	}
	/**
	 * Wrapper method around the Update command of the AssetGroups Service. 
	 * @param dataobject - AssetGroup.
	 */
	@Command(202)
	public void update(AssetGroup dataobject){
		super.invokeDiService("AssetGroupsService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the GetList command of the AssetGroups Service. 
	 * @return AssetGroupParamsCollection.
	 */
	@Command(206)
	public AssetGroupParamsCollection getList(){
		AssetGroupParamsCollection ret = (AssetGroupParamsCollection) super.invokeDiService("AssetGroupsService", "GetList", 206);
		return ret;
	}
}
