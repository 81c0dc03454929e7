/*
 * Wraps a single file path string as an XStream-mapped bean; setFilePath reports FilePath to
 * registerChangedField and then stores the path exactly as given, with no checks.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ImportFileParam")
public class ImportFileParam extends DIData {
    @XStreamAlias("FilePath")
    private String FilePathField;

    public String getFilePath() {
        return FilePathField;
    }

    public void setFilePath(String paramValue) {
        registerChangedField("FilePath");
        this.FilePathField = paramValue;
    }
}
