package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * <b>Schema Name:</b> Collection of CallMessageArgument
 */
@XStreamAlias("CallMessageArguments")
public class CallMessageArguments extends ArrayList<CallMessageArgument> {

}
