/*
 * A plain ArrayList of ReconciliationBankStatementLine objects, which XStream names
 * ReconciliationBankStatementLines.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ReconciliationBankStatementLines")
@SuppressWarnings("UnusedDeclaration")
public class ReconciliationBankStatementLines extends ArrayList<ReconciliationBankStatementLine> { }
