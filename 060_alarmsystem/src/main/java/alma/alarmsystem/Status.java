/*
 * CORBA struct for a status record: the active, masked and reduced flags, source, user and system
 * timestamps, the source host name and a list of user properties. Under the no-argument
 * constructor the flags are false, sourceHostname is empty, and the timestamps and property array
 * stay null.
 */
package alma.alarmsystem;

public final class Status
	implements org.omg.CORBA.portable.IDLEntity
{ 
	public Status () {} 

	public boolean active;
	public boolean masked;
	public boolean reduced;
	public alma.alarmsystem.Timestamp sourceTimestamp;
	public java.lang.String sourceHostname = "";
	public alma.alarmsystem.Timestamp userTimestamp;
	public alma.alarmsystem.Timestamp systemTimestamp;
	public org.omg.CosPropertyService.Property[] userProperties;

	public Status (boolean _active, boolean _masked, boolean _reduced, alma.alarmsystem.Timestamp _sourceTimestamp, java.lang.String _sourceHostname, alma.alarmsystem.Timestamp _userTimestamp, alma.alarmsystem.Timestamp _systemTimestamp, org.omg.CosPropertyService.Property[] _userProperties)
	{
		active = _active;
		masked = _masked;
		reduced = _reduced;
		sourceTimestamp = _sourceTimestamp;
		sourceHostname = _sourceHostname;
		userTimestamp = _userTimestamp;
		systemTimestamp = _systemTimestamp;
		userProperties = _userProperties;
	}
}
