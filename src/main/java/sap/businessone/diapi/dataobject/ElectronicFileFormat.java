/*
 * Describes an electronic file format as an XStream-mapped ElectronicFileFormat element: a numeric
 * FormatID plus name, description, version, schema version, output file path, menu name and menu
 * path strings. Each setter hands its alias to the inherited registerChangedField and then stores
 * the value; getters return what was stored.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

@XStreamAlias("ElectronicFileFormat")
public class ElectronicFileFormat extends DIData{

	/**
	 * FormatID is a primitive long, so it reads 0 until set and cannot be null; a 0 looks the same
	 * as an explicit setFormatID(0) except through the changed-field record.
	 */
	@XStreamAlias("FormatID")
	private long FormatIDField;
	
	@XStreamAlias("Name")
	private String NameField;
	
	@XStreamAlias("Description")
	private String DescriptionField;
	
	@XStreamAlias("Version")
	private String VersionField;
	
	@XStreamAlias("SchemaVersion")
	private String SchemaVersionField;
	
	/**
	 * OutputFilePath is held as plain text; no path is checked, created or opened here.
	 */
	@XStreamAlias("OutputFilePath")
	private String OutputFilePathField;
	
	/**
	 * MenuName and MenuPath are independent fields; setting one neither sets nor registers the
	 * other.
	 */
	@XStreamAlias("MenuName")
	private String MenuNameField;
	
	@XStreamAlias("MenuPath")
	private String MenuPathField;
	
	
	public long getFormatID() {
		return FormatIDField;
	}
	
	public void setFormatID(long value) {
		super.registerChangedField("FormatID");
		FormatIDField = value;
	}
	
	public String getName() {
		return NameField;
	}
	
	public void setName(String value) {
		super.registerChangedField("Name");
		NameField = value;
	}
	
	public String getDescription() {
		return DescriptionField;
	}
	
	public void setDescription(String value) {
		super.registerChangedField("Description");
		DescriptionField = value;
	}
	
	public String getVersion() {
		return VersionField;
	}
	
	public void setVersion(String value) {
		super.registerChangedField("Version");
		VersionField = value;
	}
	
	public String getSchemaVersion() {
		return SchemaVersionField;
	}
	
	public void setSchemaVersion(String value) {
		super.registerChangedField("SchemaVersion");
		SchemaVersionField = value;
	}
	
	public String getOutputFilePath() {
		return OutputFilePathField;
	}
	
	public void setOutputFilePath(String value) {
		super.registerChangedField("OutputFilePath");
		OutputFilePathField = value;
	}
	public String getMenuName() {
		return MenuNameField;
	}
	
	public void setMenuName(String value) {
		super.registerChangedField("MenuName");
		MenuNameField = value;
	}
	
	public String getMenuPath() {
		return MenuPathField;
	}
	
	public void setMenuPath(String value) {
		super.registerChangedField("MenuPath");
		MenuPathField = value;
	}
	
}
