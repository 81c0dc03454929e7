package sap.businessone.diapi.remote;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

/**
 * The client of the DI web kit server at one URL, bound over SOAP 1.1 with no WSDL to fetch.
 */
public class DIWebKitServer extends Service {

    private static final QName SERVICE = new QName("http://tempuri.org/", "DIWebKitServer");
    private static final QName PORT = new QName("http://tempuri.org/", "BasicHttpBinding_IDIWebKitServer");

    public DIWebKitServer(String url) {
        super(null, SERVICE);
        addPort(PORT, SOAPBinding.SOAP11HTTP_BINDING, url);
    }

    public IDIWebKitServer getBasicHttpBindingIDIWebKitServer() {
        return super.getPort(PORT, IDIWebKitServer.class);
    }

}
