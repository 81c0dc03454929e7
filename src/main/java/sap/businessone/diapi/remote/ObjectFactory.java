/*
 * Each create method wraps a value in a JAXBElement under a qualified name in the one namespace
 * NS, so JAXB can match a wrapper's field to a declaration when it marshals or unmarshals. The
 * declarations fall into two kinds. Top-level results and arguments pass null as scope. The five
 * string declarations pass CommandInfo or DIOperationResult as scope, so their short names resolve
 * only inside those types. The two no-argument methods at the end give new instances of the
 * argument types.
 */
package sap.businessone.diapi.remote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates the binding's objects and declares the elements that the wrappers' XmlElementRef fields
 * name: the arguments, each operation's result, and the optional strings of CommandInfo and
 * DIOperationResult.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName built in each method repeats the name and namespace of its annotation, so an
     * element created here is written under the same name that JAXB registered for it.
     */
    private static final String NS = "http://tempuri.org/";

    /**
     * Ten result declarations follow, one per remote operation. All have the type
     * DIOperationResult and differ only in the element name.
     */
    @XmlElementDecl(namespace = NS, name = "doCommandResult")
    public JAXBElement<DIOperationResult> createDoCommandResult(DIOperationResult value) {
        // A null scope passed to JAXBElement makes this a global element, matching the annotation,
        // which names no scope.
        return new JAXBElement<DIOperationResult>(new QName(NS, "doCommandResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "loginResult")
    public JAXBElement<DIOperationResult> createLoginResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "loginResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "logoutResult")
    public JAXBElement<DIOperationResult> createLogoutResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "logoutResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "endTransactionResult")
    public JAXBElement<DIOperationResult> createEndTransactionResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "endTransactionResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "startTransactionResult")
    public JAXBElement<DIOperationResult> createStartTransactionResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "startTransactionResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "doQueryResult")
    public JAXBElement<DIOperationResult> createDoQueryResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "doQueryResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "getDBServerDateResult")
    public JAXBElement<DIOperationResult> createGetDBServerDateResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "getDBServerDateResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "getDBServerTimeResult")
    public JAXBElement<DIOperationResult> createGetDBServerTimeResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "getDBServerTimeResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "getCompanyDateResult")
    public JAXBElement<DIOperationResult> createGetCompanyDateResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "getCompanyDateResult"), DIOperationResult.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "getCompanyTimeResult")
    public JAXBElement<DIOperationResult> createGetCompanyTimeResult(DIOperationResult value) {
        return new JAXBElement<DIOperationResult>(new QName(NS, "getCompanyTimeResult"), DIOperationResult.class, null, value);
    }

    /**
     * These are the argument elements: the command payload, the connection details and the
     * transaction end option, each under its own global name.
     */
    @XmlElementDecl(namespace = NS, name = "commandInfo")
    public JAXBElement<CommandInfo> createCommandInfo(CommandInfo value) {
        return new JAXBElement<CommandInfo>(new QName(NS, "commandInfo"), CommandInfo.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "companyConnectInfo")
    public JAXBElement<CompanyInfo> createCompanyConnectInfo(CompanyInfo value) {
        return new JAXBElement<CompanyInfo>(new QName(NS, "companyConnectInfo"), CompanyInfo.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "endTransType")
    public JAXBElement<BoWfTransOpt> createEndTransType(BoWfTransOpt value) {
        return new JAXBElement<BoWfTransOpt>(new QName(NS, "endTransType"), BoWfTransOpt.class, null, value);
    }

    /**
     * The scope class passed to JAXBElement is the same as the annotation's scope, so this
     * ServiceName applies only to elements inside a CommandInfo.
     */
    @XmlElementDecl(namespace = NS, name = "ServiceName", scope = CommandInfo.class)
    public JAXBElement<String> createCommandInfoServiceName(String value) {
        return new JAXBElement<String>(new QName(NS, "ServiceName"), String.class, CommandInfo.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "CommandName", scope = CommandInfo.class)
    public JAXBElement<String> createCommandInfoCommandName(String value) {
        return new JAXBElement<String>(new QName(NS, "CommandName"), String.class, CommandInfo.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "CommandData", scope = CommandInfo.class)
    public JAXBElement<String> createCommandInfoCommandData(String value) {
        return new JAXBElement<String>(new QName(NS, "CommandData"), String.class, CommandInfo.class, value);
    }

    /**
     * Result and Message are scoped to DIOperationResult, so these short names bind only within
     * that type.
     */
    @XmlElementDecl(namespace = NS, name = "Result", scope = DIOperationResult.class)
    public JAXBElement<String> createDIOperationResultResult(String value) {
        return new JAXBElement<String>(new QName(NS, "Result"), String.class, DIOperationResult.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "Message", scope = DIOperationResult.class)
    public JAXBElement<String> createDIOperationResultMessage(String value) {
        return new JAXBElement<String>(new QName(NS, "Message"), String.class, DIOperationResult.class, value);
    }

    /**
     * Only CommandInfo and CompanyInfo get a no-argument factory here, which JAXB can call when it
     * builds those objects while unmarshalling.
     */
    public CommandInfo createCommandInfo() {
        return new CommandInfo();
    }

    public CompanyInfo createCompanyInfo() {
        return new CompanyInfo();
    }

}
