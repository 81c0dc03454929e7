/*
 * One ServiceCall activity row carrying a LineNum and an ActivityCode as XStream-aliased longs,
 * both 0 until set. Each setter passes the field's alias name to registerChangedField before
 * storing the value.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ServiceCallActivity")
public class ServiceCallActivity extends DIData{

    @XStreamAlias("LineNum")
    private long  LineNum;
    @XStreamAlias("ActivityCode")
    private long  ActivityCode;

    public long getLineNum() {
        return LineNum;
    }

    public void setLineNum(long LineNum) {
        registerChangedField("LineNum");
        this.LineNum = LineNum;
    }

    public long getActivityCode() {
        return ActivityCode;
    }

    public void setActivityCode(long ActivityCode) {
        registerChangedField("ActivityCode");
        this.ActivityCode = ActivityCode;
    }
    
    
}
