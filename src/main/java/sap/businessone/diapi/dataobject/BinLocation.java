/*
 * Holds one bin-location record as a plain data object that XStream maps to and from XML. Each
 * field is read and written under the element name given by its alias. Every setter first passes
 * that alias string to registerChangedField, inherited from DIData, and only then stores the
 * value; getters just read the field and record nothing. Numeric fields are primitives and read as
 * 0 before any set, while String and enum fields read as null. The nested enums list the allowed
 * values for the flag and restriction fields.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;

/**
 * The class alias is the XML element name for the whole record, so changing it changes the
 * document shape for every reader and writer.
 */
@XStreamAlias("BinLocation")
public class BinLocation extends DIData
{
    /**
     * Being a primitive long, an instance that was never set reports 0, so the getter alone cannot
     * tell an unset entry from a real 0.
     */
    @XStreamAlias("AbsEntry")
	private long AbsEntryField;
        @XStreamAlias("Warehouse")
	private String WarehouseField;
        @XStreamAlias("Sublevel1")
	private String Sublevel1Field;
        @XStreamAlias("Sublevel2")
	private String Sublevel2Field;
        @XStreamAlias("Sublevel3")
	private String Sublevel3Field;
        @XStreamAlias("Sublevel4")
	private String Sublevel4Field;
        @XStreamAlias("BinCode")
	private String BinCodeField;
        /**
         * Flag fields like this one hold a nested enum rather than a boolean, so they can also be
         * null when never set.
         */
        @XStreamAlias("Inactive")
	private InactiveType InactiveField;
        @XStreamAlias("Description")
	private String DescriptionField;
        @XStreamAlias("AlternativeSortCode")
	private String AlternativeSortCodeField;
        @XStreamAlias("BarCode")
	private String BarCodeField;
        @XStreamAlias("Attribute1")
	private String Attribute1Field;
        @XStreamAlias("Attribute2")
	private String Attribute2Field;
        @XStreamAlias("Attribute3")
	private String Attribute3Field;
        @XStreamAlias("Attribute4")
	private String Attribute4Field;
        @XStreamAlias("Attribute5")
	private String Attribute5Field;
        @XStreamAlias("Attribute6")
	private String Attribute6Field;
        @XStreamAlias("Attribute7")
	private String Attribute7Field;
        @XStreamAlias("Attribute8")
	private String Attribute8Field;
        @XStreamAlias("Attribute9")
	private String Attribute9Field;
        @XStreamAlias("Attribute10")
	private String Attribute10Field;
        /**
         * The restriction fields below are independent: setting one never touches SpecificItem,
         * SpecificItemGroup or the others, so the object keeps whatever combination the caller
         * builds.
         */
        @XStreamAlias("RestrictedItemType")
	private RestrictedItemTypeType RestrictedItemTypeField;
        @XStreamAlias("SpecificItem")
	private String SpecificItemField;
        @XStreamAlias("SpecificItemGroup")
	private long SpecificItemGroupField;
        @XStreamAlias("BatchRestrictions")
	private BatchRestrictionsType BatchRestrictionsField;
        @XStreamAlias("RestrictedTransType")
	private RestrictedTransTypeType RestrictedTransTypeField;
        @XStreamAlias("RestrictionReason")
	private String RestrictionReasonField;
        /**
         * Kept as a raw String; nothing here parses it or checks its format.
         */
        @XStreamAlias("DateRestrictionChanged")
	private String DateRestrictionChangedField;
        /**
         * MinimumQty and MaximumQty are set separately and nothing in this class checks that the
         * minimum is below the maximum or that either is non-negative.
         */
        @XStreamAlias("MinimumQty")
	private double MinimumQtyField;
        @XStreamAlias("MaximumQty")
	private double MaximumQtyField;
        @XStreamAlias("IsSystemBin")
	private IsSystemBinType IsSystemBinField;
        @XStreamAlias("ReceivingBinLocation")
	private ReceivingBinLocationType ReceivingBinLocationField;
        @XStreamAlias("ExcludeAutoAllocOnIssue")
	private ExcludeAutoAllocOnIssueType ExcludeAutoAllocOnIssueField;

	     	public long getAbsEntry()
		{
			return this.AbsEntryField;
		}

		/**
		 * The name registered is the alias "AbsEntry", not the Java field name, so a rename of the
		 * field or its alias must keep this string matching the alias. Registration runs before
		 * the store and happens even when the new value equals the old one.
		 */
		public void setAbsEntry(long value)
		{
			this.registerChangedField("AbsEntry");
			this.AbsEntryField = value;
		}	

		public String getWarehouse()
		{
			return this.WarehouseField;
		}

		/**
		 * A null or empty value is stored as given; no validation happens in any setter here.
		 */
		public void setWarehouse(String value)
		{
			this.registerChangedField("Warehouse");
			this.WarehouseField = value;
		}	

		/**
		 * Sublevel1 through Sublevel4 follow one pattern, and each setter registers only its own
		 * name, so setting one level leaves the others unregistered.
		 */
		public String getSublevel1()
		{
			return this.Sublevel1Field;
		}

		public void setSublevel1(String value)
		{
			this.registerChangedField("Sublevel1");
			this.Sublevel1Field = value;
		}	

		public String getSublevel2()
		{
			return this.Sublevel2Field;
		}

		public void setSublevel2(String value)
		{
			this.registerChangedField("Sublevel2");
			this.Sublevel2Field = value;
		}	

		public String getSublevel3()
		{
			return this.Sublevel3Field;
		}

		public void setSublevel3(String value)
		{
			this.registerChangedField("Sublevel3");
			this.Sublevel3Field = value;
		}	

		public String getSublevel4()
		{
			return this.Sublevel4Field;
		}

		public void setSublevel4(String value)
		{
			this.registerChangedField("Sublevel4");
			this.Sublevel4Field = value;
		}	

		public String getBinCode()
		{
			return this.BinCodeField;
		}

		/**
		 * BinCode is a separate field from the Sublevel values; setting the levels does not
		 * rebuild it, nor does setting it split into levels.
		 */
		public void setBinCode(String value)
		{
			this.registerChangedField("BinCode");
			this.BinCodeField = value;
		}	

		public InactiveType getInactive()
		{
			return this.InactiveField;
		}

		public void setInactive(InactiveType value)
		{
			this.registerChangedField("Inactive");
			this.InactiveField = value;
		}	

		public String getDescription()
		{
			return this.DescriptionField;
		}

		public void setDescription(String value)
		{
			this.registerChangedField("Description");
			this.DescriptionField = value;
		}	

		public String getAlternativeSortCode()
		{
			return this.AlternativeSortCodeField;
		}

		public void setAlternativeSortCode(String value)
		{
			this.registerChangedField("AlternativeSortCode");
			this.AlternativeSortCodeField = value;
		}	

		public String getBarCode()
		{
			return this.BarCodeField;
		}

		public void setBarCode(String value)
		{
			this.registerChangedField("BarCode");
			this.BarCodeField = value;
		}	

		/**
		 * Attribute1 through Attribute10 are ten parallel String slots, each registering only its
		 * own alias when set.
		 */
		public String getAttribute1()
		{
			return this.Attribute1Field;
		}

		public void setAttribute1(String value)
		{
			this.registerChangedField("Attribute1");
			this.Attribute1Field = value;
		}	

		public String getAttribute2()
		{
			return this.Attribute2Field;
		}

		public void setAttribute2(String value)
		{
			this.registerChangedField("Attribute2");
			this.Attribute2Field = value;
		}	

		public String getAttribute3()
		{
			return this.Attribute3Field;
		}

		public void setAttribute3(String value)
		{
			this.registerChangedField("Attribute3");
			this.Attribute3Field = value;
		}	

		public String getAttribute4()
		{
			return this.Attribute4Field;
		}

		public void setAttribute4(String value)
		{
			this.registerChangedField("Attribute4");
			this.Attribute4Field = value;
		}	

		public String getAttribute5()
		{
			return this.Attribute5Field;
		}

		public void setAttribute5(String value)
		{
			this.registerChangedField("Attribute5");
			this.Attribute5Field = value;
		}	

		public String getAttribute6()
		{
			return this.Attribute6Field;
		}

		public void setAttribute6(String value)
		{
			this.registerChangedField("Attribute6");
			this.Attribute6Field = value;
		}	

		public String getAttribute7()
		{
			return this.Attribute7Field;
		}

		public void setAttribute7(String value)
		{
			this.registerChangedField("Attribute7");
			this.Attribute7Field = value;
		}	

		public String getAttribute8()
		{
			return this.Attribute8Field;
		}

		public void setAttribute8(String value)
		{
			this.registerChangedField("Attribute8");
			this.Attribute8Field = value;
		}	

		public String getAttribute9()
		{
			return this.Attribute9Field;
		}

		public void setAttribute9(String value)
		{
			this.registerChangedField("Attribute9");
			this.Attribute9Field = value;
		}	

		public String getAttribute10()
		{
			return this.Attribute10Field;
		}

		public void setAttribute10(String value)
		{
			this.registerChangedField("Attribute10");
			this.Attribute10Field = value;
		}	

		public RestrictedItemTypeType getRestrictedItemType()
		{
			return this.RestrictedItemTypeField;
		}

		public void setRestrictedItemType(RestrictedItemTypeType value)
		{
			this.registerChangedField("RestrictedItemType");
			this.RestrictedItemTypeField = value;
		}	

		public String getSpecificItem()
		{
			return this.SpecificItemField;
		}

		public void setSpecificItem(String value)
		{
			this.registerChangedField("SpecificItem");
			this.SpecificItemField = value;
		}	

		/**
		 * Like AbsEntry, this long reads as 0 until set, whatever RestrictedItemType holds.
		 */
		public long getSpecificItemGroup()
		{
			return this.SpecificItemGroupField;
		}

		public void setSpecificItemGroup(long value)
		{
			this.registerChangedField("SpecificItemGroup");
			this.SpecificItemGroupField = value;
		}	

		public BatchRestrictionsType getBatchRestrictions()
		{
			return this.BatchRestrictionsField;
		}

		public void setBatchRestrictions(BatchRestrictionsType value)
		{
			this.registerChangedField("BatchRestrictions");
			this.BatchRestrictionsField = value;
		}	

		public RestrictedTransTypeType getRestrictedTransType()
		{
			return this.RestrictedTransTypeField;
		}

		public void setRestrictedTransType(RestrictedTransTypeType value)
		{
			this.registerChangedField("RestrictedTransType");
			this.RestrictedTransTypeField = value;
		}	

		public String getRestrictionReason()
		{
			return this.RestrictionReasonField;
		}

		public void setRestrictionReason(String value)
		{
			this.registerChangedField("RestrictionReason");
			this.RestrictionReasonField = value;
		}	

		public String getDateRestrictionChanged()
		{
			return this.DateRestrictionChangedField;
		}

		public void setDateRestrictionChanged(String value)
		{
			this.registerChangedField("DateRestrictionChanged");
			this.DateRestrictionChangedField = value;
		}	

		public double getMinimumQty()
		{
			return this.MinimumQtyField;
		}

		/**
		 * Any double is accepted, including negatives and NaN, and stored unchanged.
		 */
		public void setMinimumQty(double value)
		{
			this.registerChangedField("MinimumQty");
			this.MinimumQtyField = value;
		}	

		public double getMaximumQty()
		{
			return this.MaximumQtyField;
		}

		public void setMaximumQty(double value)
		{
			this.registerChangedField("MaximumQty");
			this.MaximumQtyField = value;
		}	

		public IsSystemBinType getIsSystemBin()
		{
			return this.IsSystemBinField;
		}

		public void setIsSystemBin(IsSystemBinType value)
		{
			this.registerChangedField("IsSystemBin");
			this.IsSystemBinField = value;
		}	

		public ReceivingBinLocationType getReceivingBinLocation()
		{
			return this.ReceivingBinLocationField;
		}

		public void setReceivingBinLocation(ReceivingBinLocationType value)
		{
			this.registerChangedField("ReceivingBinLocation");
			this.ReceivingBinLocationField = value;
		}	

		public ExcludeAutoAllocOnIssueType getExcludeAutoAllocOnIssue()
		{
			return this.ExcludeAutoAllocOnIssueField;
		}

		public void setExcludeAutoAllocOnIssue(ExcludeAutoAllocOnIssueType value)
		{
			this.registerChangedField("ExcludeAutoAllocOnIssue");
			this.ExcludeAutoAllocOnIssueField = value;
		}	


	
	/**
	 * XStream writes enums by constant name by default, so renaming tNO or tYES changes the XML
	 * and breaks reading existing data. InactiveType, IsSystemBinType, ReceivingBinLocationType
	 * and ExcludeAutoAllocOnIssueType share the same constants but are distinct types and cannot
	 * be passed for one another.
	 */
	public enum InactiveType
    {
	    
		tNO,
	    
		tYES
    }

	
	/**
	 * Five choices for how items are restricted; the class does not require SpecificItem or
	 * SpecificItemGroup to be filled for any of them.
	 */
	public enum RestrictedItemTypeType
    {
	    
		briNone,
	    
		briSpecificItem,
	    
		briSingleItemOnly,
	    
		briSpecificItemGroup,
	    
		briSpecificItemGroupOnly
    }

	
	public enum BatchRestrictionsType
    {
	    
		brbNoRestrictions,
	    
		brbSingleBatch
    }

	
	/**
	 * Five choices for which transaction kinds are restricted, stored and serialized only as a
	 * constant name.
	 */
	public enum RestrictedTransTypeType
    {
	    
		brtNoRestrictions,
	    
		brtAllTrans,
	    
		brtInboundTrans,
	    
		brtOutboundTrans,
	    
		brtAllExceptInventoryTrans
    }

	
	public enum IsSystemBinType
    {
	    
		tNO,
	    
		tYES
    }

	
	public enum ReceivingBinLocationType
    {
	    
		tNO,
	    
		tYES
    }

	
	public enum ExcludeAutoAllocOnIssueType
    {
	    
		tNO,
	    
		tYES
    }

	
}
