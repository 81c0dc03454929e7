package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;

/**
 * <b>Schema Name:</b> Collection of CallMessage
 */
@XStreamAlias("CallMessages")
public class CallMessages extends ArrayList<CallMessage> {

}
