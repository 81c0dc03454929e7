/*
 * Holds one activity record as plain fields that XStream maps to and from XML elements, with the
 * class itself written as an Activity element. Every field has a getter that returns it exactly as
 * stored. Every setter first passes a field name to registerChangedField, inherited from DIData,
 * and only then assigns the value. Setter writes are therefore reported to the base class, while
 * values XStream fills in directly on the fields are not. Dates and times travel as strings with
 * no parsing here. Each yes/no or choice field has its own nested enum whose constant names become
 * the XML text.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * Silences unused-member warnings for the private fields, which XStream reads and writes by
 * reflection as well as through the accessors.
 */
@SuppressWarnings("unused")
@XStreamAlias("Activity")
public class Activity extends DIData{

	/**
	 * Each field's alias is the XML element it is read from and written to, so renaming a Java
	 * field is harmless but changing an alias changes the XML. Primitive long and double fields
	 * start at 0, so an activity whose element is absent reads back as 0 rather than as missing;
	 * String and enum fields start as null.
	 */
	@XStreamAlias("ActivityCode")
	private long ActivityCodeField;
	
	@XStreamAlias("CardCode")
	private String CardCodeField;
	
	@XStreamAlias("Notes")
	private String NotesField;
	
	/**
	 * ActivityDate, ActivityTime, StartDate and the other date and time fields keep raw text; no
	 * format is checked, so any string, including an empty one or null, is accepted and written
	 * back unchanged.
	 */
	@XStreamAlias("ActivityDate")
	private String ActivityDateField;
	
	@XStreamAlias("ActivityTime")
	private String ActivityTimeField;
	
	@XStreamAlias("StartDate")
	private String StartDateField;
	
	@XStreamAlias("Closed")
	private ClosedType ClosedField;
	
	@XStreamAlias("CloseDate")
	private String CloseDateField;
	
	@XStreamAlias("Phone")
	private String PhoneField;
	
	@XStreamAlias("Fax")
	private String FaxField;
	
	/**
	 * Subject is held as a long, not as text, unlike Notes and Details, which are strings.
	 */
	@XStreamAlias("Subject")
	private long SubjectField;
	
	@XStreamAlias("DocType")
	private String DocTypeField;
	
	@XStreamAlias("DocNum")
	private String DocNumField;
	
	@XStreamAlias("DocEntry")
	private String DocEntryField;
	
	@XStreamAlias("Priority")
	private PriorityType PriorityField;
	
	@XStreamAlias("Details")
	private String DetailsField;
	
	/**
	 * The element named Activity holds the ActivityType enum, while the element named ActivityType
	 * is the separate long field below; mixing them up maps the wrong value.
	 */
	@XStreamAlias("Activity")
	private ActivityType ActivityField;
	
	@XStreamAlias("ActivityType")
	private long ActivityTypeField;
	
	@XStreamAlias("Location")
	private long LocationField;
	
	@XStreamAlias("StartTime")
	private String StartTimeField;
	
	@XStreamAlias("EndTime")
	private String EndTimeField;
	
	/**
	 * Duration is a bare double; DurationTypeField holds a separate enum of du_Minuts, du_Hours or
	 * du_Days. The two are set independently, so changing one never rescales or adjusts the other:
	 * 2.0 stays 2.0 whichever constant is chosen.
	 */
	@XStreamAlias("Duration")
	private double DurationField;
	
	@XStreamAlias("DurationType")
	private DurationTypeType DurationTypeField;
	
	@XStreamAlias("SalesEmployee")
	private long SalesEmployeeField;
	
	@XStreamAlias("ContactPersonCode")
	private long ContactPersonCodeField;
	
	/**
	 * HandledBy and HandledByEmployee, declared further down, are separate long fields with
	 * separate setters; setting one leaves the other unchanged.
	 */
	@XStreamAlias("HandledBy")
	private long HandledByField;
	
	/**
	 * Reminder is only a tNO/tYES flag; setting ReminderPeriod or ReminderType does not switch it
	 * on, and clearing it does not reset them.
	 */
	@XStreamAlias("Reminder")
	private ReminderType ReminderField;
	
	@XStreamAlias("ReminderPeriod")
	private double ReminderPeriodField;
	
	@XStreamAlias("ReminderType")
	private ReminderTypeType ReminderTypeField;
	
	@XStreamAlias("City")
	private String CityField;
	
	@XStreamAlias("PersonalFlag")
	private PersonalFlagType PersonalFlagField;
	
	@XStreamAlias("Street")
	private String StreetField;
	
	/**
	 * ParentObjectId is numeric while ParentObjectType is a String, and nothing links the two, so
	 * each must be set on its own.
	 */
	@XStreamAlias("ParentObjectId")
	private long ParentObjectIdField;
	
	@XStreamAlias("ParentObjectType")
	private String ParentObjectTypeField;
	
	@XStreamAlias("Room")
	private String RoomField;
	
	@XStreamAlias("InactiveFlag")
	private InactiveFlagType InactiveFlagField;
	
	@XStreamAlias("State")
	private String StateField;
	
	@XStreamAlias("PreviousActivity")
	private long PreviousActivityField;
	
	@XStreamAlias("Country")
	private String CountryField;
	
	@XStreamAlias("Status")
	private long StatusField;
	
	@XStreamAlias("TentativeFlag")
	private TentativeFlagType TentativeFlagField;
	
	@XStreamAlias("EndDueDate")
	private String EndDueDateField;
	
	@XStreamAlias("DocTypeEx")
	private String DocTypeExField;
	
	@XStreamAlias("AttachmentEntry")
	private long AttachmentEntryField;
	
	/**
	 * RecurrencePattern, EndType, SeriesStartDate, SeriesEndDate, MaxOccurrence and Interval are
	 * stored with no check among them. For example, EndType etByCounter with MaxOccurrence left at
	 * 0 is held and serialized as given.
	 */
	@XStreamAlias("RecurrencePattern")
	private RecurrencePatternType RecurrencePatternField;
	
	@XStreamAlias("EndType")
	private EndTypeType EndTypeField;
	
	@XStreamAlias("SeriesStartDate")
	private String SeriesStartDateField;
	
	@XStreamAlias("SeriesEndDate")
	private String SeriesEndDateField;
	
	@XStreamAlias("MaxOccurrence")
	private long MaxOccurrenceField;
	
	@XStreamAlias("Interval")
	private long IntervalField;
	
	/**
	 * Each weekday flag has its own enum type with the same constants tNO and tYES, so
	 * SundayType.tYES cannot be assigned to the Monday field even though the names match.
	 */
	@XStreamAlias("Sunday")
	private SundayType SundayField;
	
	@XStreamAlias("Monday")
	private MondayType MondayField;
	
	@XStreamAlias("Tuesday")
	private TuesdayType TuesdayField;
	
	@XStreamAlias("Wednesday")
	private WednesdayType WednesdayField;
	
	@XStreamAlias("Thursday")
	private ThursdayType ThursdayField;
	
	@XStreamAlias("Friday")
	private FridayType FridayField;
	
	@XStreamAlias("Saturday")
	private SaturdayType SaturdayField;
	
	@XStreamAlias("RepeatOption")
	private RepeatOptionType RepeatOptionField;
	
	@XStreamAlias("BelongedSeriesNum")
	private long BelongedSeriesNumField;
	
	@XStreamAlias("IsRemoved")
	private IsRemovedType IsRemovedField;
	
	@XStreamAlias("AddressName")
	private String AddressNameField;
	
	@XStreamAlias("AddressType")
	private AddressTypeType AddressTypeField;
	
	@XStreamAlias("HandledByEmployee")
	private long HandledByEmployeeField;
	
	/**
	 * RecurrenceSequenceSpecifier, RecurrenceDayInMonth, RecurrenceMonth and RecurrenceDayOfWeek
	 * have no range checks. A long such as RecurrenceMonth accepts 0, negatives or 13 alike.
	 */
	@XStreamAlias("RecurrenceSequenceSpecifier")
	private RecurrenceSequenceSpecifierType RecurrenceSequenceSpecifierField;
	
	@XStreamAlias("RecurrenceDayInMonth")
	private long RecurrenceDayInMonthField;
	
	@XStreamAlias("RecurrenceMonth")
	private long RecurrenceMonthField;
	
	@XStreamAlias("RecurrenceDayOfWeek")
	private RecurrenceDayOfWeekType RecurrenceDayOfWeekField;
	
	@XStreamAlias("SalesOpportunityId")
	private long SalesOpportunityIdField;
	
	@XStreamAlias("SalesOpportunityLine")
	private long SalesOpportunityLineField;


	/**
	 * Returns whatever the inherited LazyGetFields yields. This class declares no user-field
	 * member and no setter for one, so this call is its only route to them.
	 */
	public UserFields getUserFields() {
  		return LazyGetFields();
	}

	public long getActivityCode() {
		return ActivityCodeField;
	}

	/**
	 * Like every setter here, records the name before assigning, and records it even when the new
	 * value equals the old one, since nothing compares them.
	 */
	public void setActivityCode(long value) {
		registerChangedField("ActivityCode");
		ActivityCodeField = value;
	}

	public String getCardCode() {
		return CardCodeField;
	}

	/**
	 * A null or empty String is stored and recorded like any other value; no setter here rejects,
	 * trims or copies its input.
	 */
	public void setCardCode(String value) {
		registerChangedField("CardCode");
		CardCodeField = value;
	}

	public String getNotes() {
		return NotesField;
	}

	public void setNotes(String value) {
		registerChangedField("Notes");
		NotesField = value;
	}

	public String getActivityDate() {
		return ActivityDateField;
	}

	public void setActivityDate(String value) {
		registerChangedField("ActivityDate");
		ActivityDateField = value;
	}

	public String getActivityTime() {
		return ActivityTimeField;
	}

	public void setActivityTime(String value) {
		registerChangedField("ActivityTime");
		ActivityTimeField = value;
	}

	public String getStartDate() {
		return StartDateField;
	}

	public void setStartDate(String value) {
		registerChangedField("StartDate");
		StartDateField = value;
	}

	public ClosedType getClosed() {
		return ClosedField;
	}

	public void setClosed(ClosedType value) {
		registerChangedField("Closed");
		ClosedField = value;
	}

	public String getCloseDate() {
		return CloseDateField;
	}

	public void setCloseDate(String value) {
		registerChangedField("CloseDate");
		CloseDateField = value;
	}

	public String getPhone() {
		return PhoneField;
	}

	public void setPhone(String value) {
		registerChangedField("Phone");
		PhoneField = value;
	}

	public String getFax() {
		return FaxField;
	}

	public void setFax(String value) {
		registerChangedField("Fax");
		FaxField = value;
	}

	public long getSubject() {
		return SubjectField;
	}

	public void setSubject(long value) {
		registerChangedField("Subject");
		SubjectField = value;
	}

	public String getDocType() {
		return DocTypeField;
	}

	public void setDocType(String value) {
		registerChangedField("DocType");
		DocTypeField = value;
	}

	public String getDocNum() {
		return DocNumField;
	}

	public void setDocNum(String value) {
		registerChangedField("DocNum");
		DocNumField = value;
	}

	public String getDocEntry() {
		return DocEntryField;
	}

	public void setDocEntry(String value) {
		registerChangedField("DocEntry");
		DocEntryField = value;
	}

	public PriorityType getPriority() {
		return PriorityField;
	}

	public void setPriority(PriorityType value) {
		registerChangedField("Priority");
		PriorityField = value;
	}

	public String getDetails() {
		return DetailsField;
	}

	public void setDetails(String value) {
		registerChangedField("Details");
		DetailsField = value;
	}

	/**
	 * Named getActivityEnumType because getActivityType already returns the long ActivityType
	 * field. It reads the field whose XML element is Activity.
	 */
	public ActivityType getActivityEnumType() {
		return ActivityField;
	}

	public void setActivityEnumType(ActivityType value) {
		registerChangedField("ActivityEnumType");
		ActivityField = value;
	}

	public long getActivityType() {
		return ActivityTypeField;
	}

	public void setActivityType(long value) {
		registerChangedField("ActivityType");
		ActivityTypeField = value;
	}

	public long getLocation() {
		return LocationField;
	}

	public void setLocation(long value) {
		registerChangedField("Location");
		LocationField = value;
	}

	public String getStartTime() {
		return StartTimeField;
	}

	public void setStartTime(String value) {
		registerChangedField("StartTime");
		StartTimeField = value;
	}

	public String getEndTime() {
		return EndTimeField;
	}

	public void setEndTime(String value) {
		registerChangedField("EndTime");
		EndTimeField = value;
	}

	public double getDuration() {
		return DurationField;
	}

	/**
	 * Any double, including negatives and NaN, is stored as given; the setter neither rounds it
	 * nor checks it against the current DurationType.
	 */
	public void setDuration(double value) {
		registerChangedField("Duration");
		DurationField = value;
	}

	public DurationTypeType getDurationType() {
		return DurationTypeField;
	}

	public void setDurationType(DurationTypeType value) {
		registerChangedField("DurationType");
		DurationTypeField = value;
	}

	public long getSalesEmployee() {
		return SalesEmployeeField;
	}

	public void setSalesEmployee(long value) {
		registerChangedField("SalesEmployee");
		SalesEmployeeField = value;
	}

	public long getContactPersonCode() {
		return ContactPersonCodeField;
	}

	public void setContactPersonCode(long value) {
		registerChangedField("ContactPersonCode");
		ContactPersonCodeField = value;
	}

	public long getHandledBy() {
		return HandledByField;
	}

	public void setHandledBy(long value) {
		registerChangedField("HandledBy");
		HandledByField = value;
	}

	public ReminderType getReminder() {
		return ReminderField;
	}

	public void setReminder(ReminderType value) {
		registerChangedField("Reminder");
		ReminderField = value;
	}

	public double getReminderPeriod() {
		return ReminderPeriodField;
	}

	/**
	 * ReminderPeriod is a double like Duration, so a fractional period such as 1.5 is kept as is.
	 */
	public void setReminderPeriod(double value) {
		registerChangedField("ReminderPeriod");
		ReminderPeriodField = value;
	}

	public ReminderTypeType getReminderType() {
		return ReminderTypeField;
	}

	public void setReminderType(ReminderTypeType value) {
		registerChangedField("ReminderType");
		ReminderTypeField = value;
	}

	public String getCity() {
		return CityField;
	}

	public void setCity(String value) {
		registerChangedField("City");
		CityField = value;
	}

	public PersonalFlagType getPersonalFlag() {
		return PersonalFlagField;
	}

	public void setPersonalFlag(PersonalFlagType value) {
		registerChangedField("PersonalFlag");
		PersonalFlagField = value;
	}

	public String getStreet() {
		return StreetField;
	}

	public void setStreet(String value) {
		registerChangedField("Street");
		StreetField = value;
	}

	public long getParentObjectId() {
		return ParentObjectIdField;
	}

	public void setParentObjectId(long value) {
		registerChangedField("ParentObjectId");
		ParentObjectIdField = value;
	}

	public String getParentObjectType() {
		return ParentObjectTypeField;
	}

	public void setParentObjectType(String value) {
		registerChangedField("ParentObjectType");
		ParentObjectTypeField = value;
	}

	public String getRoom() {
		return RoomField;
	}

	public void setRoom(String value) {
		registerChangedField("Room");
		RoomField = value;
	}

	public InactiveFlagType getInactiveFlag() {
		return InactiveFlagField;
	}

	public void setInactiveFlag(InactiveFlagType value) {
		registerChangedField("InactiveFlag");
		InactiveFlagField = value;
	}

	public String getState() {
		return StateField;
	}

	public void setState(String value) {
		registerChangedField("State");
		StateField = value;
	}

	public long getPreviousActivity() {
		return PreviousActivityField;
	}

	/**
	 * PreviousActivity is a plain long; nothing checks that it names an existing activity or
	 * differs from ActivityCode.
	 */
	public void setPreviousActivity(long value) {
		registerChangedField("PreviousActivity");
		PreviousActivityField = value;
	}

	public String getCountry() {
		return CountryField;
	}

	public void setCountry(String value) {
		registerChangedField("Country");
		CountryField = value;
	}

	public long getStatus() {
		return StatusField;
	}

	public void setStatus(long value) {
		registerChangedField("Status");
		StatusField = value;
	}

	public TentativeFlagType getTentativeFlag() {
		return TentativeFlagField;
	}

	public void setTentativeFlag(TentativeFlagType value) {
		registerChangedField("TentativeFlag");
		TentativeFlagField = value;
	}

	public String getEndDueDate() {
		return EndDueDateField;
	}

	public void setEndDueDate(String value) {
		registerChangedField("EndDueDate");
		EndDueDateField = value;
	}

	public String getDocTypeEx() {
		return DocTypeExField;
	}

	public void setDocTypeEx(String value) {
		registerChangedField("DocTypeEx");
		DocTypeExField = value;
	}

	public long getAttachmentEntry() {
		return AttachmentEntryField;
	}

	public void setAttachmentEntry(long value) {
		registerChangedField("AttachmentEntry");
		AttachmentEntryField = value;
	}

	public RecurrencePatternType getRecurrencePattern() {
		return RecurrencePatternField;
	}

	public void setRecurrencePattern(RecurrencePatternType value) {
		registerChangedField("RecurrencePattern");
		RecurrencePatternField = value;
	}

	public EndTypeType getEndType() {
		return EndTypeField;
	}

	public void setEndType(EndTypeType value) {
		registerChangedField("EndType");
		EndTypeField = value;
	}

	public String getSeriesStartDate() {
		return SeriesStartDateField;
	}

	public void setSeriesStartDate(String value) {
		registerChangedField("SeriesStartDate");
		SeriesStartDateField = value;
	}

	public String getSeriesEndDate() {
		return SeriesEndDateField;
	}

	public void setSeriesEndDate(String value) {
		registerChangedField("SeriesEndDate");
		SeriesEndDateField = value;
	}

	public long getMaxOccurrence() {
		return MaxOccurrenceField;
	}

	public void setMaxOccurrence(long value) {
		registerChangedField("MaxOccurrence");
		MaxOccurrenceField = value;
	}

	public long getInterval() {
		return IntervalField;
	}

	public void setInterval(long value) {
		registerChangedField("Interval");
		IntervalField = value;
	}

	public SundayType getSunday() {
		return SundayField;
	}

	public void setSunday(SundayType value) {
		registerChangedField("Sunday");
		SundayField = value;
	}

	public MondayType getMonday() {
		return MondayField;
	}

	public void setMonday(MondayType value) {
		registerChangedField("Monday");
		MondayField = value;
	}

	public TuesdayType getTuesday() {
		return TuesdayField;
	}

	public void setTuesday(TuesdayType value) {
		registerChangedField("Tuesday");
		TuesdayField = value;
	}

	public WednesdayType getWednesday() {
		return WednesdayField;
	}

	public void setWednesday(WednesdayType value) {
		registerChangedField("Wednesday");
		WednesdayField = value;
	}

	public ThursdayType getThursday() {
		return ThursdayField;
	}

	public void setThursday(ThursdayType value) {
		registerChangedField("Thursday");
		ThursdayField = value;
	}

	public FridayType getFriday() {
		return FridayField;
	}

	public void setFriday(FridayType value) {
		registerChangedField("Friday");
		FridayField = value;
	}

	public SaturdayType getSaturday() {
		return SaturdayField;
	}

	public void setSaturday(SaturdayType value) {
		registerChangedField("Saturday");
		SaturdayField = value;
	}

	public RepeatOptionType getRepeatOption() {
		return RepeatOptionField;
	}

	public void setRepeatOption(RepeatOptionType value) {
		registerChangedField("RepeatOption");
		RepeatOptionField = value;
	}

	public long getBelongedSeriesNum() {
		return BelongedSeriesNumField;
	}

	public void setBelongedSeriesNum(long value) {
		registerChangedField("BelongedSeriesNum");
		BelongedSeriesNumField = value;
	}

	public IsRemovedType getIsRemoved() {
		return IsRemovedField;
	}

	public void setIsRemoved(IsRemovedType value) {
		registerChangedField("IsRemoved");
		IsRemovedField = value;
	}

	public String getAddressName() {
		return AddressNameField;
	}

	public void setAddressName(String value) {
		registerChangedField("AddressName");
		AddressNameField = value;
	}

	public AddressTypeType getAddressType() {
		return AddressTypeField;
	}

	public void setAddressType(AddressTypeType value) {
		registerChangedField("AddressType");
		AddressTypeField = value;
	}

	public long getHandledByEmployee() {
		return HandledByEmployeeField;
	}

	public void setHandledByEmployee(long value) {
		registerChangedField("HandledByEmployee");
		HandledByEmployeeField = value;
	}

	public RecurrenceSequenceSpecifierType getRecurrenceSequenceSpecifier() {
		return RecurrenceSequenceSpecifierField;
	}

	public void setRecurrenceSequenceSpecifier(RecurrenceSequenceSpecifierType value) {
		registerChangedField("RecurrenceSequenceSpecifier");
		RecurrenceSequenceSpecifierField = value;
	}

	public long getRecurrenceDayInMonth() {
		return RecurrenceDayInMonthField;
	}

	public void setRecurrenceDayInMonth(long value) {
		registerChangedField("RecurrenceDayInMonth");
		RecurrenceDayInMonthField = value;
	}

	public long getRecurrenceMonth() {
		return RecurrenceMonthField;
	}

	public void setRecurrenceMonth(long value) {
		registerChangedField("RecurrenceMonth");
		RecurrenceMonthField = value;
	}

	public RecurrenceDayOfWeekType getRecurrenceDayOfWeek() {
		return RecurrenceDayOfWeekField;
	}

	public void setRecurrenceDayOfWeek(RecurrenceDayOfWeekType value) {
		registerChangedField("RecurrenceDayOfWeek");
		RecurrenceDayOfWeekField = value;
	}

	public long getSalesOpportunityId() {
		return SalesOpportunityIdField;
	}

	public void setSalesOpportunityId(long value) {
		registerChangedField("SalesOpportunityId");
		SalesOpportunityIdField = value;
	}

	public long getSalesOpportunityLine() {
		return SalesOpportunityLineField;
	}

	public void setSalesOpportunityLine(long value) {
		registerChangedField("SalesOpportunityLine");
		SalesOpportunityLineField = value;
	}

	/**
	 * XStream writes and reads enum constants by their exact names, so renaming a constant such as
	 * tYES changes the XML text, and XML still holding the old name can no longer be read back.
	 */
	public enum ClosedType {
		tNO,
		tYES
	}
	
	/**
	 * Only the three listed priorities exist; a priority left unset stays null, not pr_Normal.
	 */
	public enum PriorityType {
		pr_Low,
		pr_Normal,
		pr_High
	}
	
	public enum ActivityType {
		cn_Conversation,
		cn_Meeting,
		cn_Task,
		cn_Other,
		cn_Note,
		cn_Campaign
	}
	
	/**
	 * DurationTypeType and ReminderTypeType carry identical constants but are distinct types, so a
	 * value of one cannot be assigned to the other's field.
	 */
	public enum DurationTypeType {
		du_Minuts,
		du_Hours,
		du_Days
	}
	
	public enum ReminderType {
		tNO,
		tYES
	}
	
	public enum ReminderTypeType {
		du_Minuts,
		du_Hours,
		du_Days
	}
	
	public enum PersonalFlagType {
		tNO,
		tYES
	}
	
	public enum InactiveFlagType {
		tNO,
		tYES
	}
	
	public enum TentativeFlagType {
		tNO,
		tYES
	}
	
	/**
	 * rpNone is an ordinary constant, distinct from leaving the field null; the two are written
	 * differently, and only a set value produces a RecurrencePattern element.
	 */
	public enum RecurrencePatternType {
		rpNone,
		rpDaily,
		rpWeekly,
		rpMonthly,
		rpAnnually
	}
	
	public enum EndTypeType {
		etNoEndDate,
		etByCounter,
		etByDate
	}
	
	public enum SundayType {
		tNO,
		tYES
	}
	
	public enum MondayType {
		tNO,
		tYES
	}
	
	public enum TuesdayType {
		tNO,
		tYES
	}
	
	public enum WednesdayType {
		tNO,
		tYES
	}
	
	public enum ThursdayType {
		tNO,
		tYES
	}
	
	public enum FridayType {
		tNO,
		tYES
	}
	
	public enum SaturdayType {
		tNO,
		tYES
	}
	
	/**
	 * Two choices only; the field stays null until a setter or XStream assigns one of them.
	 */
	public enum RepeatOptionType {
		roByDate,
		roByWeekDay
	}
	
	public enum IsRemovedType {
		tNO,
		tYES
	}
	
	public enum AddressTypeType {
		bo_ShipTo,
		bo_BillTo
	}
	
	/**
	 * Four ordinal positions plus rsLast, which is a separate constant rather than a numeric
	 * position.
	 */
	public enum RecurrenceSequenceSpecifierType {
		rsFirst,
		rsSecond,
		rsThird,
		rsFourth,
		rsLast
	}
	
	/**
	 * Ten constants: three grouped choices first, then one per day from rdowSun to rdowSat, so a
	 * single value names either a group or one day.
	 */
	public enum RecurrenceDayOfWeekType {
		rdowDay,
		rdowWeekDay,
		rdowWeekendDay,
		rdowSun,
		rdowMon,
		rdowTue,
		rdowWed,
		rdowThu,
		rdowFri,
		rdowSat
	}
	
}
