package sap.businessone.diapi.remote;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * The client of the DI web kit server at one URL. It reads the server's WSDL (the URL with ?wsdl)
 * and makes its one port when it is made; the port calls the URL itself.
 */
public class DIWebKitServer {

    private static final QName SERVICE = new QName("http://tempuri.org/", "DIWebKitServer");
    private static final QName PORT = new QName("http://tempuri.org/", "BasicHttpBinding_IDIWebKitServer");

    private final IDIWebKitServer port;

    public DIWebKitServer(String url) {
        try {
            this.port = Service.create(new URL(url + "?wsdl"), SERVICE).getPort(PORT, IDIWebKitServer.class);
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    public IDIWebKitServer getBasicHttpBindingIDIWebKitServer() {
        return port;
    }

}
