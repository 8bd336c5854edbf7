/*
 * Holder that carries a Monitordouble reference for out and inout parameters. Its Streamable
 * methods read and write the value field through MonitordoubleHelper.
 */
package alma.ACS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Monitor of a double value, with an additional value trigger.
 */
public final class MonitordoubleHolder
	implements Streamable
{
	/**
	 * Null until it is set through the constructor or filled by _read.
	 */
	public Monitordouble value;

	public MonitordoubleHolder ( )
	{}

	public MonitordoubleHolder ( Monitordouble initial )
	{
		value = initial;
	}

	public TypeCode _type ( )
	{
		return MonitordoubleHelper.type ( );
	}

	public void _read ( InputStream in )
	{
		value = MonitordoubleHelper.read ( in );
	}

	public void _write ( OutputStream _out )
	{
		MonitordoubleHelper.write ( _out, value );
	}
} // class MonitordoubleHolder
