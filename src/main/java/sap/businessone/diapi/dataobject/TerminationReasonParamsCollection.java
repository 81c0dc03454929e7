/*
 * An ArrayList of TerminationReasonParams that XStream names TerminationReasonParamsCollection; it
 * adds no behavior of its own.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

@XStreamAlias("TerminationReasonParamsCollection")
public class TerminationReasonParamsCollection extends ArrayList<TerminationReasonParams>{

}
