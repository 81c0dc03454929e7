/*
 * Provides add, update, delete, single lookup and full listing of predefined texts by forwarding
 * each call to the inherited invokeDiService with the service name, an operation name and a
 * command number. Single records are addressed by PredefinedTextParams, which addPredefinedText
 * also returns, while the list call yields the plural PredefinedTextsParams.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.PredefinedText;
import sap.businessone.diapi.dataobject.PredefinedTextParams;
import sap.businessone.diapi.dataobject.PredefinedTextsParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class PredefinedTextsService extends DIService {

	public static int SERVICE_CODE = 215;

	@Command(201)
	public PredefinedTextParams addPredefinedText(
			PredefinedText PredefinedText) {
		PredefinedTextParams result = (PredefinedTextParams) super
				.invokeDiService("PredefinedTextsService",
						"AddPredefinedText", 201, PredefinedText);
		return result;
	}

	@Command(202)
	public void updatePredefinedText(PredefinedText PredefinedText) {
		super.invokeDiService("PredefinedTextsService",
				"UpdatePredefinedText", 202, PredefinedText);

	}

	/**
	 * Deletion needs only the key object, not the full PredefinedText.
	 */
	@Command(203)
	public void deletePredefinedText(
			PredefinedTextParams PredefinedTextParams) {
		super.invokeDiService("PredefinedTextsService",
				"DeletePredefinedText", 203, PredefinedTextParams);

	}

	@Command(200)
	public PredefinedText getPredefinedText(
			PredefinedTextParams PredefinedTextParams) {
		PredefinedText result = (PredefinedText) super.invokeDiService(
				"PredefinedTextsService", "GetPredefinedText", 200,
				PredefinedTextParams);
		return result;
	}

	/**
	 * Takes no key, so the three-argument overload of invokeDiService is used and its result is
	 * cast directly to PredefinedTextsParams.
	 */
	@Command(206)
	public PredefinedTextsParams getPredefinedTextList() {
		PredefinedTextsParams result = (PredefinedTextsParams) super
				.invokeDiService("PredefinedTextsService",
						"GetPredefinedTextList", 206);
		return result;
	}

	public PredefinedTextsService() {
	}

}
