package sap.businessone.diapi.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tempuri.org/}companyConnectInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyConnectInfo"
})
@XmlRootElement(name = "logout")
public class Logout {

    // Request wrapper for logout. It shares the companyConnectInfo element with Login, so logout
    // sends the same element type and namespace as login.
    @XmlElementRef(name = "companyConnectInfo", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<CompanyInfo> companyConnectInfo;

    /**
     * Gets the value of the companyConnectInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CompanyInfo }{@code >}
     *     
     */
    public JAXBElement<CompanyInfo> getCompanyConnectInfo() {
        // Returns the stored wrapper; null when the element was missing.
        return companyConnectInfo;
    }

    /**
     * Sets the value of the companyConnectInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CompanyInfo }{@code >}
     *     
     */
    public void setCompanyConnectInfo(JAXBElement<CompanyInfo> value) {
        // Stores the reference directly; null leaves companyConnectInfo out of the request.
        this.companyConnectInfo = value;
    }

}
