package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * ServiceCallParams
 * Services Entity
 * 
 */
@XStreamAlias("ServiceCallParams")
public class ServiceCallParams extends DIData {
	/**
	 * ServiceCallID: Service Call ID (numeric)
	 */
	@XStreamAlias("ServiceCallID")
	private long ServiceCallIDField;

	/**
	 * ServiceCallID: Service Call ID (numeric)
	 * @return the ServiceCallIDField
	 */
	public long getServiceCallID() {
		return ServiceCallIDField;
	}

	/**
	 * ServiceCallID: Service Call ID (numeric)
	 * @param value the ServiceCallIDField to set
	 */
	public void setServiceCallID(long value) {
		// The recorded name must match the ServiceCallID alias; the field itself defaults to 0
		// until set.
		registerChangedField("ServiceCallID");
		ServiceCallIDField = value;
	}

}
