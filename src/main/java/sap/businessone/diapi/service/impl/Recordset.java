/*
 * Runs a query through the remote DI web service and lets the caller walk the returned rows.
 * doQuery serializes the RecordsetParams, sends it as the Query command of CompanyService under
 * the stub lock, and hands the reply to parseResult. parseResult base64-decodes and gunzips the
 * reply, parses the XML and appends one RecordsetRow per Row element. read then moves a cursor
 * over the rows, and the getField and getFields methods read the row the cursor stands on.
 */
package sap.businessone.diapi.service.impl;

import com.sap.b1wf.interop.diapi.Company;
import com.thoughtworks.xstream.XStream;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.GZIPInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import sap.b1.log.LogHelper;
import sap.businessone.diapi.dataobject.RecordsetParams;
import sap.businessone.diapi.dataobject.impl.DIDataConverter;
import sap.businessone.diapi.dataobject.impl.Field;
import sap.businessone.diapi.dataobject.impl.RecordsetRow;
import sap.businessone.diapi.remote.CommandInfo;
import sap.businessone.diapi.remote.DIOperationResult;
import sap.businessone.diapi.remote.DIWebKitServer;
import sap.businessone.diapi.remote.IDIWebKitServer;
import sap.businessone.diapi.remote.ObjectFactory;

import java.util.Base64;

public class Recordset
{
    /**
     * Sent with the query and used as the lock. setStub must be called before doQuery, or the
     * second synchronized block throws NullPointerException.
     */
    protected Integer _stub;
    /**
     * Rows from each successful doQuery are appended here; nothing shown clears them or resets
     * _position.
     */
    protected List<RecordsetRow> rows = new ArrayList<RecordsetRow>();
    /**
     * One-based cursor: it is 0 before the first read, and the current row is rows[_position - 1].
     */
    protected int _position = 0;
    protected ObjectFactory fact;
    protected DIWebKitServer server;
    protected XStream xs;
    protected DocumentBuilderFactory factory;
    protected Company company;

    public Recordset(Company company)
    {
        this.fact = new ObjectFactory();
        this.company = company;
        // The company must not be null. Its server is captured now and replaced only after a
        // successful reconnect.
        this.server = company.getDiWebKitServer();
        this.xs = new XStream();
        this.xs.registerConverter(new DIDataConverter());
        this.xs.autodetectAnnotations(true);
        this.factory = DocumentBuilderFactory.newInstance();
    }
    void internalConnect()
    {
        // Reconnects only a disconnected company, and takes its server again only when connect
        // returns 0; otherwise the old server stays in use.
        if (null != this.company && !this.company.isConnected())
            if (0 == this.company.connect())
                this.server = this.company.getDiWebKitServer();
    }
    Integer getStub()
    {
        return this._stub;
    }

    public void setStub(Integer _stub)
    {
        this._stub = _stub;
    }

    public void doQuery(RecordsetParams recordsetParams) throws ParserConfigurationException, SAXException,
            IOException, InterruptedException
    {
        // The counter is post-decremented in the loop test, so with a start of 1 the body runs
        // once and sees 0, and a failed attempt takes the throwing branch. A start of 3 would
        // allow three attempts, with a one-second pause after each failure but the last.
        int nMaxTryCnt = 1;
        boolean bSuccess = false;
        while ((nMaxTryCnt--) > 0 && !bSuccess)
        {
            internalConnect();
            StringWriter sw = new StringWriter();
            xs.toXML(recordsetParams, sw);
            String request = sw.toString();
            DIOperationResult result = null;
            try
            {
                IDIWebKitServer serverClient = server.getBasicHttpBindingIDIWebKitServer();
                CommandInfo commandInfo = this.fact.createCommandInfo();
                commandInfo.setServiceName(this.fact.createCommandInfoServiceName("CompanyService"));
                commandInfo.setCommandName(this.fact.createCommandInfoCommandName("Query"));
                commandInfo.setCommandData(this.fact.createCommandInfoCommandData(request));
                commandInfo.setClientStub(getStub());
                synchronized (getStub())
                {
                    result = serverClient.doQuery(commandInfo);
                }
            }
            catch (Exception ex)
            {
                // Transport failures are only logged; result stays null and is treated as a
                // failure below.
                LogHelper.getInstance().logError(Recordset.class, "doQuery", "doQuery failed with exception message=%s", ex.getMessage());
                LogHelper.getInstance().logException(ex);
            }
            synchronized (getStub())
            {
                // A null result or a non-zero result code counts as failure. The exception message
                // comes from the result when it has one.
                if (null == result || result.getResultCode().intValue() != 0)
                {
                    LogHelper.getInstance().logError(Recordset.class, "doQuery", "Failed to doQuery(%s), retry cnt =%d", recordsetParams.getQuery(), nMaxTryCnt);
                    if (nMaxTryCnt <= 0)
                    {
                        throw new RuntimeException(result == null ? "result = (null)" : 
                                                   result.getMessage() == null ? "result.getMessage==null":result.getMessage().getValue());
                    }
                    else
                    {
                        Thread.sleep(1000);
                    }
                }
                else
                {
                    // A success with no result value ends the attempt with no rows and no error.
                    // After the last attempt doQuery then returns normally.
                    if (result.getResult() != null && result.getResult().getValue() != null)
                    {
                        parseResult(result.getResult().getValue());
                        // success
                        bSuccess = true;
                        return;
                    }
                }
            }
        }
    }
    /**
     * Throws RuntimeException when the root is error (in any case), carrying its text, or when the
     * root is anything other than Recordset, carrying the whole decoded XML.
     */
    protected void parseResult(String result) throws ParserConfigurationException, SAXException, IOException
    {
        result = decompress(result);

        StringReader sr = new StringReader(result);
        InputSource is = new InputSource(sr);
        // DOCTYPE declarations are refused before parsing.
        this.factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder builder = this.factory.newDocumentBuilder();
        Document doc = builder.parse(is);
        NodeList nodeList = doc.getDocumentElement().getChildNodes();
        String rootName = doc.getDocumentElement().getNodeName();
        if (rootName.equalsIgnoreCase("error"))
        {
            String error = doc.getDocumentElement().getTextContent(); 
            throw new RuntimeException(error);
        }
        else if (!rootName.equalsIgnoreCase("Recordset"))
        {
            throw new RuntimeException("Unexpected root element "+ rootName
                                      + " in recordset.doquery() result, full xml result="
                                      + result);
        }
        else
        {
            //<Row>
            for (int nodeIndex = 0; nodeIndex < nodeList.getLength(); nodeIndex++)
            {
                Node node = nodeList.item(nodeIndex);
                // A row is a Row element with at least one child node. A Row holding only
                // whitespace text still counts and yields an empty row.
                if (node.getNodeName().equals("Row") && 0 < node.getChildNodes().getLength())
                {
                    RecordsetRow row = new RecordsetRow();
                    // <$name>SY</$name>
                    NodeList rowChilds = node.getChildNodes();
                    for (int childNodeIndex = 0; childNodeIndex < rowChilds.getLength(); childNodeIndex++)
                    {
                        Node childNode = rowChilds.item(childNodeIndex);
                        // Skips whitespace text and other non-element nodes, so each element child
                        // becomes one field: <Row><Code>C1</Code></Row> gives a field named Code
                        // with value C1.
                        if (childNode.getNodeType() != Node.ELEMENT_NODE)
                            continue;
                        Field field = new Field();
                        field.setColumnName(childNode.getNodeName());
                        field.setColumnValue(childNode.getTextContent());
                        row.addField(field);
                    }
                    this.rows.add(row);
                }
            }
        }
    }

    public boolean read()
    {
        // With two rows, read returns true, true, then false and leaves _position at 2, so the
        // getters still see the last row after reading ends.
        if (this._position < this.rows.size())
        {
            this._position++;
            return true;
        }
        return false;
    }

    public Field getField(String fieldName)
    {
        RecordsetRow row = getCurrentRow();
        return row.getField(fieldName);
    }

    public Field getField(int index)
    {
        RecordsetRow row = getCurrentRow();
        return row.getField(index);
    }

    public Field getField(Integer index)
    {
        RecordsetRow row = getCurrentRow();
        // A null index throws NullPointerException when unboxed.
        return row.getField(index.intValue());
    }

    public Collection<Field> getFields()
    {
        RecordsetRow row = getCurrentRow();
        return row.getFields();
    }

    // internal
    private RecordsetRow getCurrentRow()
    {
        // Before the first read this indexes -1, and ArrayList throws IndexOutOfBoundsException.
        RecordsetRow row = this.rows.get(this._position - 1);
        return row;
    }

    private static String decompress(String payload) throws IOException
    {
        // The MIME decoder ignores line breaks and other characters outside the base64 alphabet.
        Base64.Decoder decoder = Base64.getMimeDecoder();
        byte[] zipped = decoder.decode(payload);
        // Decompressing
        ByteArrayInputStream ms = new ByteArrayInputStream(zipped);
        // Copies the gzip stream in 4096-byte chunks until read returns -1, then decodes the bytes
        // as UTF-8.
        int buffSize = 4096;
        byte[] tempBuffer = new byte[buffSize];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int size;
        try (GZIPInputStream gs = new GZIPInputStream(ms))
        {
            while ((size = gs.read(tempBuffer, 0, buffSize)) != -1)
                baos.write(tempBuffer, 0, size);
        }
        byte[] buffer = baos.toByteArray();
        baos.close();
        return new String(buffer, "UTF-8");
    }

}
