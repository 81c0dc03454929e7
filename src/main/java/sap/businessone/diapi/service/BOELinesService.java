package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BOELine;
import sap.businessone.diapi.dataobject.BOELineParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Only GetBOELine (code 200) is wrapped, so this class can read lines but cannot add, change or
 * delete them.
 */
public class BOELinesService extends DIService {
	public static int SERVICE_CODE = 181;
	/**
	 * Wrapper method around the GetBOELine command of the BOELines Service. 
	 * @param param - Params for the GetBOELine - BOELineParams.
	 * @return BOELine.
	 */
	@Command(200)
	public BOELine getBOELine(BOELineParams param){
		BOELine ret = (BOELine) super.invokeDiService("BOELinesService", "GetBOELine", 200, param);
		return ret;
	}
}
