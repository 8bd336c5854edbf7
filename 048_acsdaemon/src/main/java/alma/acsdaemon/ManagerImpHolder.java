/*
 * Holds a ManagerImp reference for out and inout parameters. value is public and starts null;
 * _read overwrites it through ManagerImpHelper.read and _write sends it through
 * ManagerImpHelper.write.
 */
package alma.acsdaemon;

/**
 * Interface definition: ManagerImp. ManagerImp.
 */

public final class ManagerImpHolder implements org.omg.CORBA.portable.Streamable
{

	public ManagerImp value = null;

	public ManagerImpHolder()
	{
	}

	public ManagerImpHolder(ManagerImp initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.acsdaemon.ManagerImpHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.acsdaemon.ManagerImpHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		alma.acsdaemon.ManagerImpHelper.write(_out, value);
	}

}
