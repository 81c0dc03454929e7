/*
 * A plain map from user field name to value, with no behaviour of its own.
 */
package sap.businessone.diapi.dataobject.impl;

import java.util.HashMap;

public final class UserFields extends HashMap<String, Object> {
	private static final long serialVersionUID = 1L;


}
