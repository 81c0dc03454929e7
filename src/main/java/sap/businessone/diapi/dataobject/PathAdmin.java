/*
 * Holds five text settings of the "PathAdmin" XML element for XStream, each field tied to one
 * element name by its alias. Every setter first reports that element name to registerChangedField
 * from DIData and then stores the value, while getters only return the field.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("PathAdmin")
public class PathAdmin  extends DIData{

@XStreamAlias("WordTemplateFolderPath")
private String WordTemplateFolderPathField ;

@XStreamAlias("PicturesFolderPath")
private String PicturesFolderPathField ;

@XStreamAlias("AttachmentsFolderPath")
private String AttachmentsFolderPathField ;

@XStreamAlias("ExtensionsFolderPath")
private String ExtensionsFolderPathField ;

@XStreamAlias("PrintId")
private String PrintIdField ;

public String getWordTemplateFolderPath(){
		return WordTemplateFolderPathField;
	}

/**
 * The string passed must equal the field's alias exactly, so renaming one without the other breaks
 * the pairing. The call is made even when the new value equals the current one, since no
 * comparison happens first.
 */
public void setWordTemplateFolderPath(String value){
	registerChangedField("WordTemplateFolderPath");
	WordTemplateFolderPathField = value;
    }

public String getPicturesFolderPath(){
		return PicturesFolderPathField;
	}

public void setPicturesFolderPath(String value){
	registerChangedField("PicturesFolderPath");
	PicturesFolderPathField = value;
    }

public String getAttachmentsFolderPath(){
		return AttachmentsFolderPathField;
	}

public void setAttachmentsFolderPath(String value){
	registerChangedField("AttachmentsFolderPath");
	AttachmentsFolderPathField = value;
    }

public String getExtensionsFolderPath(){
		return ExtensionsFolderPathField;
	}

public void setExtensionsFolderPath(String value){
	registerChangedField("ExtensionsFolderPath");
	ExtensionsFolderPathField = value;
    }

public String getPrintId(){
		return PrintIdField;
	}

public void setPrintId(String value){
	registerChangedField("PrintId");
	PrintIdField = value;
    }

}
