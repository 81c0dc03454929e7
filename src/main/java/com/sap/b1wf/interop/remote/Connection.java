package com.sap.b1wf.interop.remote;

import java.util.UUID;

import sap.businessone.diapi.remote.CompanyInfo;
import sap.businessone.diapi.remote.DIWebKitServer;
import sap.businessone.diapi.remote.ObjectFactory;

/**
 * The settings of one company connection, kept in the CompanyInfo that login sends, and the
 * client of the DI web kit server at its URL. The client stub is set from construction, so that
 * it can be locked on before any connect.
 */
public abstract class Connection {

	protected boolean isConnected;
	protected DIWebKitServer server;
	protected ObjectFactory objectFactory = new ObjectFactory();
	protected CompanyInfo companyInfo = objectFactory.createCompanyInfo();
	private String diWebKitServerURL;

	protected Connection() {
		setClientStub(UUID.randomUUID().hashCode());
	}

	public abstract boolean isConnected();

	/**
	 * Makes the client on first use; setting server to null makes a new one.
	 */
	public DIWebKitServer getDiWebKitServer() {
		if (server == null) {
			server = new DIWebKitServer(diWebKitServerURL);
		}
		return server;
	}

	public String getDiWebKitServerURL() {
		return diWebKitServerURL;
	}

	public void setDiWebKitServerURL(String value) {
		diWebKitServerURL = value;
	}

	public Integer getClientStub() {
		return companyInfo.getClientStub();
	}

	public void setClientStub(Integer value) {
		companyInfo.setClientStub(value);
	}

	public String getDatabaseServer() {
		return companyInfo.getDatabaseServer();
	}

	public void setDatabaseServer(String value) {
		companyInfo.setDatabaseServer(value);
	}

	public String getDatabaseName() {
		return companyInfo.getDatabaseName();
	}

	public void setDatabaseName(String value) {
		companyInfo.setDatabaseName(value);
	}

	public String getDatabaseType() {
		return companyInfo.getDatabaseType();
	}

	public void setDatabaseType(String value) {
		companyInfo.setDatabaseType(value);
	}

	public String getDatabaseUsername() {
		return companyInfo.getDatabaseUsername();
	}

	public void setDatabaseUsername(String value) {
		companyInfo.setDatabaseUsername(value);
	}

	public String getDatabasePassword() {
		return companyInfo.getDatabasePassword();
	}

	public void setDatabasePassword(String value) {
		companyInfo.setDatabasePassword(value);
	}

	public String getCompanyUsername() {
		return companyInfo.getCompanyUsername();
	}

	public void setCompanyUsername(String value) {
		companyInfo.setCompanyUsername(value);
	}

	public String getCompanyPassword() {
		return companyInfo.getCompanyPassword();
	}

	public void setCompanyPassword(String value) {
		companyInfo.setCompanyPassword(value);
	}

	public String getLicenseServer() {
		return companyInfo.getLicenseServer();
	}

	public void setLicenseServer(String value) {
		companyInfo.setLicenseServer(value);
	}
}
