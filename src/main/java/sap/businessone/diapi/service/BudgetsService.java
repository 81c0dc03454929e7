/*
 * Forwards budget add, remove, get and update to invokeDiService. Each call passes the service
 * name, an operation name, the code from @Command and the argument. There is no list operation.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Budget;
import sap.businessone.diapi.dataobject.BudgetParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BudgetsService extends DIService {
	/**
	 * Static and not final; nothing in this class reads it.
	 */
	public static int SERVICE_CODE = 77;

	public BudgetsService() {
		super();
	}

	@Command(201)
	public BudgetParams add(Budget budget) {
		BudgetParams result = (BudgetParams) super.invokeDiService("BudgetsService", "Add", 201, budget);
		return result;
	}

	@Command(203)
	public void remove(BudgetParams params) {
		// The operation is named "Remove", not "Delete", but it still uses code 203.
		super.invokeDiService("BudgetsService", "Remove", 203, params);
	}

	@Command(200)
	public Budget getByParams(BudgetParams params) {
		// GetByParams uses code 200, and the result is cast to Budget.
		Budget result = (Budget) super.invokeDiService("BudgetsService", "GetByParams", 200, params);
		return result;
	}

	@Command(202)
	public void update(Budget budget) {
		super.invokeDiService("BudgetsService", "Update", 202, budget);
	}
}
