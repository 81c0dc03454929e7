/*
 * Adds, updates, deletes, fetches and lists certificate series through the inherited
 * invokeDiService. Each method passes the service name, the operation name, a command code that
 * matches its @Command value, and its argument, then casts any result. addCertificateSeries
 * returns a CertificateSeriesParams key, and getCertificateSeries and deleteCertificateSeries
 * accept that same type. updateCertificateSeries instead takes the full CertificateSeries object.
 */
package sap.businessone.diapi.service;

import sap.businessone.diapi.dataobject.CertificateSeries;
import sap.businessone.diapi.dataobject.CertificateSeriesParams;
import sap.businessone.diapi.dataobject.CertificateSeriesParamsCollection;
import sap.businessone.diapi.service.annotation.Command;
import sap.businessone.diapi.service.impl.DIService;

public class CertificateSeriesService extends DIService {
	/**
	 * Static int shared by all instances; at 10000075 it is far larger than the small codes of
	 * some other services here.
	 */
	public static int SERVICE_CODE = 10000075;

	@Command(201)
	public CertificateSeriesParams addCertificateSeries(CertificateSeries CertificateSeries) {
		CertificateSeriesParams result = (CertificateSeriesParams) super.invokeDiService("CertificateSeriesService", "AddCertificateSeries", 201, CertificateSeries
		);
		return result;
	}

	@Command(202)
	public void updateCertificateSeries(CertificateSeries CertificateSeries) {
		super.invokeDiService("CertificateSeriesService", "UpdateCertificateSeries", 202, CertificateSeries
		);
	}

	@Command(203)
	public void deleteCertificateSeries(CertificateSeriesParams CertificateSeriesParams) {
		super.invokeDiService("CertificateSeriesService", "DeleteCertificateSeries", 203, CertificateSeriesParams
		);
	}

	@Command(200)
	public CertificateSeries getCertificateSeries(CertificateSeriesParams CertificateSeriesParams) {
		CertificateSeries result = (CertificateSeries) super.invokeDiService("CertificateSeriesService", "GetCertificateSeries", 200, CertificateSeriesParams
		);
		return result;
	}

	@Command(206)
	public CertificateSeriesParamsCollection getCertificateSeriesList() {
		CertificateSeriesParamsCollection result = (CertificateSeriesParamsCollection) super.invokeDiService("CertificateSeriesService", "GetCertificateSeriesList", 206
		);
		return result;
	}

}
