/*
 * Exposes branch add, update, delete, get and list as one-line forwards to invokeDiService. Each
 * forward names "BranchesService", an entity-specific operation such as "AddBranch", and the
 * command code mirrored in @Command. Results are cast to the expected data object type.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.Branch;
import sap.businessone.diapi.dataobject.BranchParams;
import sap.businessone.diapi.dataobject.BranchesParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class BranchesService extends DIService {
	/**
	 * Shared by all instances; no code in this class reads it.
	 */
	public static int SERVICE_CODE = 118;

	public BranchesService() {
		super();
	}

	@Command(201)
	public BranchParams addBranch(Branch branch) {
		// The returned BranchParams is the argument type that deleteBranch and getBranch expect.
		BranchParams result = (BranchParams) super.invokeDiService("BranchesService", "AddBranch", 201, branch);
		return result;
	}

	@Command(202)
	public void updateBranch(Branch branch) {
		super.invokeDiService("BranchesService", "UpdateBranch", 202, branch);
	}

	@Command(203)
	public void deleteBranch(BranchParams params) {
		super.invokeDiService("BranchesService", "DeleteBranch", 203, params);
	}

	@Command(200)
	public Branch getBranch(BranchParams params) {
		Branch result = (Branch) super.invokeDiService("BranchesService", "GetBranch", 200, params);
		return result;
	}

	@Command(206)
	public BranchesParams getBranchList() {
		// BranchesParams, the plural form, is the list result and is separate from the single-key
		// BranchParams.
		BranchesParams result = (BranchesParams) super.invokeDiService("BranchesService", "GetBranchList", 206);
		return result;
	}
}
