/*
 * An XStream-aliased DIData with no fields of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("AdminInfo")
public class AdminInfo extends DIData {
}
