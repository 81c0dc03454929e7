/*
 * Models a service call as a flat XStream-mapped record: its fields, nested enums and three child
 * lists become XML elements named by each @XStreamAlias. Every setter follows one order: call the
 * inherited registerChangedField with the alias text, then assign. So the two strings must stay
 * identical when a field is renamed. Getters return stored values untouched, and dates and times
 * are kept as caller-supplied Strings with no parsing. Child lists (activities, inventory
 * expenses, solutions) are held by reference, so editing them after they are set does not pass
 * through registerChangedField.
 */
package sap.businessone.diapi.dataobject;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import sap.businessone.diapi.dataobject.impl.DIData;
import sap.businessone.diapi.dataobject.impl.UserFields;

/**
 * The class alias sets the XML root element name, so changing it changes what XStream writes and
 * what it expects when reading.
 */
@XStreamAlias("ServiceCall")
public class ServiceCall extends DIData {

    /**
     * Returns whatever the inherited LazyGetFields gives back; this class declares no UserFields
     * field of its own.
     */
    public UserFields getUserFields() {
        return this.LazyGetFields();
    }

    /**
     * Stored in Priority. XStream writes the constant name, so scp_Low appears as that exact text
     * in XML, and renaming a constant breaks round-trips with existing data.
     */
    public enum PriorityType {

        scp_Low, scp_Medium, scp_High;
    }
    /**
     * An annotation followed by a blank line still applies to the next field; the same layout
     * repeats for every field below.
     */
    @XStreamAlias("ServiceCallID")

    private long ServiceCallID;
    @XStreamAlias("Subject")

    private String Subject;
    @XStreamAlias("CustomerCode")

    private String CustomerCode;
    @XStreamAlias("CustomerName")

    private String CustomerName;
    /**
     * ContactCode is a primitive long, so an unset value reads as 0 rather than null, unlike the
     * String fields, which start null.
     */
    @XStreamAlias("ContactCode")

    private long ContactCode;
    @XStreamAlias("ManufacturerSerialNum")

    private String ManufacturerSerialNum;
    @XStreamAlias("InternalSerialNum")

    private String InternalSerialNum;
    @XStreamAlias("ContractID")

    private long ContractID;
    /**
     * Date and time values here are plain Strings: no format is enforced, so the text is
     * serialized exactly as given.
     */
    @XStreamAlias("ContractEndDate")

    private String ContractEndDate;
    @XStreamAlias("ResolutionDate")

    private String ResolutionDate;
    @XStreamAlias("ResolutionTime")

    private String ResolutionTime;
    @XStreamAlias("Origin")

    private long Origin;
    @XStreamAlias("ItemCode")

    private String ItemCode;
    @XStreamAlias("ItemDescription")

    private String ItemDescription;
    @XStreamAlias("ItemGroupCode")

    private long ItemGroupCode;
    /**
     * Status, CallType, ProblemType and similar codes are bare longs with no range check, so
     * negative or unknown codes are stored as is.
     */
    @XStreamAlias("Status")

    private long Status;
    @XStreamAlias("Priority")

    private PriorityType Priority;
    @XStreamAlias("CallType")

    private long CallType;
    @XStreamAlias("ProblemType")

    private long ProblemType;
    @XStreamAlias("AssigneeCode")

    private long AssigneeCode;
    @XStreamAlias("Description")

    private String Description;
    @XStreamAlias("TechnicianCode")

    private long TechnicianCode;
    @XStreamAlias("Resolution")

    private String Resolution;
    @XStreamAlias("CreationDate")

    private String CreationDate;
    @XStreamAlias("CreationTime")

    private String CreationTime;
    @XStreamAlias("Responder")

    private long Responder;
    @XStreamAlias("UpdatedTime")

    private String UpdatedTime;
    /**
     * Enum-typed fields like this one start null, and by default XStream writes no element for a
     * null field.
     */
    @XStreamAlias("BelongsToAQueue")

    private BelongsToAQueueType BelongsToAQueue;

    /**
     * tNO and tYES form this enum's pair. The same two constants are redeclared as separate enums
     * for EntitledforService, HandWritten, Reminder and DisplayInCalendar, so a value of one
     * cannot be assigned to another.
     */
    public enum BelongsToAQueueType {

        tNO, tYES;
    }
    @XStreamAlias("ResponseByTime")

    private String ResponseByTime;
    @XStreamAlias("ResponseByDate")

    private String ResponseByDate;
    @XStreamAlias("ResolutionOnDate")

    private String ResolutionOnDate;
    @XStreamAlias("ResponseOnTime")

    private String ResponseOnTime;
    @XStreamAlias("ResponseOnDate")

    private String ResponseOnDate;
    @XStreamAlias("ClosingTime")

    private String ClosingTime;
    @XStreamAlias("AssignedDate")

    private String AssignedDate;
    @XStreamAlias("Queue")

    private String Queue;
    @XStreamAlias("ResponseAssignee")

    private long ResponseAssignee;
    @XStreamAlias("EntitledforService")

    private EntitledforServiceType EntitledforService;

    public enum EntitledforServiceType {

        tNO, tYES;
    }
    @XStreamAlias("ResolutionOnTime")

    private String ResolutionOnTime;
    @XStreamAlias("AssignedTime")

    private String AssignedTime;
    @XStreamAlias("ClosingDate")

    private String ClosingDate;
    /**
     * Series and DocNum are independent longs here; nothing links a chosen Series to the DocNum
     * value.
     */
    @XStreamAlias("Series")

    private long Series;
    @XStreamAlias("DocNum")

    private long DocNum;
    @XStreamAlias("HandWritten")

    private HandWrittenType HandWritten;

    public enum HandWrittenType {

        tNO, tYES;
    }
    @XStreamAlias("PeriodIndicator")

    private String PeriodIndicator;
    @XStreamAlias("StartDate")

    private String StartDate;
    @XStreamAlias("StartTime")

    private String StartTime;
    @XStreamAlias("EndDueDate")

    private String EndDueDate;
    @XStreamAlias("EndTime")

    private String EndTime;
    /**
     * Duration is a double and DurationType a separate enum, and neither setter checks the other.
     * For example, 1.5 with du_Hours and 1.5 with du_Days are both accepted unchanged.
     */
    @XStreamAlias("Duration")

    private double Duration;
    @XStreamAlias("DurationType")

    private DurationTypeType DurationType;

    public enum DurationTypeType {

        du_Minuts, du_Hours, du_Days;
    }
    /**
     * The field named Reminder uses the enum type ReminderType, while the field named ReminderType
     * uses the enum ReminderTypeType. Java keeps type names and field names apart, so both
     * coexist.
     */
    @XStreamAlias("Reminder")

    private ReminderType Reminder;

    public enum ReminderType {

        tNO, tYES;
    }
    @XStreamAlias("ReminderPeriod")

    private double ReminderPeriod;
    @XStreamAlias("ReminderType")

    private ReminderTypeType ReminderType;

    /**
     * Same constants as DurationTypeType but a distinct type, so a DurationTypeType value cannot
     * be passed to setReminderType.
     */
    public enum ReminderTypeType {

        du_Minuts, du_Hours, du_Days;
    }
    @XStreamAlias("Location")

    private long Location;
    @XStreamAlias("AddressName")

    private String AddressName;
    @XStreamAlias("AddressType")

    private AddressTypeType AddressType;

    /**
     * AddressType is stored beside the address Strings but is never cross-checked against them.
     */
    public enum AddressTypeType {

        bo_ShipTo, bo_BillTo;
    }
    @XStreamAlias("Street")

    private String Street;
    @XStreamAlias("City")

    private String City;
    @XStreamAlias("Room")

    private String Room;
    @XStreamAlias("State")

    private String State;
    @XStreamAlias("Country")

    private String Country;
    @XStreamAlias("DisplayInCalendar")

    private DisplayInCalendarType DisplayInCalendar;

    public enum DisplayInCalendarType {

        tNO, tYES;
    }
    /**
     * Child collections are ArrayList subclasses; XStream writes each item under its own class
     * alias inside this element.
     */
    @XStreamAlias("ServiceCallActivities")

    private ServiceCallActivities ServiceCallActivities;
    @XStreamAlias("ServiceCallInventoryExpenses")

    private ServiceCallInventoryExpenses ServiceCallInventoryExpenses;
    @XStreamAlias("ServiceCallSolutions")

    private ServiceCallSolutions ServiceCallSolutions;

    /**
     * Returns 0 for a fresh object, since the long field is never initialized here.
     */
    public long getServiceCallID() {
        return ServiceCallID;
    }

    /**
     * registerChangedField runs before the assignment on every call, even if the value is
     * unchanged. Here it receives ServiceCallID, matching the alias.
     */
    public void setServiceCallID(long ServiceCallID) {
        registerChangedField("ServiceCallID");
        this.ServiceCallID = ServiceCallID;
    }

    /**
     * Returns the stored reference, which is null until set or populated.
     */
    public String getSubject() {
        return Subject;
    }

    /**
     * A null Subject is accepted and still registered as changed; no trimming or length check
     * happens.
     */
    public void setSubject(String Subject) {
        registerChangedField("Subject");
        this.Subject = Subject;
    }

    public String getCustomerCode() {
        return CustomerCode;
    }

    /**
     * CustomerCode and CustomerName are set independently; setting one does not update or register
     * the other.
     */
    public void setCustomerCode(String CustomerCode) {
        registerChangedField("CustomerCode");
        this.CustomerCode = CustomerCode;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String CustomerName) {
        registerChangedField("CustomerName");
        this.CustomerName = CustomerName;
    }

    public long getContactCode() {
        return ContactCode;
    }

    /**
     * Like every long setter, it accepts 0 as a legal argument and registers it the same as any
     * other value.
     */
    public void setContactCode(long ContactCode) {
        registerChangedField("ContactCode");
        this.ContactCode = ContactCode;
    }

    public String getManufacturerSerialNum() {
        return ManufacturerSerialNum;
    }

    /**
     * ManufacturerSerialNum and InternalSerialNum are separate Strings; neither setter validates
     * or touches the other.
     */
    public void setManufacturerSerialNum(String ManufacturerSerialNum) {
        registerChangedField("ManufacturerSerialNum");
        this.ManufacturerSerialNum = ManufacturerSerialNum;
    }

    public String getInternalSerialNum() {
        return InternalSerialNum;
    }

    public void setInternalSerialNum(String InternalSerialNum) {
        registerChangedField("InternalSerialNum");
        this.InternalSerialNum = InternalSerialNum;
    }

    public long getContractID() {
        return ContractID;
    }

    public void setContractID(long ContractID) {
        registerChangedField("ContractID");
        this.ContractID = ContractID;
    }

    public String getContractEndDate() {
        return ContractEndDate;
    }

    /**
     * The text is stored verbatim. For example, setContractEndDate("x") still registers
     * ContractEndDate and keeps "x".
     */
    public void setContractEndDate(String ContractEndDate) {
        registerChangedField("ContractEndDate");
        this.ContractEndDate = ContractEndDate;
    }

    public String getResolutionDate() {
        return ResolutionDate;
    }

    /**
     * ResolutionDate and ResolutionTime are set by separate calls, each registering only its own
     * name, so a date can change without its time.
     */
    public void setResolutionDate(String ResolutionDate) {
        registerChangedField("ResolutionDate");
        this.ResolutionDate = ResolutionDate;
    }

    public String getResolutionTime() {
        return ResolutionTime;
    }

    public void setResolutionTime(String ResolutionTime) {
        registerChangedField("ResolutionTime");
        this.ResolutionTime = ResolutionTime;
    }

    public long getOrigin() {
        return Origin;
    }

    public void setOrigin(long Origin) {
        registerChangedField("Origin");
        this.Origin = Origin;
    }

    public String getItemCode() {
        return ItemCode;
    }

    /**
     * ItemCode, ItemDescription and ItemGroupCode are not kept in step; setting ItemCode leaves
     * the other two untouched.
     */
    public void setItemCode(String ItemCode) {
        registerChangedField("ItemCode");
        this.ItemCode = ItemCode;
    }

    public String getItemDescription() {
        return ItemDescription;
    }

    public void setItemDescription(String ItemDescription) {
        registerChangedField("ItemDescription");
        this.ItemDescription = ItemDescription;
    }

    public long getItemGroupCode() {
        return ItemGroupCode;
    }

    public void setItemGroupCode(long ItemGroupCode) {
        registerChangedField("ItemGroupCode");
        this.ItemGroupCode = ItemGroupCode;
    }

    public long getStatus() {
        return Status;
    }

    /**
     * Status is a long code taken as is. For example, setStatus(-1) registers Status and stores
     * -1.
     */
    public void setStatus(long Status) {
        registerChangedField("Status");
        this.Status = Status;
    }

    public PriorityType getPriority() {
        return Priority;
    }

    /**
     * Priority can be set to null, which registers the field but leaves no constant to serialize.
     */
    public void setPriority(PriorityType Priority) {
        registerChangedField("Priority");
        this.Priority = Priority;
    }

    public long getCallType() {
        return CallType;
    }

    public void setCallType(long CallType) {
        registerChangedField("CallType");
        this.CallType = CallType;
    }

    public long getProblemType() {
        return ProblemType;
    }

    public void setProblemType(long ProblemType) {
        registerChangedField("ProblemType");
        this.ProblemType = ProblemType;
    }

    public long getAssigneeCode() {
        return AssigneeCode;
    }

    public void setAssigneeCode(long AssigneeCode) {
        registerChangedField("AssigneeCode");
        this.AssigneeCode = AssigneeCode;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        registerChangedField("Description");
        this.Description = Description;
    }

    public long getTechnicianCode() {
        return TechnicianCode;
    }

    public void setTechnicianCode(long TechnicianCode) {
        registerChangedField("TechnicianCode");
        this.TechnicianCode = TechnicianCode;
    }

    public String getResolution() {
        return Resolution;
    }

    /**
     * Resolution text is free-form; an empty string is stored just like any other value.
     */
    public void setResolution(String Resolution) {
        registerChangedField("Resolution");
        this.Resolution = Resolution;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String CreationDate) {
        registerChangedField("CreationDate");
        this.CreationDate = CreationDate;
    }

    public String getCreationTime() {
        return CreationTime;
    }

    public void setCreationTime(String CreationTime) {
        registerChangedField("CreationTime");
        this.CreationTime = CreationTime;
    }

    public long getResponder() {
        return Responder;
    }

    public void setResponder(long Responder) {
        registerChangedField("Responder");
        this.Responder = Responder;
    }

    public String getUpdatedTime() {
        return UpdatedTime;
    }

    /**
     * UpdatedTime changes only through this setter; no code here sets it automatically when other
     * fields change.
     */
    public void setUpdatedTime(String UpdatedTime) {
        registerChangedField("UpdatedTime");
        this.UpdatedTime = UpdatedTime;
    }

    public BelongsToAQueueType getBelongsToAQueue() {
        return BelongsToAQueue;
    }

    /**
     * Accepts tYES, tNO or null, and the alias string registered is BelongsToAQueue.
     */
    public void setBelongsToAQueue(BelongsToAQueueType BelongsToAQueue) {
        registerChangedField("BelongsToAQueue");
        this.BelongsToAQueue = BelongsToAQueue;
    }

    public String getResponseByTime() {
        return ResponseByTime;
    }

    public void setResponseByTime(String ResponseByTime) {
        registerChangedField("ResponseByTime");
        this.ResponseByTime = ResponseByTime;
    }

    public String getResponseByDate() {
        return ResponseByDate;
    }

    public void setResponseByDate(String ResponseByDate) {
        registerChangedField("ResponseByDate");
        this.ResponseByDate = ResponseByDate;
    }

    public String getResolutionOnDate() {
        return ResolutionOnDate;
    }

    public void setResolutionOnDate(String ResolutionOnDate) {
        registerChangedField("ResolutionOnDate");
        this.ResolutionOnDate = ResolutionOnDate;
    }

    public String getResponseOnTime() {
        return ResponseOnTime;
    }

    public void setResponseOnTime(String ResponseOnTime) {
        registerChangedField("ResponseOnTime");
        this.ResponseOnTime = ResponseOnTime;
    }

    public String getResponseOnDate() {
        return ResponseOnDate;
    }

    public void setResponseOnDate(String ResponseOnDate) {
        registerChangedField("ResponseOnDate");
        this.ResponseOnDate = ResponseOnDate;
    }

    public String getClosingTime() {
        return ClosingTime;
    }

    public void setClosingTime(String ClosingTime) {
        registerChangedField("ClosingTime");
        this.ClosingTime = ClosingTime;
    }

    public String getAssignedDate() {
        return AssignedDate;
    }

    public void setAssignedDate(String AssignedDate) {
        registerChangedField("AssignedDate");
        this.AssignedDate = AssignedDate;
    }

    public String getQueue() {
        return Queue;
    }

    /**
     * Queue is a String, unlike the long ResponseAssignee beside it; an empty Queue string is
     * stored and registered like any value.
     */
    public void setQueue(String Queue) {
        registerChangedField("Queue");
        this.Queue = Queue;
    }

    public long getResponseAssignee() {
        return ResponseAssignee;
    }

    public void setResponseAssignee(long ResponseAssignee) {
        registerChangedField("ResponseAssignee");
        this.ResponseAssignee = ResponseAssignee;
    }

    public EntitledforServiceType getEntitledforService() {
        return EntitledforService;
    }

    public void setEntitledforService(EntitledforServiceType EntitledforService) {
        registerChangedField("EntitledforService");
        this.EntitledforService = EntitledforService;
    }

    public String getResolutionOnTime() {
        return ResolutionOnTime;
    }

    public void setResolutionOnTime(String ResolutionOnTime) {
        registerChangedField("ResolutionOnTime");
        this.ResolutionOnTime = ResolutionOnTime;
    }

    public String getAssignedTime() {
        return AssignedTime;
    }

    public void setAssignedTime(String AssignedTime) {
        registerChangedField("AssignedTime");
        this.AssignedTime = AssignedTime;
    }

    public String getClosingDate() {
        return ClosingDate;
    }

    public void setClosingDate(String ClosingDate) {
        registerChangedField("ClosingDate");
        this.ClosingDate = ClosingDate;
    }

    public long getSeries() {
        return Series;
    }

    /**
     * This Series is the call's own field; nothing in this class refers to SeriesParams, which
     * uses the same alias text.
     */
    public void setSeries(long Series) {
        registerChangedField("Series");
        this.Series = Series;
    }

    public long getDocNum() {
        return DocNum;
    }

    /**
     * DocNum is stored as given; no uniqueness or sequencing is applied here.
     */
    public void setDocNum(long DocNum) {
        registerChangedField("DocNum");
        this.DocNum = DocNum;
    }

    public HandWrittenType getHandWritten() {
        return HandWritten;
    }

    /**
     * HandWritten uses its own tNO/tYES enum, so ServiceCall.HandWrittenType.tYES must be passed
     * here, not another enum's tYES.
     */
    public void setHandWritten(HandWrittenType HandWritten) {
        registerChangedField("HandWritten");
        this.HandWritten = HandWritten;
    }

    public String getPeriodIndicator() {
        return PeriodIndicator;
    }

    public void setPeriodIndicator(String PeriodIndicator) {
        registerChangedField("PeriodIndicator");
        this.PeriodIndicator = PeriodIndicator;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        registerChangedField("StartDate");
        this.StartDate = StartDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String StartTime) {
        registerChangedField("StartTime");
        this.StartTime = StartTime;
    }

    public String getEndDueDate() {
        return EndDueDate;
    }

    public void setEndDueDate(String EndDueDate) {
        registerChangedField("EndDueDate");
        this.EndDueDate = EndDueDate;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        registerChangedField("EndTime");
        this.EndTime = EndTime;
    }

    public double getDuration() {
        return Duration;
    }

    /**
     * Any double is accepted, including negative, NaN or infinite values; no unit conversion
     * happens with DurationType.
     */
    public void setDuration(double Duration) {
        registerChangedField("Duration");
        this.Duration = Duration;
    }

    public DurationTypeType getDurationType() {
        return DurationType;
    }

    /**
     * Registers DurationType only, and the Duration value is not recomputed when the unit changes.
     * For example, 90 with du_Minuts stays 90 after switching to du_Hours.
     */
    public void setDurationType(DurationTypeType DurationType) {
        registerChangedField("DurationType");
        this.DurationType = DurationType;
    }

    /**
     * Returns the enum type ReminderType, not the field of that name; see getReminderType for the
     * ReminderTypeType field.
     */
    public ReminderType getReminder() {
        return Reminder;
    }

    public void setReminder(ReminderType Reminder) {
        registerChangedField("Reminder");
        this.Reminder = Reminder;
    }

    public double getReminderPeriod() {
        return ReminderPeriod;
    }

    /**
     * ReminderPeriod is a double stored as given. For example, setReminderPeriod(15) stores 15.0,
     * with no link to Reminder.
     */
    public void setReminderPeriod(double ReminderPeriod) {
        registerChangedField("ReminderPeriod");
        this.ReminderPeriod = ReminderPeriod;
    }

    /**
     * Returns the field named ReminderType, whose type is ReminderTypeType.
     */
    public ReminderTypeType getReminderType() {
        return ReminderType;
    }

    public void setReminderType(ReminderTypeType ReminderType) {
        registerChangedField("ReminderType");
        this.ReminderType = ReminderType;
    }

    public long getLocation() {
        return Location;
    }

    /**
     * Location is a long code, separate from the address Strings set below.
     */
    public void setLocation(long Location) {
        registerChangedField("Location");
        this.Location = Location;
    }

    public String getAddressName() {
        return AddressName;
    }

    public void setAddressName(String AddressName) {
        registerChangedField("AddressName");
        this.AddressName = AddressName;
    }

    public AddressTypeType getAddressType() {
        return AddressType;
    }

    /**
     * Only AddressType's name is registered here; the related address Strings are registered only
     * by their own setters.
     */
    public void setAddressType(AddressTypeType AddressType) {
        registerChangedField("AddressType");
        this.AddressType = AddressType;
    }

    public String getStreet() {
        return Street;
    }

    public void setStreet(String Street) {
        registerChangedField("Street");
        this.Street = Street;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        registerChangedField("City");
        this.City = City;
    }

    public String getRoom() {
        return Room;
    }

    public void setRoom(String Room) {
        registerChangedField("Room");
        this.Room = Room;
    }

    public String getState() {
        return State;
    }

    public void setState(String State) {
        registerChangedField("State");
        this.State = State;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String Country) {
        registerChangedField("Country");
        this.Country = Country;
    }

    public DisplayInCalendarType getDisplayInCalendar() {
        return DisplayInCalendar;
    }

    /**
     * DisplayInCalendar follows the tNO/tYES pattern; a null argument is stored and registered
     * like any other value.
     */
    public void setDisplayInCalendar(DisplayInCalendarType DisplayInCalendar) {
        registerChangedField("DisplayInCalendar");
        this.DisplayInCalendar = DisplayInCalendar;
    }

    /**
     * Returns the stored list itself, not a copy, so adding items to it changes this call's data
     * without calling registerChangedField.
     */
    public ServiceCallActivities getServiceCallActivities() {
        return ServiceCallActivities;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen here; only this
     * setter registers ServiceCallActivities.
     */
    public void setServiceCallActivities(ServiceCallActivities ServiceCallActivities) {
        registerChangedField("ServiceCallActivities");
        this.ServiceCallActivities = ServiceCallActivities;
    }

    public ServiceCallInventoryExpenses getServiceCallInventoryExpenses() {
        return ServiceCallInventoryExpenses;
    }

    /**
     * Same reference handling as setServiceCallActivities; passing null registers the field and
     * clears the list reference.
     */
    public void setServiceCallInventoryExpenses(ServiceCallInventoryExpenses ServiceCallInventoryExpenses) {
        registerChangedField("ServiceCallInventoryExpenses");
        this.ServiceCallInventoryExpenses = ServiceCallInventoryExpenses;
    }

    public ServiceCallSolutions getServiceCallSolutions() {
        return ServiceCallSolutions;
    }

    /**
     * Last child list; like the others, it is registered once per set call, never per item added.
     */
    public void setServiceCallSolutions(ServiceCallSolutions ServiceCallSolutions) {
        registerChangedField("ServiceCallSolutions");
        this.ServiceCallSolutions = ServiceCallSolutions;
    }
}
