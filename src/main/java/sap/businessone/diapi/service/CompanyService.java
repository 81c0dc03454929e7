/*
 * Handles company-wide settings and helpers: company and admin info, period categories and finance
 * periods, SQL-style queries, feature status, cache invalidation, blobs, path settings, user
 * licenses, decimal rounding and item prices. Every method forwards the service name, the
 * operation name, a command code from 201 to 225 matching its annotation, and its arguments in
 * parameter order to the inherited invokeDiService. Methods that return a value cast the result.
 * Keys flow between methods by type: createPeriod returns PeriodCategoryParams for getPeriod and
 * getFinancePeriods, and loadBlobFromFile returns BlobParams for getBlob, setBlob and
 * saveBlobToFile.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.AdminInfo;
import sap.businessone.diapi.dataobject.Blob;
import sap.businessone.diapi.dataobject.BlobParams;
import sap.businessone.diapi.dataobject.CompanyInfo;
import sap.businessone.diapi.dataobject.DecimalData;
import sap.businessone.diapi.dataobject.FeatureStatusCollection;
import sap.businessone.diapi.dataobject.FinancePeriod;
import sap.businessone.diapi.dataobject.FinancePeriodParams;
import sap.businessone.diapi.dataobject.FinancePeriods;
import sap.businessone.diapi.dataobject.ItemPriceParams;
import sap.businessone.diapi.dataobject.ItemPriceReturnParams;
import sap.businessone.diapi.dataobject.PathAdmin;
import sap.businessone.diapi.dataobject.PeriodCategory;
import sap.businessone.diapi.dataobject.PeriodCategoryParams;
import sap.businessone.diapi.dataobject.PeriodCategoryParamsCollection;
import sap.businessone.diapi.dataobject.RecordsetParams;
import sap.businessone.diapi.dataobject.RoundedData;
import sap.businessone.diapi.dataobject.TableInfo;
import sap.businessone.diapi.dataobject.UpdateUserLicenseParams;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;
import sap.businessone.diapi.service.impl.Recordset;

public class CompanyService extends DIService {
	/**
	 * Static class-level code for this service.
	 */
	public static int SERVICE_CODE = 1003;

	@Command(201)
	public CompanyInfo getCompanyInfo() {
		CompanyInfo result = (CompanyInfo) super.invokeDiService("CompanyService", "GetCompanyInfo", 201
		);
		return result;
	}

	/**
	 * Takes a whole CompanyInfo, usually the object getCompanyInfo returned after it has been
	 * changed.
	 */
	@Command(202)
	public void updateCompanyInfo(CompanyInfo CompanyInfo) {
		super.invokeDiService("CompanyService", "UpdateCompanyInfo", 202, CompanyInfo
		);
	}

	@Command(203)
	public AdminInfo getAdminInfo() {
		AdminInfo result = (AdminInfo) super.invokeDiService("CompanyService", "GetAdminInfo", 203
		);
		return result;
	}

	@Command(204)
	public void updateAdminInfo(AdminInfo AdminInfo) {
		super.invokeDiService("CompanyService", "UpdateAdminInfo", 204, AdminInfo
		);
	}

	@Command(205)
	public PeriodCategoryParams createPeriod(PeriodCategory PeriodCategory) {
		PeriodCategoryParams result = (PeriodCategoryParams) super.invokeDiService("CompanyService", "CreatePeriod", 205, PeriodCategory
		);
		return result;
	}

	@Command(206)
	public PeriodCategoryParamsCollection getPeriods() {
		PeriodCategoryParamsCollection result = (PeriodCategoryParamsCollection) super.invokeDiService("CompanyService", "GetPeriods", 206
		);
		return result;
	}

	@Command(207)
	public PeriodCategory getPeriod(PeriodCategoryParams PeriodCategoryParams) {
		PeriodCategory result = (PeriodCategory) super.invokeDiService("CompanyService", "GetPeriod", 207, PeriodCategoryParams
		);
		return result;
	}

	@Command(208)
	public void updatePeriod(PeriodCategory PeriodCategory) {
		super.invokeDiService("CompanyService", "UpdatePeriod", 208, PeriodCategory
		);
	}

	@Command(209)
	public FinancePeriods getFinancePeriods(PeriodCategoryParams PeriodCategoryParams) {
		FinancePeriods result = (FinancePeriods) super.invokeDiService("CompanyService", "GetFinancePeriods", 209, PeriodCategoryParams
		);
		return result;
	}

	@Command(210)
	public FinancePeriod getFinancePeriod(FinancePeriodParams FinancePeriodParams) {
		FinancePeriod result = (FinancePeriod) super.invokeDiService("CompanyService", "GetFinancePeriod", 210, FinancePeriodParams
		);
		return result;
	}

	@Command(211)
	public void updateFinancePeriod(FinancePeriod FinancePeriod) {
		super.invokeDiService("CompanyService", "UpdateFinancePeriod", 211, FinancePeriod
		);
	}

	@Command(212)
	public void removeFinancePeriod(FinancePeriodParams FinancePeriodParams) {
		super.invokeDiService("CompanyService", "RemoveFinancePeriod", 212, FinancePeriodParams
		);
	}

	@Command(213)
	public PeriodCategoryParams createPeriodWithFinanceParams(PeriodCategory PeriodCategory, FinancePeriodParams FinancePeriodParams
	) {
		// Passes two arguments, PeriodCategory first and then FinancePeriodParams, so swapping the
		// parameters would change what reaches invokeDiService.
		PeriodCategoryParams result = (PeriodCategoryParams) super.invokeDiService("CompanyService", "CreatePeriodWithFinanceParams", 213, PeriodCategory, FinancePeriodParams
		);
		return result;
	}

	@Command(214)
	public Recordset query(RecordsetParams RecordsetParams) {
		Recordset result = (Recordset) super.invokeDiService("CompanyService", "Query", 214, RecordsetParams
		);
		return result;
	}

	@Command(215)
	public FeatureStatusCollection getFeaturesStatus() {
		FeatureStatusCollection result = (FeatureStatusCollection) super.invokeDiService("CompanyService", "GetFeaturesStatus", 215
		);
		return result;
	}

	@Command(216)
	public void invalidateCache(TableInfo TableInfo) {
		super.invokeDiService("CompanyService", "InvalidateCache", 216, TableInfo
		);
	}

	@Command(217)
	public Blob getBlob(BlobParams BlobParams) {
		Blob result = (Blob) super.invokeDiService("CompanyService", "GetBlob", 217, BlobParams
		);
		return result;
	}

	@Command(218)
	public void setBlob(BlobParams BlobParams, Blob Blob) {
		// The key comes before the data, the reverse of how a caller might list them, and the
		// order must stay as it is.
		super.invokeDiService("CompanyService", "SetBlob", 218, BlobParams, Blob
		);
	}

	@Command(219)
	public PathAdmin getPathAdmin() {
		PathAdmin result = (PathAdmin) super.invokeDiService("CompanyService", "GetPathAdmin", 219
		);
		return result;
	}

	@Command(220)
	public void updatePathAdmin(PathAdmin PathAdmin) {
		super.invokeDiService("CompanyService", "UpdatePathAdmin", 220, PathAdmin
		);
	}

	@Command(221)
	public void updateUserLicense(UpdateUserLicenseParams UpdateUserLicenseParams) {
		super.invokeDiService("CompanyService", "UpdateUserLicense", 221, UpdateUserLicenseParams
		);
	}

	@Command(222)
	public BlobParams loadBlobFromFile() {
		BlobParams result = (BlobParams) super.invokeDiService("CompanyService", "LoadBlobFromFile", 222
		);
		return result;
	}

	@Command(223)
	public void saveBlobToFile(BlobParams BlobParams) {
		super.invokeDiService("CompanyService", "SaveBlobToFile", 223, BlobParams
		);
	}

	@Command(224)
	public RoundedData roundDecimal(DecimalData DecimalData) {
		RoundedData result = (RoundedData) super.invokeDiService("CompanyService", "RoundDecimal", 224, DecimalData
		);
		return result;
	}

	@Command(225)
	public ItemPriceReturnParams getItemPrice(ItemPriceParams ItemPriceParams) {
		ItemPriceReturnParams result = (ItemPriceReturnParams) super.invokeDiService("CompanyService", "GetItemPrice", 225, ItemPriceParams
		);
		return result;
	}

}
