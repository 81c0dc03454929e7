/*
 * Sends one command to the remote DI web service and turns the reply into a Java object. A
 * subclass first sets the client stub and company, then calls invokeDiService. That method
 * marshals the first argument with xsMarshal, wraps it in a CommandInfo with the service and
 * command names and the stub, and calls doCommand while holding the stub as a lock. The reply is
 * treated as an error, unmarshalled into a data object with xsUnmarshal, or, when its root element
 * names no known class, rebuilt as a generic data object.
 */
package sap.businessone.diapi.service.impl;

import com.sap.b1wf.interop.diapi.Company;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;
import com.thoughtworks.xstream.mapper.CannotResolveClassException;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.InputSource;

import sap.b1.log.LogHelper;
import sap.businessone.diapi.dataobject.impl.DIDataConverter;
import sap.businessone.diapi.dataobject.impl.GeneralCollectionParams;
import sap.businessone.diapi.dataobject.impl.GeneralData;
import sap.businessone.diapi.dataobject.impl.GeneralDataParams;
import sap.businessone.diapi.dataobject.impl.UDOElement;
import sap.businessone.diapi.remote.CommandInfo;
import sap.businessone.diapi.remote.DIOperationResult;
import sap.businessone.diapi.remote.IDIWebKitServer;
import sap.businessone.diapi.remote.ObjectFactory;

public class DIService
{
    /**
     * Sent with every command and also used as the monitor for the call. It must be set before
     * invokeDiService, since synchronizing on null throws NullPointerException, which the method
     * rethrows wrapped.
     */
    protected Integer _clientStub;
    protected XStream xsMarshal;
    protected XStream xsUnmarshal;
    protected ObjectFactory fact;
    protected Company company;

    public DIService()
    {
        // Underscores in field names are written unchanged and dollar signs stay dollar signs,
        // instead of XStream's default escaping.
        XmlFriendlyReplacer replacer = new XmlFriendlyReplacer("$", "_");
        this.xsMarshal = new XStream(new DomDriver("UTF-8", replacer));
        this.xsUnmarshal = new XStream();

        this.xsMarshal.registerConverter(new DIDataConverter());
        this.xsUnmarshal.registerConverter(new DIDataConverter());
        this.xsMarshal.autodetectAnnotations(true);
        this.xsUnmarshal.autodetectAnnotations(true);
        // Classes in the dataobject package map to bare element names, so WarehouseSublevelCode is
        // written and read as a WarehouseSublevelCode element.
        this.xsMarshal.aliasPackage("", "sap.businessone.diapi.dataobject");
        this.xsUnmarshal.aliasPackage("", "sap.businessone.diapi.dataobject");
        // Only types in the dataobject package and its subpackages may be created from a reply;
        // the default security setup rejects others.
        XStream.setupDefaultSecurity(this.xsUnmarshal);
        this.xsUnmarshal.allowTypesByWildcard(new String[] { "sap.businessone.diapi.dataobject.**" });

        this.fact = new ObjectFactory();
    }

    Integer getClientStub()
    {
        return this._clientStub;
    }

    public void setClientStub(Integer _clientStub)
    {
        this._clientStub = _clientStub;
    }

    public Company getCompany()
    {
        return this.company;
    }

    public void setCompany(Company company)
    {
        this.company = company;
    }

    
    /**
     * Only paramArray[0] is serialized, and further arguments appear only in the logged count.
     * Returns null for an empty reply or one that fails to unmarshal. Server errors, transport
     * failures and failures in the generic fallback are thrown as RuntimeException.
     */
    protected <T> T invokeDiService(String service, String command, int commandCode, Object... paramArray)
    {
        LogHelper.getInstance().logDebug(DIService.class, "invokeDiService",
                "+invoke(service=%s,command=%s,commandCode=%d, param count=%d)", service, command, commandCode,
                paramArray == null ? 0 : paramArray.length);
        try
        {
            Object param = null;
            String request = "";
            if (paramArray.length > 0)
                param = paramArray[0];
            StringWriter sw = new StringWriter(); 
            // A UDO element is aliased to its own root name before marshalling; the alias stays
            // registered on the shared xsMarshal for later calls.
            if(param instanceof UDOElement){
                UDOElement udo=(UDOElement)param;
                this.xsMarshal.alias(udo.getRootName(), param.getClass());
             }
            // With no argument the request stays the empty string, which is what getList sends.
            if (param != null)
            {
                this.xsMarshal.toXML(param, sw);
                request = sw.toString();
            }

            IDIWebKitServer serverClient = this.company.getDiWebKitServer().getBasicHttpBindingIDIWebKitServer();
            CommandInfo commandInfo = this.fact.createCommandInfo();
            commandInfo.setServiceName(this.fact.createCommandInfoServiceName(service));
            commandInfo.setCommandName(this.fact.createCommandInfoCommandName(command));
            commandInfo.setCommandData(this.fact.createCommandInfoCommandData(request));
            commandInfo.setClientStub(getClientStub());

            DIOperationResult result = null;
            T output = null;
            // Holding the stub's monitor makes calls that share the same Integer object run one at
            // a time, across every service given that object.
            synchronized (getClientStub())
            {
                result = serverClient.doCommand(commandInfo);
                String xml = result.getResult().getValue();
                // error from server
                if (xml.startsWith("<Error>"))
                {
                    // Strips the seven-character opening tag and, if present, the eight-character
                    // closing tag, so <Error>Bad code</Error> yields Bad code. The
                    // RuntimeException thrown below is caught by the outer handler and wrapped
                    // once more.
                    String err = xml.substring(7);
                    if (err.endsWith("</Error>"))
                        err = err.substring(0, err.length() - 8);
                    
                    throw new RuntimeException("DIWebKit error=" + err);
                }

                try
                {
                    // An empty reply leaves output null, as update and delete expect.
                    if (null != xml && !xml.isEmpty())
                        output = (T) this.xsUnmarshal.fromXML(xml);
                }
                catch (CannotResolveClassException e)
                {
                    // unknown service: build generic data objects from the root element
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // DOCTYPE declarations are refused before the reply is parsed.
                    factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                    DocumentBuilder parser = factory.newDocumentBuilder();
                    Document doc = parser.parse(new InputSource(new StringReader(xml)));
                    String tag = doc.getDocumentElement().getNodeName();
                    // The root tag picks the generic type. A tag ending in Params with no request
                    // argument (the GetList case) becomes a collection. With an argument it
                    // becomes a key object. Any other tag becomes a data object, so a reply rooted
                    // at X builds GeneralData named X.
                    if (tag.endsWith("Params"))
                    {
                        if (param == null)
                        {
                            GeneralCollectionParams cp = new GeneralCollectionParams(tag);
                            // Only the root's first child, rewritten by outterXml, is deserialized
                            // into the collection.
                            cp.deserialize(outterXml(doc.getDocumentElement().getFirstChild()));
                            output = (T) cp;

                        }
                        else
                        {
                            GeneralDataParams cp = new GeneralDataParams(tag);
                            cp.deserialize(xml);
                            output = (T) cp;
                        }
                    }
                    else
                    {
                        GeneralData cp = new GeneralData(tag);
                        cp.deserialize(xml);
                        output = (T) cp;
                    }
                }
                // unexpected error
                catch (Exception e)
                {
                    // Any other unmarshalling failure is not thrown: it yields null and a warning.
                    // Exceptions raised inside the fallback branch above are not caught here and
                    // reach the outer handler.
                    output=null;   
                    LogHelper.getInstance().logWarning(DIService.class, "invokeDiService",
                         "xsUnmarshal.fromXML: Cannot unmarshal the specific type, maybe it is Object. exception msg: %s", e.getMessage());
                }
            }
            LogHelper.getInstance().logDebug(DIService.class, "invokeDiService",
                "Result of invokeDiService is %s, result class=%s", 
                 output==null? null: output.toString(),
                 output==null? null: output.getClass().getName());
            return output;
        }
        catch (Exception e)
        {
            // Each failure leaves as a RuntimeException wrapping the cause, after an error log
            // with the call details.
            LogHelper.getInstance().logError(DIService.class, "invokeDiService",
                "Error when invoke(service=%s,command=%s,commandCode=%d, param count=%d, err msg=%s", 
                    service, command, commandCode, paramArray == null ? 0 : paramArray.length, e.getMessage());
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString()
    {
        StringBuilder bld = new StringBuilder();
        bld.append("DIService, class=" + this.getClass().getName() + ";");
        bld.append("ClientStub=" + this._clientStub);

        return bld.toString();
    }

    // serializer
    public String outterXml(Node node)
    {
       //DOM Level 3 Load & Save
       DOMImplementationLS impl = (DOMImplementationLS)node.getOwnerDocument().getImplementation().getFeature("LS", "3.0");
       // Rebuilds the node as an element with only its name and its serialized children, dropping
       // attributes, so <A id="1"><B>2</B></A> becomes <A><B>2</B></A>. The node must belong to a
       // document so the Load and Save serializer can be obtained.
       LSSerializer lsSerializer = impl.createLSSerializer();
       // Without this, each child string would begin with an XML declaration.
       lsSerializer.getDomConfig().setParameter("xml-declaration", false);
       NodeList childNodes = node.getChildNodes();
       StringBuilder sb = new StringBuilder();
       sb.append("<");
       sb.append(node.getNodeName());
       sb.append(">");
       for (int i = 0; i < childNodes.getLength(); i++)
           sb.append(lsSerializer.writeToString(childNodes.item(i)));
       sb.append("</");
       sb.append(node.getNodeName());
       sb.append(">");
       
       return sb.toString();
    } 
}
