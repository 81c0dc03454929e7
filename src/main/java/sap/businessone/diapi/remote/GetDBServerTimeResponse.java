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
 *         &lt;element ref="{http://tempuri.org/}getDBServerTimeResult"/>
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
    "getDBServerTimeResult"
})
@XmlRootElement(name = "getDBServerTimeResponse")
public class GetDBServerTimeResponse {

    // Holds the getDBServerTimeResult element that IDIWebKitServer unwraps into the
    // DIOperationResult return value. Its name and namespace must equal the WebResult declared for
    // getDBServerTime.
    @XmlElementRef(name = "getDBServerTimeResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<DIOperationResult> getDBServerTimeResult;

    /**
     * Gets the value of the getDBServerTimeResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DIOperationResult }{@code >}
     *     
     */
    public JAXBElement<DIOperationResult> getGetDBServerTimeResult() {
        // Null here means the response carried no result element; the wrapper is returned as
        // stored.
        return getDBServerTimeResult;
    }

    /**
     * Sets the value of the getDBServerTimeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DIOperationResult }{@code >}
     *     
     */
    public void setGetDBServerTimeResult(JAXBElement<DIOperationResult> value) {
        // Keeps the given reference; null leaves the result element out.
        this.getDBServerTimeResult = value;
    }

}
