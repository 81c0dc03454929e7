/*
 * Reads and updates serial number detail records through the inherited invokeDiService. Only Get
 * (200) and Update (202) are offered, with no add or remove.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.SerialNumberDetail;
import sap.businessone.diapi.dataobject.SerialNumberDetailParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class SerialNumberDetailsService extends DIService {

	public static int SERVICE_CODE = 10000045;

	@Command(202)
	public void update(SerialNumberDetail serialNumberDetail) {

		super.invokeDiService("SerialNumberDetailsService", "Update", 202, serialNumberDetail);
	}

	@Command(200)
	public SerialNumberDetail get(SerialNumberDetailParams serialNumberDetailParams) {

		// A null result passes this cast unchanged, while any other type throws
		// ClassCastException.
		SerialNumberDetail result = (SerialNumberDetail) super.invokeDiService("SerialNumberDetailsService", "Get", 200,
				serialNumberDetailParams);
		return result;
	}
}
