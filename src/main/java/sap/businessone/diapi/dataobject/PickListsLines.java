/*
 * The ArrayList of PickListsLine rows that PickList holds under its PickListsLines field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("PickListsLines")
public class PickListsLines extends ArrayList<PickListsLine> {
	/** Default constructor */
	public PickListsLines() {
		super();
	}
}
