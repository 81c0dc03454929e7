package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.AttributeGroup;
import sap.businessone.diapi.dataobject.AttributeGroupParams;
import sap.businessone.diapi.dataobject.AttributeGroupParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * There is no Cancel command here, unlike the asset document services. The other commands use the
 * same codes.
 */
public class AttributeGroupsService extends DIService {
	public static int SERVICE_CODE = 1470000226;
	/**
	 * Wrapper method around the Get command of the AttributeGroups Service. 
	 * @param param - Params for the Get - AttributeGroupParams.
	 * @return AttributeGroup.
	 */
	@Command(200)
	public AttributeGroup get(AttributeGroupParams param){
		AttributeGroup ret = (AttributeGroup) super.invokeDiService("AttributeGroupsService", "Get", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the Add command of the AttributeGroups Service. 
	 * @param dataobject - AttributeGroup.
	 * @return AttributeGroupParams.
	 */
	@Command(201)
	public AttributeGroupParams add(AttributeGroup dataobject){
		AttributeGroupParams ret = (AttributeGroupParams) super.invokeDiService("AttributeGroupsService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the Delete command of the AttributeGroups Service. 
	 * @param param - params for the Delete - AttributeGroupParams.
	 */
	@Command(203)
	public void delete(AttributeGroupParams param){
		// Delete comes before Update in the source, but each code belongs to its command, not to
		// the order: Delete is 203 and Update is 202.
		super.invokeDiService("AttributeGroupsService", "Delete", 203, param);
	}
	/**
	 * Wrapper method around the Update command of the AttributeGroups Service. 
	 * @param dataobject - AttributeGroup.
	 */
	@Command(202)
	public void update(AttributeGroup dataobject){
		super.invokeDiService("AttributeGroupsService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the GetList command of the AttributeGroups Service. 
	 * @return AttributeGroupParamsCollection.
	 */
	@Command(206)
	public AttributeGroupParamsCollection getList(){
		// GetList returns a collection of key params, not full AttributeGroup objects.
		AttributeGroupParamsCollection ret = (AttributeGroupParamsCollection) super.invokeDiService("AttributeGroupsService", "GetList", 206);
		return ret;
	}
}
