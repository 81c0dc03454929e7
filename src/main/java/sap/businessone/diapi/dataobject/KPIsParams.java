/*
 * Ordered list of KPIParams entries that XStream maps to a KPIsParams element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("KPIsParams")
public class KPIsParams extends ArrayList<KPIParams>
{
	public KPIsParams()
	{
	}

}
