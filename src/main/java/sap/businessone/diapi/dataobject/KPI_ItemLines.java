/*
 * Ordered list of KPI_ItemLine entries that XStream reads and writes as KPI_ItemLines.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("KPI_ItemLines")
public class KPI_ItemLines extends ArrayList<KPI_ItemLine>
{
	public KPI_ItemLines()
	{
	}

}
