/*
 * A plain ArrayList of ProductionOrderLine objects that XStream names ProductionOrderLines. It
 * adds no members of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ProductionOrderLines")
@SuppressWarnings("UnusedDeclaration")
public class ProductionOrderLines extends ArrayList<ProductionOrderLine> { }
