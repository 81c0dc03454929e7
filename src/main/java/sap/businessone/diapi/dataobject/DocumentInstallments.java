/*
 * An ArrayList of DocumentInstallment items that XStream maps to one DocumentInstallments element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("DocumentInstallments")
@SuppressWarnings("serial")
public class DocumentInstallments extends ArrayList<DocumentInstallment> {

}
