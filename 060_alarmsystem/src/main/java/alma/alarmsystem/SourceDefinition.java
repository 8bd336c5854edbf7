/*
 * CORBA struct with a name, description, connection timeout, responsible id and host name. The
 * no-argument constructor leaves the three strings empty and both ints at zero until the fields
 * are assigned.
 */
package alma.alarmsystem;

public final class SourceDefinition
	implements org.omg.CORBA.portable.IDLEntity
{ 
	public SourceDefinition () {} 

	public java.lang.String name = "";
	public java.lang.String description = "";
	public int connectionTimeout;
	public int responsibleId;
	public java.lang.String hostName = "";

	public SourceDefinition (java.lang.String _name, java.lang.String _description, int _connectionTimeout, int _responsibleId, java.lang.String _hostName)
	{
		name = _name;
		description = _description;
		connectionTimeout = _connectionTimeout;
		responsibleId = _responsibleId;
		hostName = _hostName;
	}
}
