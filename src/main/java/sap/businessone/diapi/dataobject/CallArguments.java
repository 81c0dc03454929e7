package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * <b>Schema Name:</b> Collection of CallArgument
 */
@XStreamAlias("CallArguments")
public class CallArguments extends ArrayList<CallArgument> {

}
