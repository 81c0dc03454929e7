/*
 * A plain ArrayList of ProductionOrdersSalesOrderLine objects, which XStream names
 * ProductionOrdersSalesOrderLines. It has no further members.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("ProductionOrdersSalesOrderLines")
@SuppressWarnings("UnusedDeclaration")
public class ProductionOrdersSalesOrderLines extends ArrayList<ProductionOrdersSalesOrderLine> { }
