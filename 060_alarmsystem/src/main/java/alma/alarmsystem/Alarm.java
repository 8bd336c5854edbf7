/*
 * Holds one alarm as a record of public, mutable fields that travels between processes as a CORBA
 * IDL struct. AlarmHelper writes and reads these fields one by one in declaration order. So the
 * field list, the full constructor, and the helper's type code, read and write must keep the same
 * members in the same order.
 */
package alma.alarmsystem;

public final class Alarm implements org.omg.CORBA.portable.IDLEntity {

    public Alarm() {}

    /**
     * String fields start as empty strings, so a default-constructed Alarm has no null strings.
     * The struct-typed fields and categories below start as null and stay null until they are set.
     */
    public java.lang.String alarmId = "";
    public alma.alarmsystem.Triplet alarmTriplet;
    public java.lang.String systemName = "";
    public java.lang.String identifier = "";
    public java.lang.String problemDescription = "";
    public int priority;
    public java.lang.String cause = "";
    public java.lang.String action = "";
    public java.lang.String consequence = "";
    public alma.alarmsystem.Source alarmSource;
    public java.lang.String helpURL = "";
    public java.lang.String piquetGSM = "";
    public java.lang.String piquetEmail = "";
    public alma.alarmsystem.ResponsiblePerson alarmResponsiblePerson;
    public alma.alarmsystem.Location alarmLocation;
    /**
     * The array is held by reference: the constructor stores the caller's array itself, so later
     * changes to that array show through this Alarm.
     */
    public alma.alarmsystem.Category[] categories;
    public alma.alarmsystem.Status alarmStatus;
    public boolean instant;
    public boolean nodeParent;
    public boolean multiplicityParent;
    public boolean nodeChild;
    public boolean multiplicityChild;

    /**
     * Assigns every argument as given, with no checks. A null string argument therefore replaces
     * the empty-string default and is later handed to write_string as null.
     */
    public Alarm(java.lang.String alarmId, alma.alarmsystem.Triplet alarmTriplet, java.lang.String systemName, java.lang.String identifier, java.lang.String problemDescription, int priority, java.lang.String cause, java.lang.String action, java.lang.String consequence, alma.alarmsystem.Source alarmSource, java.lang.String helpURL, java.lang.String piquetGSM, java.lang.String piquetEmail, alma.alarmsystem.ResponsiblePerson alarmResponsiblePerson, alma.alarmsystem.Location alarmLocation, alma.alarmsystem.Category[] categories, alma.alarmsystem.Status alarmStatus, boolean instant, boolean nodeParent, boolean multiplicityParent, boolean nodeChild, boolean multiplicityChild) {
        this.alarmId = alarmId;
        this.alarmTriplet = alarmTriplet;
        this.systemName = systemName;
        this.identifier = identifier;
        this.problemDescription = problemDescription;
        this.priority = priority;
        this.cause = cause;
        this.action = action;
        this.consequence = consequence;
        this.alarmSource = alarmSource;
        this.helpURL = helpURL;
        this.piquetGSM = piquetGSM;
        this.piquetEmail = piquetEmail;
        this.alarmResponsiblePerson = alarmResponsiblePerson;
        this.alarmLocation = alarmLocation;
        this.categories = categories;
        this.alarmStatus = alarmStatus;
        this.instant = instant;
        this.nodeParent = nodeParent;
        this.multiplicityParent = multiplicityParent;
        this.nodeChild = nodeChild;
        this.multiplicityChild = multiplicityChild;
    }

}
