/*
 * Declares the SOAP contract that a JAX-WS client proxy is built from: ten operations, each
 * returning a DIOperationResult. Every call is wrapped document style. For getDBServerTime, the
 * runtime builds a GetDBServerTime request whose commandInfo element carries the CommandInfo
 * argument, then reads the answer from the getDBServerTimeResult element of a
 * GetDBServerTimeResponse. login and logout take a CompanyInfo, endTransaction takes a
 * BoWfTransOpt followed by a CommandInfo, and the other seven take one CommandInfo. The interface
 * holds no state and checks no call order, so pairing startTransaction with endTransaction, or
 * calling login before other operations, is not checked here.
 */
package sap.businessone.diapi.remote;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here set the port type. The same namespace string is repeated on every
 * WebParam, WebResult and wrapper annotation, and in the package's XmlSchema. If they drift apart,
 * wrapper elements are written or expected in the wrong namespace, and the mismatched parameters
 * or results are left unset after unmarshalling. Each method's action attribute is a literal
 * string that includes this interface name. Renaming the interface therefore does not update those
 * strings, and they must be changed by hand to stay consistent with the SOAPAction the server
 * expects.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "IDIWebKitServer")
@XmlSeeAlso({
    // Listing ObjectFactory pulls it into the JAXB context that the runtime builds for this
    // endpoint. The wrapper classes hold their payloads in fields marked with XmlElementRef of
    // type JAXBElement. JAXB can only bind such a field when an element declaration for the
    // referenced name is known to the context. Dropping this entry can therefore make request or
    // response wrappers fail to bind, even though no code here calls ObjectFactory directly.
    ObjectFactory.class
})
public interface IDIWebKitServer {


    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/doCommand")
    @WebResult(name = "doCommandResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "doCommand", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.DoCommand")
    @ResponseWrapper(localName = "doCommandResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.DoCommandResponse")
    public DIOperationResult doCommand(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param companyConnectInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/login")
    @WebResult(name = "loginResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "login", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.LoginResponse")
    public DIOperationResult login(
        @WebParam(name = "companyConnectInfo", targetNamespace = "http://tempuri.org/")
        CompanyInfo companyConnectInfo);

    /**
     * 
     * @param companyConnectInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/logout")
    @WebResult(name = "logoutResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "logout", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.LogoutResponse")
    public DIOperationResult logout(
        @WebParam(name = "companyConnectInfo", targetNamespace = "http://tempuri.org/")
        CompanyInfo companyConnectInfo);

    /**
     * 
     * @param endTransType
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/endTransaction")
    @WebResult(name = "endTransactionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "endTransaction", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.EndTransaction")
    @ResponseWrapper(localName = "endTransactionResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.EndTransactionResponse")
    public DIOperationResult endTransaction(
        @WebParam(name = "endTransType", targetNamespace = "http://tempuri.org/")
        BoWfTransOpt endTransType,
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/startTransaction")
    @WebResult(name = "startTransactionResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "startTransaction", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.StartTransaction")
    @ResponseWrapper(localName = "startTransactionResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.StartTransactionResponse")
    public DIOperationResult startTransaction(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/doQuery")
    @WebResult(name = "doQueryResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "doQuery", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.DoQuery")
    @ResponseWrapper(localName = "doQueryResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.DoQueryResponse")
    public DIOperationResult doQuery(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/getDBServerDate")
    @WebResult(name = "getDBServerDateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getDBServerDate", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetDBServerDate")
    @ResponseWrapper(localName = "getDBServerDateResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetDBServerDateResponse")
    public DIOperationResult getDBServerDate(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/getDBServerTime")
    @WebResult(name = "getDBServerTimeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getDBServerTime", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetDBServerTime")
    @ResponseWrapper(localName = "getDBServerTimeResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetDBServerTimeResponse")
    public DIOperationResult getDBServerTime(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/getCompanyDate")
    @WebResult(name = "getCompanyDateResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getCompanyDate", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetCompanyDate")
    @ResponseWrapper(localName = "getCompanyDateResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetCompanyDateResponse")
    public DIOperationResult getCompanyDate(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

    /**
     * 
     * @param commandInfo
     * @return
     *     returns sap.businessone.diapi.remote.DIOperationResult
     */
    @WebMethod(action = "http://tempuri.org/IDIWebKitServer/getCompanyTime")
    @WebResult(name = "getCompanyTimeResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "getCompanyTime", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetCompanyTime")
    @ResponseWrapper(localName = "getCompanyTimeResponse", targetNamespace = "http://tempuri.org/", className = "sap.businessone.diapi.remote.GetCompanyTimeResponse")
    public DIOperationResult getCompanyTime(
        @WebParam(name = "commandInfo", targetNamespace = "http://tempuri.org/")
        CommandInfo commandInfo);

}
