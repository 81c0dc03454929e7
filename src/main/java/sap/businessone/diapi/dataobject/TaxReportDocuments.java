/*
 * An XStream-aliased ArrayList of DocumentParams with no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxReportDocuments")
public class TaxReportDocuments extends ArrayList<DocumentParams>
{
}
