/*
 * ArrayList of CheckLine entries under the CheckLines element.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("CheckLines")
public class CheckLines extends ArrayList<CheckLine> {
}
