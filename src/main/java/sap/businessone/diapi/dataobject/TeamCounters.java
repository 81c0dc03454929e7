/*
 * A plain ArrayList of TeamCounter, serialized as TeamCounters.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TeamCounters")
public class TeamCounters extends ArrayList<TeamCounter>
{
}
