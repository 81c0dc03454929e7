package sap.businessone.diapi.remote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * The client of the DI web kit server at one URL. It reads the server's WSDL (the URL with ?wsdl)
 * when it is made, and its port calls the URL itself.
 */
public class DIWebKitServer {

    private static final QName SERVICE = new QName("http://tempuri.org/", "DIWebKitServer");
    private static final QName PORT = new QName("http://tempuri.org/", "BasicHttpBinding_IDIWebKitServer");

    private final String url;
    private final Service service;

    public DIWebKitServer(String url) {
        this.url = url;
        try {
            this.service = Service.create(new URL(url + "?wsdl"), SERVICE);
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    public IDIWebKitServer getBasicHttpBindingIDIWebKitServer() {
        IDIWebKitServer port = service.getPort(PORT, IDIWebKitServer.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        return port;
    }

}
