/*
 * An XStream-aliased ArrayList of GLAccount with no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TaxReportAccounts")
public class TaxReportAccounts extends ArrayList<GLAccount>
{
}
