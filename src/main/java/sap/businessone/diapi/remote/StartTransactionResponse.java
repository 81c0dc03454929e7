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
 *         &lt;element ref="{http://tempuri.org/}startTransactionResult"/>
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
    "startTransactionResult"
})
@XmlRootElement(name = "startTransactionResponse")
public class StartTransactionResponse {

    // Result wrapper for startTransaction. startTransactionResult must match the WebResult name
    // and namespace on IDIWebKitServer.startTransaction. Wrapping it in a JAXBElement keeps the
    // element name with the value.
    @XmlElementRef(name = "startTransactionResult", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<DIOperationResult> startTransactionResult;

    /**
     * Gets the value of the startTransactionResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DIOperationResult }{@code >}
     *     
     */
    public JAXBElement<DIOperationResult> getStartTransactionResult() {
        // Null means the response carried no startTransactionResult element.
        return startTransactionResult;
    }

    /**
     * Sets the value of the startTransactionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DIOperationResult }{@code >}
     *     
     */
    public void setStartTransactionResult(JAXBElement<DIOperationResult> value) {
        // Keeps the given reference as is; null leaves the element out.
        this.startTransactionResult = value;
    }

}
