package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BatchNumberDetail;
import sap.businessone.diapi.dataobject.BatchNumberDetailParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Only Get (200) and Update (202) are wrapped. This class has no Add, Delete or list command.
 */
public class BatchNumberDetailsService extends DIService {
	public static int SERVICE_CODE = 10000044;
	/**
	 * Wrapper method around the Update command of the BatchNumberDetails Service. 
	 * @param dataobject - BatchNumberDetail.
	 */
	@Command(202)
	public void update(BatchNumberDetail dataobject){
		super.invokeDiService("BatchNumberDetailsService", "Update", 202, dataobject);
	}
	/**
	 * Wrapper method around the Get command of the BatchNumberDetails Service. 
	 * @param param - Params for the Get - BatchNumberDetailParams.
	 * @return BatchNumberDetail.
	 */
	@Command(200)
	public BatchNumberDetail get(BatchNumberDetailParams param){
		// Get takes the BatchNumberDetailParams key and returns the full detail, the type that
		// update sends back.
		BatchNumberDetail ret = (BatchNumberDetail) super.invokeDiService("BatchNumberDetailsService", "Get", 200, param);
		return ret;
	}
}
