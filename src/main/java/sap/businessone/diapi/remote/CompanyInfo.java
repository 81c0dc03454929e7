/*
 * Carries the connection settings and the client stub as one JAXB-bound record, whose elements are
 * written in the order propOrder lists. Each field is a plain element, so a field left null drops
 * that element from the XML rather than sending it empty. The setters store any value without
 * checks, so this class never rejects a setting.
 */
package sap.businessone.diapi.remote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The company's connection settings and the client stub, as login and logout send them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyInfo", propOrder = {
    "clientStub",
    "databaseServer",
    "databaseName",
    "databaseType",
    "databaseUsername",
    "databasePassword",
    "companyUsername",
    "companyPassword",
    "licenseServer"
})
public class CompanyInfo {

    // Boxed Integer so an unset stub is omitted instead of being sent as 0.
    @XmlElement(name = "ClientStub")
    protected Integer clientStub;
    @XmlElement(name = "DatabaseServer")
    protected String databaseServer;
    @XmlElement(name = "DatabaseName")
    protected String databaseName;
    // The database type is a free string here, not an enum, so its values are not checked on this
    // side.
    @XmlElement(name = "DatabaseType")
    protected String databaseType;
    @XmlElement(name = "DatabaseUsername")
    protected String databaseUsername;
    // Both password fields are stored and sent exactly as set; the getters return the stored field
    // itself.
    @XmlElement(name = "DatabasePassword")
    protected String databasePassword;
    @XmlElement(name = "CompanyUsername")
    protected String companyUsername;
    @XmlElement(name = "CompanyPassword")
    protected String companyPassword;
    // This is the last name in propOrder; a new mapped field must also be added to that list, or
    // JAXB rejects the class when its context is built.
    @XmlElement(name = "LicenseServer")
    protected String licenseServer;

    public Integer getClientStub() {
        return clientStub;
    }

    public void setClientStub(Integer value) {
        this.clientStub = value;
    }

    public String getDatabaseServer() {
        return databaseServer;
    }

    public void setDatabaseServer(String value) {
        this.databaseServer = value;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    public String getDatabaseType() {
        return databaseType;
    }

    public void setDatabaseType(String value) {
        this.databaseType = value;
    }

    public String getDatabaseUsername() {
        return databaseUsername;
    }

    public void setDatabaseUsername(String value) {
        this.databaseUsername = value;
    }

    public String getDatabasePassword() {
        return databasePassword;
    }

    public void setDatabasePassword(String value) {
        this.databasePassword = value;
    }

    public String getCompanyUsername() {
        return companyUsername;
    }

    public void setCompanyUsername(String value) {
        this.companyUsername = value;
    }

    public String getCompanyPassword() {
        return companyPassword;
    }

    public void setCompanyPassword(String value) {
        this.companyPassword = value;
    }

    public String getLicenseServer() {
        return licenseServer;
    }

    public void setLicenseServer(String value) {
        this.licenseServer = value;
    }

}
