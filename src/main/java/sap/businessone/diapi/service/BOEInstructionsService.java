package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.BOEInstruction;
import sap.businessone.diapi.dataobject.BOEInstructionParams;
import sap.businessone.diapi.dataobject.BOEInstructionsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

/**
 * Same layout as the BOE document types service: entity-named commands, codes 200 to 206, and a
 * plural ...sParams type for the list.
 */
public class BOEInstructionsService extends DIService {
	public static int SERVICE_CODE = 269;
	/**
	 * Wrapper method around the AddBOEInstruction command of the BOEInstructions Service. 
	 * @param dataobject - BOEInstruction.
	 * @return BOEInstructionParams.
	 */
	@Command(201)
	public BOEInstructionParams addBOEInstruction(BOEInstruction dataobject){
		BOEInstructionParams ret = (BOEInstructionParams) super.invokeDiService("BOEInstructionsService", "AddBOEInstruction", 201, dataobject);
		return ret;
	}
	/**
	 * Wrapper method around the UpdateBOEInstruction command of the BOEInstructions Service. 
	 * @param dataobject - BOEInstruction.
	 */
	@Command(202)
	public void updateBOEInstruction(BOEInstruction dataobject){
		// Update returns nothing, and the instruction passed in is the whole payload.
		super.invokeDiService("BOEInstructionsService", "UpdateBOEInstruction", 202, dataobject);
	}
	/**
	 * Wrapper method around the DeleteBOEInstruction command of the BOEInstructions Service. 
	 * @param param - params for the DeleteBOEInstruction - BOEInstructionParams.
	 */
	@Command(203)
	public void deleteBOEInstruction(BOEInstructionParams param){
		// Delete needs only BOEInstructionParams, the key, not the full BOEInstruction.
		super.invokeDiService("BOEInstructionsService", "DeleteBOEInstruction", 203, param);
	}
	/**
	 * Wrapper method around the GetBOEInstruction command of the BOEInstructions Service. 
	 * @param param - Params for the GetBOEInstruction - BOEInstructionParams.
	 * @return BOEInstruction.
	 */
	@Command(200)
	public BOEInstruction getBOEInstruction(BOEInstructionParams param){
		BOEInstruction ret = (BOEInstruction) super.invokeDiService("BOEInstructionsService", "GetBOEInstruction", 200, param);
		return ret;
	}
	/**
	 * Wrapper method around the GetBOEInstructionList command of the BOEInstructions Service. 
	 * @return BOEInstructionsParams.
	 */
	@Command(206)
	public BOEInstructionsParams getBOEInstructionList(){
		// BOEInstructionsParams, plural, is the list type. BOEInstructionParams, singular, is the
		// key type.
		BOEInstructionsParams ret = (BOEInstructionsParams) super.invokeDiService("BOEInstructionsService", "GetBOEInstructionList", 206);
		return ret;
	}
}
