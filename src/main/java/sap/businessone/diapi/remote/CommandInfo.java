/*
 * Holds the fields of one server request as JAXB binds them, written in the order propOrder lists,
 * with the three wrapped fields in the tempuri.org namespace. A null field leaves its element out
 * of the XML, so a caller sets only the fields the operation needs. The three string fields are
 * JAXBElement wrappers, which carry their own element name and can be marked nil, so an element
 * that is present but nil differs from one that is absent.
 */
package sap.businessone.diapi.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One request to the DI web kit server: the session's client stub, and for doCommand and doQuery
 * the service, the command and the command's XML data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommandInfo", propOrder = {
    "clientStub",
    "serviceName",
    "commandName",
    "commandData"
})
public class CommandInfo {

    // Boxed Integer rather than int, so an unset stub stays null and is left out instead of being
    // sent as 0.
    @XmlElement(name = "ClientStub")
    protected Integer clientStub;
    @XmlElementRef(name = "ServiceName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> serviceName;
    @XmlElementRef(name = "CommandName", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> commandName;
    @XmlElementRef(name = "CommandData", namespace = "http://tempuri.org/", type = JAXBElement.class)
    protected JAXBElement<String> commandData;

    public Integer getClientStub() {
        return clientStub;
    }

    public void setClientStub(Integer value) {
        this.clientStub = value;
    }

    public JAXBElement<String> getServiceName() {
        return serviceName;
    }

    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }

    public JAXBElement<String> getCommandName() {
        return commandName;
    }

    public void setCommandName(JAXBElement<String> value) {
        this.commandName = value;
    }

    public JAXBElement<String> getCommandData() {
        return commandData;
    }

    public void setCommandData(JAXBElement<String> value) {
        this.commandData = value;
    }

}
