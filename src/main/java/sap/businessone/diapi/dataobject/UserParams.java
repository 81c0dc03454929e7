/*
 * Parameter record holding one InternalKey. setInternalKey passes "InternalKey" to the inherited
 * registerChangedField before storing it, and the getter reads 0 until then.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("UserParams")
public class UserParams extends DIData {

	@XStreamAlias("InternalKey")
	private long InternalKeyField;

	public long getInternalKey() {
		return InternalKeyField;
	}

	public void setInternalKey(long value) {
		registerChangedField("InternalKey");
		this.InternalKeyField = value;
	}

}
