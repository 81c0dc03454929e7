/*
 * Maps pick list operations onto the inherited invokeDiService, passing the service name, an
 * operation name and a command number along with a PickList or its PickListParams key, and casting
 * any result to the declared type. Unlike the purchase document services, close here takes the
 * full PickList rather than a key.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.PickList;
import sap.businessone.diapi.dataobject.PickListParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class PickListsService extends DIService {

	public static int SERVICE_CODE = 156;

	@Command(200)
	public PickList getByParams(PickListParams PickListParams) {
		PickList result = (PickList) super.invokeDiService(
				"PickListsService", "GetByParams", 200, PickListParams);
		return result;
	}

	@Command(201)
	public PickListParams add(PickList PickList) {
		PickListParams result = (PickListParams) super.invokeDiService(
				"PickListsService", "Add", 201, PickList);
		return result;
	}

	@Command(202)
	public void update(PickList PickList) {
		super.invokeDiService("PickListsService", "Update", 202,
				PickList);

	}

	@Command(204)
	public void close(PickList PickList) {
		super.invokeDiService("PickListsService", "Close", 204, PickList);

	}

	/**
	 * Command 211 here means GetReleasedAllocation, while other services use 211 for
	 * GetApprovalTemplates, so a number identifies an operation only together with the service
	 * name.
	 */
	@Command(211)
	public PickList getReleasedAllocation(PickListParams PickListParams) {
		PickList result = (PickList) super.invokeDiService(
				"PickListsService", "GetReleasedAllocation", 211,
				PickListParams);
		return result;
	}

	@Command(212)
	public void updateReleasedAllocation(PickList PickList) {
		super.invokeDiService("PickListsService",
				"UpdateReleasedAllocation", 212, PickList);

	}

	public PickListsService() {
	}

}
