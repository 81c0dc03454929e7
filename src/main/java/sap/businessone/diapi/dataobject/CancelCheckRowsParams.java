/*
 * A typed ArrayList of CancelCheckRowParams entries under its own XML alias; it starts empty and
 * adds nothing to ArrayList.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias(value="CancelCheckRowsParams")
public class CancelCheckRowsParams extends ArrayList<CancelCheckRowParams> {

	public CancelCheckRowsParams() {
		super();
	}

}
