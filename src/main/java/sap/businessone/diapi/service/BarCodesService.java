package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BarCode;
import sap.businessone.diapi.dataobject.BarCodeParams;
import sap.businessone.diapi.dataobject.BarCodeParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Plain command names Get, Add, Update, Delete and GetList, with codes 200, 201, 202, 203 and 206.
 * There is no Cancel.
 */
public class BarCodesService extends DIService {
	public static int SERVICE_CODE = 1470000062;
	/**
	 * Wrapper method around the Get command of the BarCodes Service. 
	 * @param param - Params for the Get - BarCodeParams.
	 * @return BarCode.
	 */
	@Command(200)
	public BarCode get(BarCodeParams param){
		BarCode ret = (BarCode) super.invokeDiService("BarCodesService", "Get", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the Add command of the BarCodes Service. 
	 * @param dataobject - BarCode.
	 * @return BarCodeParams.
	 */
	@Command(201)
	public BarCodeParams add(BarCode dataobject){
		BarCodeParams ret = (BarCodeParams) super.invokeDiService("BarCodesService", "Add", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the Update command of the BarCodes Service. 
	 * @param dataobject - BarCode.
	 */
	@Command(202)
	public void update(BarCode dataobject){
		super.invokeDiService("BarCodesService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the Delete command of the BarCodes Service. 
	 * @param param - params for the Delete - BarCodeParams.
	 */
	@Command(203)
	public void delete(BarCodeParams param){
		super.invokeDiService("BarCodesService", "Delete", 203, param);
	}
	/**
	 * Wrapper method around the GetList command of the BarCodes Service. 
	 * @return BarCodeParamsCollection.
	 */
	@Command(206)
	public BarCodeParamsCollection getList(){
		// GetList takes no filter and returns key params only, not full BarCode objects.
		BarCodeParamsCollection ret = (BarCodeParamsCollection) super.invokeDiService("BarCodesService", "GetList", 206);
		return ret;
	}
}
