/*
 * Holds the static description of one alarm as a flat CORBA IDL struct: fault family, member and
 * code, texts, priority, location strings, source name and a responsible-person number. Unlike
 * Alarm, it nests no other structs. Every field is a string, int or boolean, and
 * AlarmDefinitionHelper encodes each one directly in the field order used here.
 */
package alma.alarmsystem;

public final class AlarmDefinition implements org.omg.CORBA.portable.IDLEntity {

    public AlarmDefinition() {}

    /**
     * Strings default to empty rather than null. With the no-arg constructor, which
     * AlarmDefinitionHelper.read uses before overwriting each field, the three ints start at 0 and
     * instant starts false.
     */
    public java.lang.String faultFamily = "";
    public java.lang.String faultMember = "";
    public int faultCode;
    public java.lang.String systemName = "";
    public java.lang.String identifier = "";
    public java.lang.String problemDescription = "";
    public int priority;
    public java.lang.String cause = "";
    public java.lang.String action = "";
    public java.lang.String consequence = "";
    public boolean instant;
    public java.lang.String helpURL = "";
    public java.lang.String building = "";
    public java.lang.String mnemonic = "";
    public java.lang.String floor = "";
    public java.lang.String room = "";
    public java.lang.String position = "";
    public java.lang.String sourceName = "";
    public int responsiblePersonId;
    public java.lang.String piquetGSM = "";
    public java.lang.String piquetEmail = "";

    /**
     * Stores all arguments without validation, so any null string passed here replaces the empty
     * default.
     */
    public AlarmDefinition(java.lang.String faultFamily, java.lang.String faultMember, int faultCode, java.lang.String systemName, java.lang.String identifier, java.lang.String problemDescription, int priority, java.lang.String cause, java.lang.String action, java.lang.String consequence, boolean instant, java.lang.String helpURL, java.lang.String building, java.lang.String mnemonic, java.lang.String floor, java.lang.String room, java.lang.String position, java.lang.String sourceName, int responsiblePersonId, java.lang.String piquetGSM, java.lang.String piquetEmail) {
        this.faultFamily = faultFamily;
        this.faultMember = faultMember;
        this.faultCode = faultCode;
        this.systemName = systemName;
        this.identifier = identifier;
        this.problemDescription = problemDescription;
        this.priority = priority;
        this.cause = cause;
        this.action = action;
        this.consequence = consequence;
        this.instant = instant;
        this.helpURL = helpURL;
        this.building = building;
        this.mnemonic = mnemonic;
        this.floor = floor;
        this.room = room;
        this.position = position;
        this.sourceName = sourceName;
        this.responsiblePersonId = responsiblePersonId;
        this.piquetGSM = piquetGSM;
        this.piquetEmail = piquetEmail;
    }

}
