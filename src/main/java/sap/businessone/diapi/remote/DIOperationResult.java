/*
 * Unmarshals the reply element into a numeric code plus two wrapped strings, bound by field in
 * propOrder order. The code is boxed, so a reply without it leaves the field null.
 */
package sap.businessone.diapi.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * What every operation returns: 0 as the result code on success, the reply in result, and the
 * server's message on failure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DIOperationResult", propOrder = {
    "resultCode",
    "result",
    "message"
})
public class DIOperationResult {

    // Compare with 0 through equals or check for null first, since unboxing a null code throws
    // NullPointerException.
    @XmlElement(name = "ResultCode")
    protected Integer resultCode;
    // A null wrapper means the element was absent; otherwise read the text with getValue, which
    // can itself be null for a nil element.
    @XmlElementRef(name = "Result", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> result;
    @XmlElementRef(name = "Message", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> message;

    public Integer getResultCode() {
        return resultCode;
    }

    public void setResultCode(Integer value) {
        this.resultCode = value;
    }

    public JAXBElement<String> getResult() {
        return result;
    }

    public void setResult(JAXBElement<String> value) {
        this.result = value;
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

}
